/*
 * Carries one snapshot of numeric power settings as a CameraEvent tagged with a priority, grouped
 * per bias block, per clock-level group and a few limits. A caller either passes every value
 * positionally to the public constructor, or fills a Builder through chained setters and calls
 * build(). build() forwards the Builder's fields to that same constructor in one fixed order.
 * After construction the event exposes each value through a getter that returns the stored
 * reference, and toString renders every stored value except the priority. No value is checked,
 * copied or defaulted beyond Java's own zero and null defaults.
 */
package org.galvirio.sal.camera.event;

import java.util.Arrays;

import org.galvirio.sal.camera.CameraEvent;

/**
 * The fields are final, so after the constructor runs no field can point at a different array or
 * string. The arrays themselves stay writable, though. Anyone holding one of them, whether the
 * caller that supplied it or a caller of a getter, can change its elements, and every later read
 * of this event, toString included, sees the change. No equals or hashCode appears in this class,
 * so comparisons fall to what CameraEvent provides or inherits.
 */
public class Focal_plane_Reb_RaftsPowerSettingsAppliedEvent extends CameraEvent {
    /**
     * Plain int copied by value. When the event comes from the Builder and version(int) was never
     * called, it holds 0, which cannot be told apart here from an explicit 0.
     */
    private final int version;
    /**
     * The bias0 block is split into four sub-groups by the gd, od, og and rd infixes. The gd, og
     * and rd sub-groups each hold the same five suffixes: Cal, TestVolts, Tol, ValueErr and
     * ZeroErr. The od sub-group differs: it has Cal, IMax, Tol and ZeroErr, with no TestVolts or
     * ValueErr. Nothing in this class ties the lengths of these arrays together, so each may have
     * any length, be empty or be null.
     */
    private final double[] bias0_gdCal;
    private final double[] bias0_gdTestVolts;
    private final double[] bias0_gdTol;
    private final double[] bias0_gdValueErr;
    private final double[] bias0_gdZeroErr;
    /**
     * The od sub-group is the only one in each bias block with an IMax array. Code that walks the
     * sub-groups generically by suffix must not expect TestVolts or ValueErr here, since no such
     * field, constructor parameter, getter or setter exists for od.
     */
    private final double[] bias0_odCal;
    private final double[] bias0_odIMax;
    private final double[] bias0_odTol;
    private final double[] bias0_odZeroErr;
    /**
     * The og sub-group has the full five-array layout. Its TestVolts array uses the long suffix,
     * unlike the TestV used by the dac_ groups.
     */
    private final double[] bias0_ogCal;
    private final double[] bias0_ogTestVolts;
    private final double[] bias0_ogTol;
    private final double[] bias0_ogValueErr;
    private final double[] bias0_ogZeroErr;
    /**
     * The rd sub-group closes each bias block. After bias0_rdZeroErr the declaration order moves
     * on to bias1_gdCal, and the same jump appears in the constructor, the getters, toString and
     * build().
     */
    private final double[] bias0_rdCal;
    private final double[] bias0_rdTestVolts;
    private final double[] bias0_rdTol;
    private final double[] bias0_rdValueErr;
    private final double[] bias0_rdZeroErr;
    /**
     * The bias1 block repeats bias0 name for name with only the digit changed. It sits directly
     * after bias0 in the field list, the constructor parameters, the getters, toString and the
     * Builder's build call. Keeping that same position in all of them is what keeps the positional
     * constructor call in build() lined up.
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
     * The bias2 block is the last of the three bias blocks and follows the same layout as bias0
     * and bias1, including the od sub-group's IMax in place of TestVolts and ValueErr.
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
     * Four arrays named by a clkhi or clkli prefix and an Amin or Qmax suffix. odiAmin and
     * odiQmax, at the end of the list, use the same two suffixes with an odi prefix. They are
     * stored and printed exactly like the other double arrays, and no relation between them is
     * enforced here.
     */
    private final double[] clkhiAmin;
    private final double[] clkhiQmax;
    private final double[] clkliAmin;
    private final double[] clkliQmax;
    /**
     * The two IMax arrays with the dac_ prefix differ only by the h and l after clk. That makes
     * dac_clkhIMax and dac_clklIMax easy to swap by mistake in the positional constructor, where
     * both are double[] and the compiler cannot catch the swap.
     */
    private final double[] dac_clkhIMax;
    private final double[] dac_clklIMax;
    /**
     * The dac_ clock groups come in High and Low pairs for pclk, rg and sclk, each with Cal,
     * TestV, Tol, ValueErr and ZeroErr. The suffix here is TestV, not TestVolts as in the bias
     * blocks, so getter and setter names differ accordingly, for example getDac_pclkHighTestV
     * against getBias0_gdTestVolts.
     */
    private final double[] dac_pclkHighCal;
    private final double[] dac_pclkHighTestV;
    private final double[] dac_pclkHighTol;
    private final double[] dac_pclkHighValueErr;
    private final double[] dac_pclkHighZeroErr;
    /**
     * The pclkLow group directly follows pclkHigh, with the same five suffixes in the same order:
     * Cal, TestV, Tol, ValueErr, ZeroErr.
     */
    private final double[] dac_pclkLowCal;
    private final double[] dac_pclkLowTestV;
    private final double[] dac_pclkLowTol;
    private final double[] dac_pclkLowValueErr;
    private final double[] dac_pclkLowZeroErr;
    /**
     * rgHigh and rgLow sit between the pclk and sclk pairs in every listing in this class. That
     * order, High before Low and pclk, rg, sclk, is the order the constructor expects its
     * arguments in.
     */
    private final double[] dac_rgHighCal;
    private final double[] dac_rgHighTestV;
    private final double[] dac_rgHighTol;
    private final double[] dac_rgHighValueErr;
    private final double[] dac_rgHighZeroErr;
    /**
     * rgLow mirrors rgHigh. As with every High and Low pair here, the two sets of arrays are
     * independent and neither is derived from the other.
     */
    private final double[] dac_rgLowCal;
    private final double[] dac_rgLowTestV;
    private final double[] dac_rgLowTol;
    private final double[] dac_rgLowValueErr;
    private final double[] dac_rgLowZeroErr;
    /**
     * The sclk pair closes the dac_ groups. dac_sclkLowZeroErr is the last double array before
     * location in the constructor's parameter list, so inserting a field here means shifting the
     * location argument in build() too.
     */
    private final double[] dac_sclkHighCal;
    private final double[] dac_sclkHighTestV;
    private final double[] dac_sclkHighTol;
    private final double[] dac_sclkHighValueErr;
    private final double[] dac_sclkHighZeroErr;
    /**
     * sclkLow is the last dac_ group, holding the same five suffixes as the other five High and
     * Low groups.
     */
    private final double[] dac_sclkLowCal;
    private final double[] dac_sclkLowTestV;
    private final double[] dac_sclkLowTol;
    private final double[] dac_sclkLowValueErr;
    private final double[] dac_sclkLowZeroErr;
    /**
     * The only String field. toString appends it raw, without quotes, so a null location prints as
     * null, and a location holding commas or braces appears verbatim inside the braces of the
     * output.
     */
    private final String location;
    /**
     * maxDelta, maxStep and minTol are standalone double arrays, not tied to any bias or dac_
     * group, listed between location and nPowerOnPub.
     */
    private final double[] maxDelta;
    private final double[] maxStep;
    private final double[] minTol;
    /**
     * The only int array. toString prints it through the int[] overload of Arrays.toString, so {2,
     * 0} shows as [2, 0] with no decimal point, while the double arrays print values such as 2.0.
     */
    private final int[] nPowerOnPub;
    /**
     * odiAmin pairs by suffix with clkhiAmin and clkliAmin but is listed apart from them, after
     * nPowerOnPub, so its constructor argument comes near the very end.
     */
    private final double[] odiAmin;
    private final double[] odiQmax;


    /**
     * Takes the priority first and then every value in declaration order. Almost all parameters
     * share the type double[], so the compiler only catches mistakes in count or in the int,
     * String and int[] slots. Swapping two double[] arguments compiles and silently stores each
     * under the other's name. No argument is validated: nulls, empty arrays and arrays of
     * differing lengths are all kept as given.
     */
    public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent(int priority, int version, double[] bias0_gdCal,
        double[] bias0_gdTestVolts, double[] bias0_gdTol, double[] bias0_gdValueErr, double[] bias0_gdZeroErr,
        double[] bias0_odCal, double[] bias0_odIMax, double[] bias0_odTol, double[] bias0_odZeroErr,
        double[] bias0_ogCal, double[] bias0_ogTestVolts, double[] bias0_ogTol, double[] bias0_ogValueErr,
        double[] bias0_ogZeroErr, double[] bias0_rdCal, double[] bias0_rdTestVolts, double[] bias0_rdTol,
        double[] bias0_rdValueErr, double[] bias0_rdZeroErr, double[] bias1_gdCal, double[] bias1_gdTestVolts,
        double[] bias1_gdTol, double[] bias1_gdValueErr, double[] bias1_gdZeroErr, double[] bias1_odCal,
        double[] bias1_odIMax, double[] bias1_odTol, double[] bias1_odZeroErr, double[] bias1_ogCal,
        double[] bias1_ogTestVolts, double[] bias1_ogTol, double[] bias1_ogValueErr, double[] bias1_ogZeroErr,
        double[] bias1_rdCal, double[] bias1_rdTestVolts, double[] bias1_rdTol, double[] bias1_rdValueErr,
        double[] bias1_rdZeroErr, double[] bias2_gdCal, double[] bias2_gdTestVolts, double[] bias2_gdTol,
        double[] bias2_gdValueErr, double[] bias2_gdZeroErr, double[] bias2_odCal, double[] bias2_odIMax,
        double[] bias2_odTol, double[] bias2_odZeroErr, double[] bias2_ogCal, double[] bias2_ogTestVolts,
        double[] bias2_ogTol, double[] bias2_ogValueErr, double[] bias2_ogZeroErr, double[] bias2_rdCal,
        double[] bias2_rdTestVolts, double[] bias2_rdTol, double[] bias2_rdValueErr, double[] bias2_rdZeroErr,
        double[] clkhiAmin, double[] clkhiQmax, double[] clkliAmin, double[] clkliQmax, double[] dac_clkhIMax,
        double[] dac_clklIMax, double[] dac_pclkHighCal, double[] dac_pclkHighTestV, double[] dac_pclkHighTol,
        double[] dac_pclkHighValueErr, double[] dac_pclkHighZeroErr, double[] dac_pclkLowCal,
        double[] dac_pclkLowTestV, double[] dac_pclkLowTol, double[] dac_pclkLowValueErr,
        double[] dac_pclkLowZeroErr, double[] dac_rgHighCal, double[] dac_rgHighTestV, double[] dac_rgHighTol,
        double[] dac_rgHighValueErr, double[] dac_rgHighZeroErr, double[] dac_rgLowCal, double[] dac_rgLowTestV,
        double[] dac_rgLowTol, double[] dac_rgLowValueErr, double[] dac_rgLowZeroErr, double[] dac_sclkHighCal,
        double[] dac_sclkHighTestV, double[] dac_sclkHighTol, double[] dac_sclkHighValueErr,
        double[] dac_sclkHighZeroErr, double[] dac_sclkLowCal, double[] dac_sclkLowTestV, double[] dac_sclkLowTol,
        double[] dac_sclkLowValueErr, double[] dac_sclkLowZeroErr, String location, double[] maxDelta,
        double[] maxStep, double[] minTol, int[] nPowerOnPub, double[] odiAmin, double[] odiQmax) {
        // Java requires this superclass call before any field assignment. The priority goes only
        // to CameraEvent and is not kept in a field of this class, which is why neither a getter
        // nor toString here shows it.
        super(priority);
        // Each assignment is independent of the others, so their order has no effect on the
        // result; it follows declaration order only so that a missing or duplicated line stands
        // out. A final field left unassigned would be a compile error, so every field must stay in
        // this list.
        this.version = version;
        // The array reference is stored, not a copy. If a caller passes double[] a = {1.0, 2.0}
        // and then sets a[0] = 9.0, getBias0_gdCal()[0] returns 9.0 and toString shows
        // bias0_gdCal=[9.0, 2.0].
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
        // The clock and dac_ values are assigned after all three bias blocks, matching where they
        // appear in the parameter list.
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
        // location, like every reference here, may be null. Nothing rejects it, and getLocation
        // simply returns it.
        this.location = location;
        this.maxDelta = maxDelta;
        this.maxStep = maxStep;
        this.minTol = minTol;
        // nPowerOnPub is stored by reference too, so writes to the caller's int array after
        // construction are visible through getNPowerOnPub.
        this.nPowerOnPub = nPowerOnPub;
        this.odiAmin = odiAmin;
        this.odiQmax = odiQmax;
    }

    /**
     * Returns the primitive value itself, so unlike the array getters nothing the caller does with
     * the result can change this event.
     */
    public int getVersion() {
        return version;
    }

    /**
     * Every array getter in this class returns the stored reference itself, so writing to the
     * returned array changes this event. After getBias0_gdCal()[1] = 5.0, a second call returns an
     * array whose element 1 is 5.0. A null passed at construction comes back as null, so callers
     * should check before indexing.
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
     * Like every getter here, this one does nothing beyond returning the field. IMax getters exist
     * only for the od sub-groups, which carry IMax where the others carry TestVolts and ValueErr.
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

    /**
     * The rd getters end the bias0 block. The next getter, getBias1_gdCal, starts the bias1 block
     * in the same sub-group order: gd, od, og, rd.
     */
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
     * The bias1 getters mirror the bias0 ones and each returns its own field. Since all are
     * double[], calling a bias0 getter where bias1 was meant returns the wrong block's array with
     * no type error.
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
     * The bias2 getters, last of the three bias blocks, follow the same pattern and return shared
     * references.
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
     * The clkhi and clkli getters return the Amin and Qmax arrays as stored. The getter names come
     * from the field names unchanged apart from the capitalized first letter.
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

    /**
     * The dac_ getters keep the underscore from the field names, giving names such as
     * getDac_clkhIMax. Renaming a field does not rename its getter or Builder setter, so all three
     * must be changed together.
     */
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
     * The dac_ getters use the short TestV suffix, so there is no getDac_pclkHighTestVolts.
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
     * Returns the String as stored, which is null when location was never set on the Builder.
     */
    public String getLocation() {
        return location;
    }

    /**
     * The maxDelta, maxStep and minTol getters return shared arrays exactly as set, null included.
     */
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
     * The getter name capitalizes the field's first letter, giving NPowerOnPub. It returns the
     * int[] itself, shared with this event like the double arrays.
     */
    public int[] getNPowerOnPub() {
        return nPowerOnPub;
    }

    /**
     * odiAmin and odiQmax come last in declaration order, so they are also the last values in the
     * constructor call, in toString and in build().
     */
    public double[] getOdiAmin() {
        return odiAmin;
    }

    public double[] getOdiQmax() {
        return odiQmax;
    }

    /**
     * Renders the class name and every stored value except the priority, in declaration order, as
     * name=value pairs separated by commas inside braces. Arrays go through Arrays.toString, so a
     * null array prints as null, an empty one as [] and {1.5, 2.0} as [1.5, 2.0]. For version 3
     * and bias0_gdCal {1.5, 2.0}, the output begins
     * Focal_plane_Reb_RaftsPowerSettingsAppliedEvent{version=3, bias0_gdCal=[1.5, 2.0] and ends
     * with the odiQmax entry and a closing brace.
     */
    @Override
    public String toString() {
        // The string is rebuilt on every call with nothing cached, so its length grows with the
        // arrays and it reflects any change made to them since construction. Each field added to
        // the class needs its own entry here, or it will be silently missing from the output.
        return "Focal_plane_Reb_RaftsPowerSettingsAppliedEvent{"
            + "version=" + version
            + ", bias0_gdCal=" + Arrays.toString(bias0_gdCal)
            + ", bias0_gdTestVolts=" + Arrays.toString(bias0_gdTestVolts)
            + ", bias0_gdTol=" + Arrays.toString(bias0_gdTol)
            + ", bias0_gdValueErr=" + Arrays.toString(bias0_gdValueErr)
            + ", bias0_gdZeroErr=" + Arrays.toString(bias0_gdZeroErr)
            + ", bias0_odCal=" + Arrays.toString(bias0_odCal)
            + ", bias0_odIMax=" + Arrays.toString(bias0_odIMax)
            + ", bias0_odTol=" + Arrays.toString(bias0_odTol)
            + ", bias0_odZeroErr=" + Arrays.toString(bias0_odZeroErr)
            + ", bias0_ogCal=" + Arrays.toString(bias0_ogCal)
            + ", bias0_ogTestVolts=" + Arrays.toString(bias0_ogTestVolts)
            + ", bias0_ogTol=" + Arrays.toString(bias0_ogTol)
            + ", bias0_ogValueErr=" + Arrays.toString(bias0_ogValueErr)
            + ", bias0_ogZeroErr=" + Arrays.toString(bias0_ogZeroErr)
            + ", bias0_rdCal=" + Arrays.toString(bias0_rdCal)
            + ", bias0_rdTestVolts=" + Arrays.toString(bias0_rdTestVolts)
            + ", bias0_rdTol=" + Arrays.toString(bias0_rdTol)
            + ", bias0_rdValueErr=" + Arrays.toString(bias0_rdValueErr)
            + ", bias0_rdZeroErr=" + Arrays.toString(bias0_rdZeroErr)
            + ", bias1_gdCal=" + Arrays.toString(bias1_gdCal)
            + ", bias1_gdTestVolts=" + Arrays.toString(bias1_gdTestVolts)
            + ", bias1_gdTol=" + Arrays.toString(bias1_gdTol)
            + ", bias1_gdValueErr=" + Arrays.toString(bias1_gdValueErr)
            + ", bias1_gdZeroErr=" + Arrays.toString(bias1_gdZeroErr)
            + ", bias1_odCal=" + Arrays.toString(bias1_odCal)
            + ", bias1_odIMax=" + Arrays.toString(bias1_odIMax)
            + ", bias1_odTol=" + Arrays.toString(bias1_odTol)
            + ", bias1_odZeroErr=" + Arrays.toString(bias1_odZeroErr)
            + ", bias1_ogCal=" + Arrays.toString(bias1_ogCal)
            + ", bias1_ogTestVolts=" + Arrays.toString(bias1_ogTestVolts)
            + ", bias1_ogTol=" + Arrays.toString(bias1_ogTol)
            + ", bias1_ogValueErr=" + Arrays.toString(bias1_ogValueErr)
            + ", bias1_ogZeroErr=" + Arrays.toString(bias1_ogZeroErr)
            + ", bias1_rdCal=" + Arrays.toString(bias1_rdCal)
            + ", bias1_rdTestVolts=" + Arrays.toString(bias1_rdTestVolts)
            + ", bias1_rdTol=" + Arrays.toString(bias1_rdTol)
            + ", bias1_rdValueErr=" + Arrays.toString(bias1_rdValueErr)
            + ", bias1_rdZeroErr=" + Arrays.toString(bias1_rdZeroErr)
            + ", bias2_gdCal=" + Arrays.toString(bias2_gdCal)
            + ", bias2_gdTestVolts=" + Arrays.toString(bias2_gdTestVolts)
            + ", bias2_gdTol=" + Arrays.toString(bias2_gdTol)
            + ", bias2_gdValueErr=" + Arrays.toString(bias2_gdValueErr)
            + ", bias2_gdZeroErr=" + Arrays.toString(bias2_gdZeroErr)
            + ", bias2_odCal=" + Arrays.toString(bias2_odCal)
            + ", bias2_odIMax=" + Arrays.toString(bias2_odIMax)
            + ", bias2_odTol=" + Arrays.toString(bias2_odTol)
            + ", bias2_odZeroErr=" + Arrays.toString(bias2_odZeroErr)
            + ", bias2_ogCal=" + Arrays.toString(bias2_ogCal)
            + ", bias2_ogTestVolts=" + Arrays.toString(bias2_ogTestVolts)
            + ", bias2_ogTol=" + Arrays.toString(bias2_ogTol)
            + ", bias2_ogValueErr=" + Arrays.toString(bias2_ogValueErr)
            + ", bias2_ogZeroErr=" + Arrays.toString(bias2_ogZeroErr)
            + ", bias2_rdCal=" + Arrays.toString(bias2_rdCal)
            + ", bias2_rdTestVolts=" + Arrays.toString(bias2_rdTestVolts)
            + ", bias2_rdTol=" + Arrays.toString(bias2_rdTol)
            + ", bias2_rdValueErr=" + Arrays.toString(bias2_rdValueErr)
            + ", bias2_rdZeroErr=" + Arrays.toString(bias2_rdZeroErr)
            + ", clkhiAmin=" + Arrays.toString(clkhiAmin)
            + ", clkhiQmax=" + Arrays.toString(clkhiQmax)
            + ", clkliAmin=" + Arrays.toString(clkliAmin)
            + ", clkliQmax=" + Arrays.toString(clkliQmax)
            + ", dac_clkhIMax=" + Arrays.toString(dac_clkhIMax)
            + ", dac_clklIMax=" + Arrays.toString(dac_clklIMax)
            + ", dac_pclkHighCal=" + Arrays.toString(dac_pclkHighCal)
            + ", dac_pclkHighTestV=" + Arrays.toString(dac_pclkHighTestV)
            + ", dac_pclkHighTol=" + Arrays.toString(dac_pclkHighTol)
            + ", dac_pclkHighValueErr=" + Arrays.toString(dac_pclkHighValueErr)
            + ", dac_pclkHighZeroErr=" + Arrays.toString(dac_pclkHighZeroErr)
            + ", dac_pclkLowCal=" + Arrays.toString(dac_pclkLowCal)
            + ", dac_pclkLowTestV=" + Arrays.toString(dac_pclkLowTestV)
            + ", dac_pclkLowTol=" + Arrays.toString(dac_pclkLowTol)
            + ", dac_pclkLowValueErr=" + Arrays.toString(dac_pclkLowValueErr)
            + ", dac_pclkLowZeroErr=" + Arrays.toString(dac_pclkLowZeroErr)
            + ", dac_rgHighCal=" + Arrays.toString(dac_rgHighCal)
            + ", dac_rgHighTestV=" + Arrays.toString(dac_rgHighTestV)
            + ", dac_rgHighTol=" + Arrays.toString(dac_rgHighTol)
            + ", dac_rgHighValueErr=" + Arrays.toString(dac_rgHighValueErr)
            + ", dac_rgHighZeroErr=" + Arrays.toString(dac_rgHighZeroErr)
            + ", dac_rgLowCal=" + Arrays.toString(dac_rgLowCal)
            + ", dac_rgLowTestV=" + Arrays.toString(dac_rgLowTestV)
            + ", dac_rgLowTol=" + Arrays.toString(dac_rgLowTol)
            + ", dac_rgLowValueErr=" + Arrays.toString(dac_rgLowValueErr)
            + ", dac_rgLowZeroErr=" + Arrays.toString(dac_rgLowZeroErr)
            + ", dac_sclkHighCal=" + Arrays.toString(dac_sclkHighCal)
            + ", dac_sclkHighTestV=" + Arrays.toString(dac_sclkHighTestV)
            + ", dac_sclkHighTol=" + Arrays.toString(dac_sclkHighTol)
            + ", dac_sclkHighValueErr=" + Arrays.toString(dac_sclkHighValueErr)
            + ", dac_sclkHighZeroErr=" + Arrays.toString(dac_sclkHighZeroErr)
            + ", dac_sclkLowCal=" + Arrays.toString(dac_sclkLowCal)
            + ", dac_sclkLowTestV=" + Arrays.toString(dac_sclkLowTestV)
            + ", dac_sclkLowTol=" + Arrays.toString(dac_sclkLowTol)
            + ", dac_sclkLowValueErr=" + Arrays.toString(dac_sclkLowValueErr)
            + ", dac_sclkLowZeroErr=" + Arrays.toString(dac_sclkLowZeroErr)
            + ", location=" + location
            + ", maxDelta=" + Arrays.toString(maxDelta)
            + ", maxStep=" + Arrays.toString(maxStep)
            + ", minTol=" + Arrays.toString(minTol)
            + ", nPowerOnPub=" + Arrays.toString(nPowerOnPub)
            + ", odiAmin=" + Arrays.toString(odiAmin)
            + ", odiQmax=" + Arrays.toString(odiQmax)
            + '}';
    }

    /**
     * Static entry point for the Builder, and the only way outside this class to get one, since
     * the Builder's constructor is private. Each call returns a new Builder with every field at
     * its Java default: 0 for priority and version, null for location and for every array.
     */
    public static Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder builder() {
        return new Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder();
    }


    /**
     * Mutable holder for the constructor's arguments. Setters may be called in any order and any
     * number of times, and the last value given for a field wins. Nothing is required before
     * build(), so building with no setter called produces an event with priority 0, version 0 and
     * every reference null.
     */
    public static class Builder {
        /**
         * Held only by the Builder. build() passes it as the constructor's first argument, and
         * from there it goes to the superclass.
         */
        private int priority;
        /**
         * These fields mirror the event's fields one for one but are not final, so each can be
         * overwritten until build() reads it.
         */
        private int version;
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
        /**
         * Builder fields for the clock groups. Each stays null until its setter runs.
         */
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
        /**
         * location stays null in the Builder until location(String) is called, and build() passes
         * that null straight to the constructor.
         */
        private String location;
        private double[] maxDelta;
        private double[] maxStep;
        private double[] minTol;
        /**
         * The Builder's only int array field, matching the event's nPowerOnPub.
         */
        private int[] nPowerOnPub;
        private double[] odiAmin;
        private double[] odiQmax;

        /**
         * Private so that builder() is the sole way in. Nothing is initialized here, which leaves
         * every field at its default.
         */
        private Builder() {
        }

        /**
         * Every setter follows this shape: store the argument, then return this so calls chain, as
         * in builder().priority(2).version(1).build(). Calling priority(2) and then priority(5)
         * leaves 5.
         */
        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder priority(int priority) {
            this.priority = priority;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder version(int version) {
            this.version = version;
            return this;
        }

        /**
         * Array setters store the reference they receive, with no copy and no null check. The same
         * array then ends up inside every event built from this Builder: calling build() twice
         * after bias0_gdCal(a) gives two events that share a, and writing to a afterwards changes
         * both.
         */
        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias0_gdCal(double[] bias0_gdCal) {
            this.bias0_gdCal = bias0_gdCal;
            return this;
        }

        /**
         * Some setters wrap their parameter onto a second line only because of their length. They
         * behave exactly like the one-line setters.
         */
        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias0_gdTestVolts(
            double[] bias0_gdTestVolts) {
            this.bias0_gdTestVolts = bias0_gdTestVolts;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias0_gdTol(double[] bias0_gdTol) {
            this.bias0_gdTol = bias0_gdTol;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias0_gdValueErr(double[] bias0_gdValueErr) {
            this.bias0_gdValueErr = bias0_gdValueErr;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias0_gdZeroErr(double[] bias0_gdZeroErr) {
            this.bias0_gdZeroErr = bias0_gdZeroErr;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias0_odCal(double[] bias0_odCal) {
            this.bias0_odCal = bias0_odCal;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias0_odIMax(double[] bias0_odIMax) {
            this.bias0_odIMax = bias0_odIMax;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias0_odTol(double[] bias0_odTol) {
            this.bias0_odTol = bias0_odTol;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias0_odZeroErr(double[] bias0_odZeroErr) {
            this.bias0_odZeroErr = bias0_odZeroErr;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias0_ogCal(double[] bias0_ogCal) {
            this.bias0_ogCal = bias0_ogCal;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias0_ogTestVolts(
            double[] bias0_ogTestVolts) {
            this.bias0_ogTestVolts = bias0_ogTestVolts;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias0_ogTol(double[] bias0_ogTol) {
            this.bias0_ogTol = bias0_ogTol;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias0_ogValueErr(double[] bias0_ogValueErr) {
            this.bias0_ogValueErr = bias0_ogValueErr;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias0_ogZeroErr(double[] bias0_ogZeroErr) {
            this.bias0_ogZeroErr = bias0_ogZeroErr;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias0_rdCal(double[] bias0_rdCal) {
            this.bias0_rdCal = bias0_rdCal;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias0_rdTestVolts(
            double[] bias0_rdTestVolts) {
            this.bias0_rdTestVolts = bias0_rdTestVolts;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias0_rdTol(double[] bias0_rdTol) {
            this.bias0_rdTol = bias0_rdTol;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias0_rdValueErr(double[] bias0_rdValueErr) {
            this.bias0_rdValueErr = bias0_rdValueErr;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias0_rdZeroErr(double[] bias0_rdZeroErr) {
            this.bias0_rdZeroErr = bias0_rdZeroErr;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias1_gdCal(double[] bias1_gdCal) {
            this.bias1_gdCal = bias1_gdCal;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias1_gdTestVolts(
            double[] bias1_gdTestVolts) {
            this.bias1_gdTestVolts = bias1_gdTestVolts;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias1_gdTol(double[] bias1_gdTol) {
            this.bias1_gdTol = bias1_gdTol;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias1_gdValueErr(double[] bias1_gdValueErr) {
            this.bias1_gdValueErr = bias1_gdValueErr;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias1_gdZeroErr(double[] bias1_gdZeroErr) {
            this.bias1_gdZeroErr = bias1_gdZeroErr;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias1_odCal(double[] bias1_odCal) {
            this.bias1_odCal = bias1_odCal;
            return this;
        }

        /**
         * The IMax setters exist only for the od sub-groups, as in the event class.
         */
        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias1_odIMax(double[] bias1_odIMax) {
            this.bias1_odIMax = bias1_odIMax;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias1_odTol(double[] bias1_odTol) {
            this.bias1_odTol = bias1_odTol;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias1_odZeroErr(double[] bias1_odZeroErr) {
            this.bias1_odZeroErr = bias1_odZeroErr;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias1_ogCal(double[] bias1_ogCal) {
            this.bias1_ogCal = bias1_ogCal;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias1_ogTestVolts(
            double[] bias1_ogTestVolts) {
            this.bias1_ogTestVolts = bias1_ogTestVolts;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias1_ogTol(double[] bias1_ogTol) {
            this.bias1_ogTol = bias1_ogTol;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias1_ogValueErr(double[] bias1_ogValueErr) {
            this.bias1_ogValueErr = bias1_ogValueErr;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias1_ogZeroErr(double[] bias1_ogZeroErr) {
            this.bias1_ogZeroErr = bias1_ogZeroErr;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias1_rdCal(double[] bias1_rdCal) {
            this.bias1_rdCal = bias1_rdCal;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias1_rdTestVolts(
            double[] bias1_rdTestVolts) {
            this.bias1_rdTestVolts = bias1_rdTestVolts;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias1_rdTol(double[] bias1_rdTol) {
            this.bias1_rdTol = bias1_rdTol;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias1_rdValueErr(double[] bias1_rdValueErr) {
            this.bias1_rdValueErr = bias1_rdValueErr;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias1_rdZeroErr(double[] bias1_rdZeroErr) {
            this.bias1_rdZeroErr = bias1_rdZeroErr;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias2_gdCal(double[] bias2_gdCal) {
            this.bias2_gdCal = bias2_gdCal;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias2_gdTestVolts(
            double[] bias2_gdTestVolts) {
            this.bias2_gdTestVolts = bias2_gdTestVolts;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias2_gdTol(double[] bias2_gdTol) {
            this.bias2_gdTol = bias2_gdTol;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias2_gdValueErr(double[] bias2_gdValueErr) {
            this.bias2_gdValueErr = bias2_gdValueErr;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias2_gdZeroErr(double[] bias2_gdZeroErr) {
            this.bias2_gdZeroErr = bias2_gdZeroErr;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias2_odCal(double[] bias2_odCal) {
            this.bias2_odCal = bias2_odCal;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias2_odIMax(double[] bias2_odIMax) {
            this.bias2_odIMax = bias2_odIMax;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias2_odTol(double[] bias2_odTol) {
            this.bias2_odTol = bias2_odTol;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias2_odZeroErr(double[] bias2_odZeroErr) {
            this.bias2_odZeroErr = bias2_odZeroErr;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias2_ogCal(double[] bias2_ogCal) {
            this.bias2_ogCal = bias2_ogCal;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias2_ogTestVolts(
            double[] bias2_ogTestVolts) {
            this.bias2_ogTestVolts = bias2_ogTestVolts;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias2_ogTol(double[] bias2_ogTol) {
            this.bias2_ogTol = bias2_ogTol;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias2_ogValueErr(double[] bias2_ogValueErr) {
            this.bias2_ogValueErr = bias2_ogValueErr;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias2_ogZeroErr(double[] bias2_ogZeroErr) {
            this.bias2_ogZeroErr = bias2_ogZeroErr;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias2_rdCal(double[] bias2_rdCal) {
            this.bias2_rdCal = bias2_rdCal;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias2_rdTestVolts(
            double[] bias2_rdTestVolts) {
            this.bias2_rdTestVolts = bias2_rdTestVolts;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias2_rdTol(double[] bias2_rdTol) {
            this.bias2_rdTol = bias2_rdTol;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias2_rdValueErr(double[] bias2_rdValueErr) {
            this.bias2_rdValueErr = bias2_rdValueErr;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder bias2_rdZeroErr(double[] bias2_rdZeroErr) {
            this.bias2_rdZeroErr = bias2_rdZeroErr;
            return this;
        }

        /**
         * The clock Amin and Qmax setters, like all others, can be skipped. The matching event
         * field then holds null, which toString shows as null and the getter returns as null.
         */
        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder clkhiAmin(double[] clkhiAmin) {
            this.clkhiAmin = clkhiAmin;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder clkhiQmax(double[] clkhiQmax) {
            this.clkhiQmax = clkhiQmax;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder clkliAmin(double[] clkliAmin) {
            this.clkliAmin = clkliAmin;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder clkliQmax(double[] clkliQmax) {
            this.clkliQmax = clkliQmax;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder dac_clkhIMax(double[] dac_clkhIMax) {
            this.dac_clkhIMax = dac_clkhIMax;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder dac_clklIMax(double[] dac_clklIMax) {
            this.dac_clklIMax = dac_clklIMax;
            return this;
        }

        /**
         * Setters for the dac_ groups keep the field names exactly, underscore included, so the
         * chained call reads dac_pclkHighCal(...) rather than a camel-cased form.
         */
        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder dac_pclkHighCal(double[] dac_pclkHighCal) {
            this.dac_pclkHighCal = dac_pclkHighCal;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder dac_pclkHighTestV(
            double[] dac_pclkHighTestV) {
            this.dac_pclkHighTestV = dac_pclkHighTestV;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder dac_pclkHighTol(double[] dac_pclkHighTol) {
            this.dac_pclkHighTol = dac_pclkHighTol;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder dac_pclkHighValueErr(
            double[] dac_pclkHighValueErr) {
            this.dac_pclkHighValueErr = dac_pclkHighValueErr;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder dac_pclkHighZeroErr(
            double[] dac_pclkHighZeroErr) {
            this.dac_pclkHighZeroErr = dac_pclkHighZeroErr;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder dac_pclkLowCal(double[] dac_pclkLowCal) {
            this.dac_pclkLowCal = dac_pclkLowCal;
            return this;
        }

        /**
         * Each dac_ Low setter is independent of its High counterpart. Setting one leaves the
         * other at whatever it held, null by default.
         */
        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder dac_pclkLowTestV(double[] dac_pclkLowTestV) {
            this.dac_pclkLowTestV = dac_pclkLowTestV;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder dac_pclkLowTol(double[] dac_pclkLowTol) {
            this.dac_pclkLowTol = dac_pclkLowTol;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder dac_pclkLowValueErr(
            double[] dac_pclkLowValueErr) {
            this.dac_pclkLowValueErr = dac_pclkLowValueErr;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder dac_pclkLowZeroErr(
            double[] dac_pclkLowZeroErr) {
            this.dac_pclkLowZeroErr = dac_pclkLowZeroErr;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder dac_rgHighCal(double[] dac_rgHighCal) {
            this.dac_rgHighCal = dac_rgHighCal;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder dac_rgHighTestV(double[] dac_rgHighTestV) {
            this.dac_rgHighTestV = dac_rgHighTestV;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder dac_rgHighTol(double[] dac_rgHighTol) {
            this.dac_rgHighTol = dac_rgHighTol;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder dac_rgHighValueErr(
            double[] dac_rgHighValueErr) {
            this.dac_rgHighValueErr = dac_rgHighValueErr;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder dac_rgHighZeroErr(double[] dac_rgHighZeroErr) {
            this.dac_rgHighZeroErr = dac_rgHighZeroErr;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder dac_rgLowCal(double[] dac_rgLowCal) {
            this.dac_rgLowCal = dac_rgLowCal;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder dac_rgLowTestV(double[] dac_rgLowTestV) {
            this.dac_rgLowTestV = dac_rgLowTestV;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder dac_rgLowTol(double[] dac_rgLowTol) {
            this.dac_rgLowTol = dac_rgLowTol;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder dac_rgLowValueErr(
            double[] dac_rgLowValueErr) {
            this.dac_rgLowValueErr = dac_rgLowValueErr;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder dac_rgLowZeroErr(double[] dac_rgLowZeroErr) {
            this.dac_rgLowZeroErr = dac_rgLowZeroErr;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder dac_sclkHighCal(double[] dac_sclkHighCal) {
            this.dac_sclkHighCal = dac_sclkHighCal;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder dac_sclkHighTestV(
            double[] dac_sclkHighTestV) {
            this.dac_sclkHighTestV = dac_sclkHighTestV;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder dac_sclkHighTol(double[] dac_sclkHighTol) {
            this.dac_sclkHighTol = dac_sclkHighTol;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder dac_sclkHighValueErr(
            double[] dac_sclkHighValueErr) {
            this.dac_sclkHighValueErr = dac_sclkHighValueErr;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder dac_sclkHighZeroErr(
            double[] dac_sclkHighZeroErr) {
            this.dac_sclkHighZeroErr = dac_sclkHighZeroErr;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder dac_sclkLowCal(double[] dac_sclkLowCal) {
            this.dac_sclkLowCal = dac_sclkLowCal;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder dac_sclkLowTestV(double[] dac_sclkLowTestV) {
            this.dac_sclkLowTestV = dac_sclkLowTestV;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder dac_sclkLowTol(double[] dac_sclkLowTol) {
            this.dac_sclkLowTol = dac_sclkLowTol;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder dac_sclkLowValueErr(
            double[] dac_sclkLowValueErr) {
            this.dac_sclkLowValueErr = dac_sclkLowValueErr;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder dac_sclkLowZeroErr(
            double[] dac_sclkLowZeroErr) {
            this.dac_sclkLowZeroErr = dac_sclkLowZeroErr;
            return this;
        }

        /**
         * Accepts any String, including null or empty, and stores it unchanged.
         */
        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder location(String location) {
            this.location = location;
            return this;
        }

        /**
         * These limit setters store arrays as given. An empty array is kept and prints as [] in
         * toString, which is distinct from null.
         */
        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder maxDelta(double[] maxDelta) {
            this.maxDelta = maxDelta;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder maxStep(double[] maxStep) {
            this.maxStep = maxStep;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder minTol(double[] minTol) {
            this.minTol = minTol;
            return this;
        }

        /**
         * Takes an int[] rather than a double[], so passing one of the double arrays here is a
         * compile error, unlike a mix-up among the double setters.
         */
        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder nPowerOnPub(int[] nPowerOnPub) {
            this.nPowerOnPub = nPowerOnPub;
            return this;
        }

        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder odiAmin(double[] odiAmin) {
            this.odiAmin = odiAmin;
            return this;
        }

        /**
         * The last setter in declaration order. odiQmax is also the final argument in build().
         */
        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent.Builder odiQmax(double[] odiQmax) {
            this.odiQmax = odiQmax;
            return this;
        }

        /**
         * Creates a new event from the Builder's current values each time it is called. The
         * Builder is not reset, so it can be changed and built again, and events built from it
         * share any array references it still holds.
         */
        public Focal_plane_Reb_RaftsPowerSettingsAppliedEvent build() {
            // The arguments must match the constructor's parameter order exactly: priority first,
            // then version, then each value in declaration order ending with odiQmax. Because
            // nearly all are double[], a misplaced name here compiles and stores values under the
            // wrong field.
            return new Focal_plane_Reb_RaftsPowerSettingsAppliedEvent(priority, version, bias0_gdCal, bias0_gdTestVolts,
                bias0_gdTol, bias0_gdValueErr, bias0_gdZeroErr, bias0_odCal, bias0_odIMax, bias0_odTol,
                bias0_odZeroErr, bias0_ogCal, bias0_ogTestVolts, bias0_ogTol, bias0_ogValueErr, bias0_ogZeroErr,
                bias0_rdCal, bias0_rdTestVolts, bias0_rdTol, bias0_rdValueErr, bias0_rdZeroErr, bias1_gdCal,
                bias1_gdTestVolts, bias1_gdTol, bias1_gdValueErr, bias1_gdZeroErr, bias1_odCal, bias1_odIMax,
                bias1_odTol, bias1_odZeroErr, bias1_ogCal, bias1_ogTestVolts, bias1_ogTol, bias1_ogValueErr,
                bias1_ogZeroErr, bias1_rdCal, bias1_rdTestVolts, bias1_rdTol, bias1_rdValueErr, bias1_rdZeroErr,
                bias2_gdCal, bias2_gdTestVolts, bias2_gdTol, bias2_gdValueErr, bias2_gdZeroErr, bias2_odCal,
                bias2_odIMax, bias2_odTol, bias2_odZeroErr, bias2_ogCal, bias2_ogTestVolts, bias2_ogTol,
                bias2_ogValueErr, bias2_ogZeroErr, bias2_rdCal, bias2_rdTestVolts, bias2_rdTol, bias2_rdValueErr,
                bias2_rdZeroErr, clkhiAmin, clkhiQmax, clkliAmin, clkliQmax, dac_clkhIMax, dac_clklIMax,
                dac_pclkHighCal, dac_pclkHighTestV, dac_pclkHighTol, dac_pclkHighValueErr, dac_pclkHighZeroErr,
                dac_pclkLowCal, dac_pclkLowTestV, dac_pclkLowTol, dac_pclkLowValueErr, dac_pclkLowZeroErr,
                dac_rgHighCal, dac_rgHighTestV, dac_rgHighTol, dac_rgHighValueErr, dac_rgHighZeroErr, dac_rgLowCal,
                dac_rgLowTestV, dac_rgLowTol, dac_rgLowValueErr, dac_rgLowZeroErr, dac_sclkHighCal,
                dac_sclkHighTestV, dac_sclkHighTol, dac_sclkHighValueErr, dac_sclkHighZeroErr, dac_sclkLowCal,
                dac_sclkLowTestV, dac_sclkLowTol, dac_sclkLowValueErr, dac_sclkLowZeroErr, location, maxDelta,
                maxStep, minTol, nPowerOnPub, odiAmin, odiQmax);
        }
    }
}
