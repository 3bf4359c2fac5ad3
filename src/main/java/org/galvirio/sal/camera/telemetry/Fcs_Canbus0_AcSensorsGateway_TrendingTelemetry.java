/*
 * Holds one fixed snapshot of 81 readings as a CameraTelemetry subtype: 79 are int and two, the
 * inclinometer values, are double. Values come in either through the 81-argument constructor or
 * through the nested Builder. The Builder collects values in mutable fields that start at zero and
 * hands them to that same constructor, by position, when build() is called. After construction
 * each value comes back unchanged from its getter, and toString prints all 81 in declaration
 * order. No value is checked, scaled, decoded or converted on the way in or out, so any int or
 * double is accepted as given.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

/**
 * Every field is a final primitive set once in the constructor, and no method of this class writes
 * to any field afterwards. A reference can therefore be kept or handed to other code without its
 * readings changing underneath it. The public surface is limited to the constructor, one getter
 * per field, toString and the static builder() entry point.
 */
public class Fcs_Canbus0_AcSensorsGateway_TrendingTelemetry extends CameraTelemetry {

    /**
     * First of the 81 final fields. The order declared here is repeated in six lists: the
     * constructor's parameters, its assignments, the toString labels, the Builder's fields, its
     * setters and the arguments in build(). Adding a reading therefore means inserting it at the
     * same spot in each list, plus writing a getter. Otherwise positional arguments drift and
     * values land in the wrong fields without any compile error.
     */
    private final int carouselHoldingFilterSensor0;
    private final int carouselHoldingFilterSensor1;
    /**
     * carouselStoppedAtStandby and carouselStoppedAtStandbyC are positions 3 and 4 of the
     * constructor. Nothing here links them: each is stored and returned on its own, and neither
     * value limits or changes the other.
     */
    private final int carouselStoppedAtStandby;
    private final int carouselStoppedAtStandbyC;
    /**
     * carousel_CF0, carousel_CF0_C, carousel_CF1 and carousel_CF1_C fill positions 5 to 8, each
     * plain name directly followed by its _C partner. Because all four are int, passing two of
     * them in swapped order still compiles.
     */
    private final int carousel_CF0;
    private final int carousel_CF0_C;
    private final int carousel_CF1;
    private final int carousel_CF1_C;
    /**
     * The four closeSensor latch fields sit at positions 9 to 12, with the B variants first, in
     * Xminus then Xplus order. The openSensor latch fields at positions 72 to 75 use the same
     * layout, which makes the two groups easy to confuse when arguments are written by hand.
     */
    private final int closeSensorBLatchXminus;
    private final int closeSensorBLatchXplus;
    private final int closeSensorLatchXminus;
    private final int closeSensorLatchXplus;
    /**
     * engineeringKey and engineeringkey_C differ in the case of the k. That spelling is carried
     * into the getter names, the Builder setter names and the toString labels, so callers must
     * match it exactly. Renaming either field changes the public method a caller has to use.
     */
    private final int engineeringKey;
    private final int engineeringkey_C;
    /**
     * The four filterEngaged latch fields are positions 15 to 18 and follow the same B-first,
     * Xminus-then-Xplus order as the other latch groups.
     */
    private final int filterEngagedSensorBLatchXminus;
    private final int filterEngagedSensorBLatchXplus;
    private final int filterEngagedSensorLatchXminus;
    private final int filterEngagedSensorLatchXplus;
    /**
     * filterIDSensor0 through filterIDSensor5 are six separate ints at positions 19 to 24, not an
     * array. Code that needs all six must call six getters, and a loop over an index cannot reach
     * them.
     */
    private final int filterIDSensor0;
    private final int filterIDSensor1;
    private final int filterIDSensor2;
    private final int filterIDSensor3;
    private final int filterIDSensor4;
    private final int filterIDSensor5;
    /**
     * The four handoff position fields take positions 25 to 28, immediately before the only two
     * double parameters.
     */
    private final int handoffPositionSensorBXminus;
    private final int handoffPositionSensorBXplus;
    private final int handoffPositionSensorXminus;
    private final int handoffPositionSensorXplus;
    /**
     * inclinometerXminus and inclinometerXplus are the only double fields, at positions 29 and 30.
     * An int argument widens automatically, so passing 2 stores 2.0 and toString prints "2.0". NaN
     * and infinities are stored as given, because the constructor does no range check.
     */
    private final double inclinometerXminus;
    private final double inclinometerXplus;
    /**
     * loaderConnectedSensor and loaderConnectedSensorC (positions 31 and 32) use a bare C suffix
     * rather than _C. Each naming style is kept unchanged through the getter and setter names.
     */
    private final int loaderConnectedSensor;
    private final int loaderConnectedSensorC;
    /**
     * loaderHoldingFilterSensor0 and loaderHoldingFilterSensor1 sit at positions 33 and 34, the
     * same numbering pattern as the two carousel holding fields at positions 1 and 2.
     */
    private final int loaderHoldingFilterSensor0;
    private final int loaderHoldingFilterSensor1;
    /**
     * lockOut, lockOutShunt and lockout_C are three independent ints at positions 35 to 37.
     * lockout_C uses a lowercase o where the other two use an uppercase O, and that difference
     * carries into its accessor names.
     */
    private final int lockOut;
    private final int lockOutShunt;
    private final int lockout_C;
    /**
     * The four lpm status fields (positions 38 to 41) are kept as raw ints. Any meaning packed
     * into their values is left for the reader of the getter to work out, since nothing here
     * decodes them.
     */
    private final int lpmLatchesStatus;
    private final int lpmLinearRail1Status;
    private final int lpmLinearRail2Status;
    private final int lpmOnlineClampsStatus;
    /**
     * The fourteen out_ fields fill positions 42 to 55. Most have a _C partner; out_AIN and
     * out_AOL do not. This group sits between the lpm and onlineClamp groups in every list, so the
     * declared order, not alphabetical sorting, decides each field's position.
     */
    private final int out_AF0;
    private final int out_AF0_C;
    private final int out_AF1;
    private final int out_AF1_C;
    private final int out_AF3;
    private final int out_AF3_C;
    private final int out_AIN;
    private final int out_AOL;
    private final int out_AP1;
    private final int out_AP1_C;
    private final int out_AP2;
    private final int out_AP2_C;
    private final int out_AP3;
    private final int out_AP3_C;
    /**
     * The twelve onlineClamp fields take positions 56 to 67. They cycle through Xminus, Xplus and
     * Yminus, each with Close and Open readings, and each reading is followed by its C partner.
     */
    private final int onlineClampXminusCloseSensor;
    private final int onlineClampXminusCloseSensorC;
    private final int onlineClampXminusOpenSensor;
    private final int onlineClampXminusOpenSensorC;
    private final int onlineClampXplusCloseSensor;
    private final int onlineClampXplusCloseSensorC;
    private final int onlineClampXplusOpenSensor;
    private final int onlineClampXplusOpenSensorC;
    private final int onlineClampYminusCloseSensor;
    private final int onlineClampYminusCloseSensorC;
    private final int onlineClampYminusOpenSensor;
    private final int onlineClampYminusOpenSensorC;
    /**
     * The four onlinePosition fields at positions 68 to 71 repeat the B-first, Xminus-then-Xplus
     * pattern also used by the handoff and standby position groups.
     */
    private final int onlinePositionSensorBXminus;
    private final int onlinePositionSensorBXplus;
    private final int onlinePositionSensorXminus;
    private final int onlinePositionSensorXplus;
    private final int openSensorBLatchXminus;
    private final int openSensorBLatchXplus;
    private final int openSensorLatchXminus;
    private final int openSensorLatchXplus;
    /**
     * presenceLoader and presenceloader_C (positions 76 and 77) differ in the case of the l, like
     * the engineeringKey pair. Their accessor names keep that spelling.
     */
    private final int presenceLoader;
    private final int presenceloader_C;
    /**
     * The four standby position fields end the list at positions 78 to 81. Any new field added
     * after them must also go after them in the constructor, the toString text and build().
     */
    private final int standbyPositionSensorBXminus;
    private final int standbyPositionSensorBXplus;
    private final int standbyPositionSensorXminus;
    private final int standbyPositionSensorXplus;

    /**
     * Takes all 81 values by position and stores them without checks, so negative, zero or
     * out-of-range ints are all accepted. With no explicit super call, the superclass's
     * no-argument constructor runs first. As a worked case, passing the numbers 1 through 81 in
     * parameter order gives getFilterIDSensor0() == 19, getInclinometerXminus() == 29.0 and
     * getStandbyPositionSensorXplus() == 81.
     */
    public Fcs_Canbus0_AcSensorsGateway_TrendingTelemetry(
            int carouselHoldingFilterSensor0,
            int carouselHoldingFilterSensor1,
            int carouselStoppedAtStandby,
            int carouselStoppedAtStandbyC,
            int carousel_CF0,
            int carousel_CF0_C,
            int carousel_CF1,
            int carousel_CF1_C,
            int closeSensorBLatchXminus,
            int closeSensorBLatchXplus,
            int closeSensorLatchXminus,
            int closeSensorLatchXplus,
            int engineeringKey,
            int engineeringkey_C,
            int filterEngagedSensorBLatchXminus,
            int filterEngagedSensorBLatchXplus,
            int filterEngagedSensorLatchXminus,
            int filterEngagedSensorLatchXplus,
            int filterIDSensor0,
            int filterIDSensor1,
            int filterIDSensor2,
            int filterIDSensor3,
            int filterIDSensor4,
            int filterIDSensor5,
            int handoffPositionSensorBXminus,
            int handoffPositionSensorBXplus,
            int handoffPositionSensorXminus,
            int handoffPositionSensorXplus,
            double inclinometerXminus,
            double inclinometerXplus,
            int loaderConnectedSensor,
            int loaderConnectedSensorC,
            int loaderHoldingFilterSensor0,
            int loaderHoldingFilterSensor1,
            int lockOut,
            int lockOutShunt,
            int lockout_C,
            int lpmLatchesStatus,
            int lpmLinearRail1Status,
            int lpmLinearRail2Status,
            int lpmOnlineClampsStatus,
            int out_AF0,
            int out_AF0_C,
            int out_AF1,
            int out_AF1_C,
            int out_AF3,
            int out_AF3_C,
            int out_AIN,
            int out_AOL,
            int out_AP1,
            int out_AP1_C,
            int out_AP2,
            int out_AP2_C,
            int out_AP3,
            int out_AP3_C,
            int onlineClampXminusCloseSensor,
            int onlineClampXminusCloseSensorC,
            int onlineClampXminusOpenSensor,
            int onlineClampXminusOpenSensorC,
            int onlineClampXplusCloseSensor,
            int onlineClampXplusCloseSensorC,
            int onlineClampXplusOpenSensor,
            int onlineClampXplusOpenSensorC,
            int onlineClampYminusCloseSensor,
            int onlineClampYminusCloseSensorC,
            int onlineClampYminusOpenSensor,
            int onlineClampYminusOpenSensorC,
            int onlinePositionSensorBXminus,
            int onlinePositionSensorBXplus,
            int onlinePositionSensorXminus,
            int onlinePositionSensorXplus,
            int openSensorBLatchXminus,
            int openSensorBLatchXplus,
            int openSensorLatchXminus,
            int openSensorLatchXplus,
            int presenceLoader,
            int presenceloader_C,
            int standbyPositionSensorBXminus,
            int standbyPositionSensorBXplus,
            int standbyPositionSensorXminus,
            int standbyPositionSensorXplus) {
        // Each assignment copies a primitive. Later changes to the caller's variables, or to the
        // Builder that produced the arguments, cannot reach this instance.
        this.carouselHoldingFilterSensor0 = carouselHoldingFilterSensor0;
        this.carouselHoldingFilterSensor1 = carouselHoldingFilterSensor1;
        this.carouselStoppedAtStandby = carouselStoppedAtStandby;
        this.carouselStoppedAtStandbyC = carouselStoppedAtStandbyC;
        this.carousel_CF0 = carousel_CF0;
        this.carousel_CF0_C = carousel_CF0_C;
        this.carousel_CF1 = carousel_CF1;
        this.carousel_CF1_C = carousel_CF1_C;
        this.closeSensorBLatchXminus = closeSensorBLatchXminus;
        this.closeSensorBLatchXplus = closeSensorBLatchXplus;
        this.closeSensorLatchXminus = closeSensorLatchXminus;
        this.closeSensorLatchXplus = closeSensorLatchXplus;
        this.engineeringKey = engineeringKey;
        this.engineeringkey_C = engineeringkey_C;
        this.filterEngagedSensorBLatchXminus = filterEngagedSensorBLatchXminus;
        this.filterEngagedSensorBLatchXplus = filterEngagedSensorBLatchXplus;
        this.filterEngagedSensorLatchXminus = filterEngagedSensorLatchXminus;
        this.filterEngagedSensorLatchXplus = filterEngagedSensorLatchXplus;
        this.filterIDSensor0 = filterIDSensor0;
        this.filterIDSensor1 = filterIDSensor1;
        this.filterIDSensor2 = filterIDSensor2;
        this.filterIDSensor3 = filterIDSensor3;
        this.filterIDSensor4 = filterIDSensor4;
        this.filterIDSensor5 = filterIDSensor5;
        this.handoffPositionSensorBXminus = handoffPositionSensorBXminus;
        this.handoffPositionSensorBXplus = handoffPositionSensorBXplus;
        this.handoffPositionSensorXminus = handoffPositionSensorXminus;
        this.handoffPositionSensorXplus = handoffPositionSensorXplus;
        // The two double assignments keep the exact bit pattern passed in, so -0.0 stays -0.0 and
        // NaN stays NaN. Equality checks on the returned values follow normal double rules, under
        // which NaN never compares equal with ==.
        this.inclinometerXminus = inclinometerXminus;
        this.inclinometerXplus = inclinometerXplus;
        this.loaderConnectedSensor = loaderConnectedSensor;
        this.loaderConnectedSensorC = loaderConnectedSensorC;
        this.loaderHoldingFilterSensor0 = loaderHoldingFilterSensor0;
        this.loaderHoldingFilterSensor1 = loaderHoldingFilterSensor1;
        this.lockOut = lockOut;
        this.lockOutShunt = lockOutShunt;
        this.lockout_C = lockout_C;
        this.lpmLatchesStatus = lpmLatchesStatus;
        this.lpmLinearRail1Status = lpmLinearRail1Status;
        this.lpmLinearRail2Status = lpmLinearRail2Status;
        this.lpmOnlineClampsStatus = lpmOnlineClampsStatus;
        // The out_ assignments follow the constructor's parameter order exactly. Keeping each
        // assignment on the line matching its parameter is what lets a reviewer spot a mismatched
        // pair by position.
        this.out_AF0 = out_AF0;
        this.out_AF0_C = out_AF0_C;
        this.out_AF1 = out_AF1;
        this.out_AF1_C = out_AF1_C;
        this.out_AF3 = out_AF3;
        this.out_AF3_C = out_AF3_C;
        this.out_AIN = out_AIN;
        this.out_AOL = out_AOL;
        this.out_AP1 = out_AP1;
        this.out_AP1_C = out_AP1_C;
        this.out_AP2 = out_AP2;
        this.out_AP2_C = out_AP2_C;
        this.out_AP3 = out_AP3;
        this.out_AP3_C = out_AP3_C;
        this.onlineClampXminusCloseSensor = onlineClampXminusCloseSensor;
        this.onlineClampXminusCloseSensorC = onlineClampXminusCloseSensorC;
        this.onlineClampXminusOpenSensor = onlineClampXminusOpenSensor;
        this.onlineClampXminusOpenSensorC = onlineClampXminusOpenSensorC;
        this.onlineClampXplusCloseSensor = onlineClampXplusCloseSensor;
        this.onlineClampXplusCloseSensorC = onlineClampXplusCloseSensorC;
        this.onlineClampXplusOpenSensor = onlineClampXplusOpenSensor;
        this.onlineClampXplusOpenSensorC = onlineClampXplusOpenSensorC;
        this.onlineClampYminusCloseSensor = onlineClampYminusCloseSensor;
        this.onlineClampYminusCloseSensorC = onlineClampYminusCloseSensorC;
        this.onlineClampYminusOpenSensor = onlineClampYminusOpenSensor;
        this.onlineClampYminusOpenSensorC = onlineClampYminusOpenSensorC;
        this.onlinePositionSensorBXminus = onlinePositionSensorBXminus;
        this.onlinePositionSensorBXplus = onlinePositionSensorBXplus;
        this.onlinePositionSensorXminus = onlinePositionSensorXminus;
        this.onlinePositionSensorXplus = onlinePositionSensorXplus;
        this.openSensorBLatchXminus = openSensorBLatchXminus;
        this.openSensorBLatchXplus = openSensorBLatchXplus;
        this.openSensorLatchXminus = openSensorLatchXminus;
        this.openSensorLatchXplus = openSensorLatchXplus;
        this.presenceLoader = presenceLoader;
        this.presenceloader_C = presenceloader_C;
        this.standbyPositionSensorBXminus = standbyPositionSensorBXminus;
        this.standbyPositionSensorBXplus = standbyPositionSensorBXplus;
        this.standbyPositionSensorXminus = standbyPositionSensorXminus;
        // Every field is final, so the compiler rejects this constructor if any assignment is
        // dropped. That check covers only this list: the getters, the toString labels and the
        // Builder lists get no such enforcement.
        this.standbyPositionSensorXplus = standbyPositionSensorXplus;
    }

    /**
     * Each getter returns the stored field directly, with no computation or copying beyond the
     * primitive return. Repeated calls always give the same value because the field is final.
     */
    public int getCarouselHoldingFilterSensor0() {
        return carouselHoldingFilterSensor0;
    }

    public int getCarouselHoldingFilterSensor1() {
        return carouselHoldingFilterSensor1;
    }

    public int getCarouselStoppedAtStandby() {
        return carouselStoppedAtStandby;
    }

    public int getCarouselStoppedAtStandbyC() {
        return carouselStoppedAtStandbyC;
    }

    public int getCarousel_CF0() {
        return carousel_CF0;
    }

    public int getCarousel_CF0_C() {
        return carousel_CF0_C;
    }

    public int getCarousel_CF1() {
        return carousel_CF1;
    }

    public int getCarousel_CF1_C() {
        return carousel_CF1_C;
    }

    public int getCloseSensorBLatchXminus() {
        return closeSensorBLatchXminus;
    }

    public int getCloseSensorBLatchXplus() {
        return closeSensorBLatchXplus;
    }

    public int getCloseSensorLatchXminus() {
        return closeSensorLatchXminus;
    }

    public int getCloseSensorLatchXplus() {
        return closeSensorLatchXplus;
    }

    /**
     * These two getters keep the field spelling, getEngineeringKey with an uppercase K and
     * getEngineeringkey_C with a lowercase k. Code that calls them by reflection or by generated
     * name must use that exact case.
     */
    public int getEngineeringKey() {
        return engineeringKey;
    }

    public int getEngineeringkey_C() {
        return engineeringkey_C;
    }

    public int getFilterEngagedSensorBLatchXminus() {
        return filterEngagedSensorBLatchXminus;
    }

    public int getFilterEngagedSensorBLatchXplus() {
        return filterEngagedSensorBLatchXplus;
    }

    public int getFilterEngagedSensorLatchXminus() {
        return filterEngagedSensorLatchXminus;
    }

    public int getFilterEngagedSensorLatchXplus() {
        return filterEngagedSensorLatchXplus;
    }

    /**
     * The six filterIDSensor getters are independent reads. Because the object never changes,
     * reading them one after another always gives values from the same snapshot, without any
     * locking.
     */
    public int getFilterIDSensor0() {
        return filterIDSensor0;
    }

    public int getFilterIDSensor1() {
        return filterIDSensor1;
    }

    public int getFilterIDSensor2() {
        return filterIDSensor2;
    }

    public int getFilterIDSensor3() {
        return filterIDSensor3;
    }

    public int getFilterIDSensor4() {
        return filterIDSensor4;
    }

    public int getFilterIDSensor5() {
        return filterIDSensor5;
    }

    public int getHandoffPositionSensorBXminus() {
        return handoffPositionSensorBXminus;
    }

    public int getHandoffPositionSensorBXplus() {
        return handoffPositionSensorBXplus;
    }

    public int getHandoffPositionSensorXminus() {
        return handoffPositionSensorXminus;
    }

    public int getHandoffPositionSensorXplus() {
        return handoffPositionSensorXplus;
    }

    /**
     * Returns the double exactly as stored. If the instance came from a Builder whose
     * inclinometerXminus setter was never called, the value is 0.0, the same as a real reading of
     * zero, so the two cases cannot be told apart here.
     */
    public double getInclinometerXminus() {
        return inclinometerXminus;
    }

    public double getInclinometerXplus() {
        return inclinometerXplus;
    }

    public int getLoaderConnectedSensor() {
        return loaderConnectedSensor;
    }

    public int getLoaderConnectedSensorC() {
        return loaderConnectedSensorC;
    }

    public int getLoaderHoldingFilterSensor0() {
        return loaderHoldingFilterSensor0;
    }

    public int getLoaderHoldingFilterSensor1() {
        return loaderHoldingFilterSensor1;
    }

    /**
     * getLockOut, getLockOutShunt and getLockout_C return three separate ints. None is derived
     * from another, so a caller combining them must read all three.
     */
    public int getLockOut() {
        return lockOut;
    }

    public int getLockOutShunt() {
        return lockOutShunt;
    }

    public int getLockout_C() {
        return lockout_C;
    }

    public int getLpmLatchesStatus() {
        return lpmLatchesStatus;
    }

    public int getLpmLinearRail1Status() {
        return lpmLinearRail1Status;
    }

    public int getLpmLinearRail2Status() {
        return lpmLinearRail2Status;
    }

    public int getLpmOnlineClampsStatus() {
        return lpmOnlineClampsStatus;
    }

    /**
     * The out_ getters run from getOut_AF0 to getOut_AP3_C in the same order as the fields. The
     * plain and _C getter of each pair return unrelated stored ints.
     */
    public int getOut_AF0() {
        return out_AF0;
    }

    public int getOut_AF0_C() {
        return out_AF0_C;
    }

    public int getOut_AF1() {
        return out_AF1;
    }

    public int getOut_AF1_C() {
        return out_AF1_C;
    }

    public int getOut_AF3() {
        return out_AF3;
    }

    public int getOut_AF3_C() {
        return out_AF3_C;
    }

    public int getOut_AIN() {
        return out_AIN;
    }

    public int getOut_AOL() {
        return out_AOL;
    }

    public int getOut_AP1() {
        return out_AP1;
    }

    public int getOut_AP1_C() {
        return out_AP1_C;
    }

    public int getOut_AP2() {
        return out_AP2;
    }

    public int getOut_AP2_C() {
        return out_AP2_C;
    }

    public int getOut_AP3() {
        return out_AP3;
    }

    public int getOut_AP3_C() {
        return out_AP3_C;
    }

    /**
     * The twelve onlineClamp getters return raw ints as stored. Any pairing of a Close reading
     * with its matching Open reading is up to the caller.
     */
    public int getOnlineClampXminusCloseSensor() {
        return onlineClampXminusCloseSensor;
    }

    public int getOnlineClampXminusCloseSensorC() {
        return onlineClampXminusCloseSensorC;
    }

    public int getOnlineClampXminusOpenSensor() {
        return onlineClampXminusOpenSensor;
    }

    public int getOnlineClampXminusOpenSensorC() {
        return onlineClampXminusOpenSensorC;
    }

    public int getOnlineClampXplusCloseSensor() {
        return onlineClampXplusCloseSensor;
    }

    public int getOnlineClampXplusCloseSensorC() {
        return onlineClampXplusCloseSensorC;
    }

    public int getOnlineClampXplusOpenSensor() {
        return onlineClampXplusOpenSensor;
    }

    public int getOnlineClampXplusOpenSensorC() {
        return onlineClampXplusOpenSensorC;
    }

    public int getOnlineClampYminusCloseSensor() {
        return onlineClampYminusCloseSensor;
    }

    public int getOnlineClampYminusCloseSensorC() {
        return onlineClampYminusCloseSensorC;
    }

    public int getOnlineClampYminusOpenSensor() {
        return onlineClampYminusOpenSensor;
    }

    public int getOnlineClampYminusOpenSensorC() {
        return onlineClampYminusOpenSensorC;
    }

    public int getOnlinePositionSensorBXminus() {
        return onlinePositionSensorBXminus;
    }

    public int getOnlinePositionSensorBXplus() {
        return onlinePositionSensorBXplus;
    }

    public int getOnlinePositionSensorXminus() {
        return onlinePositionSensorXminus;
    }

    public int getOnlinePositionSensorXplus() {
        return onlinePositionSensorXplus;
    }

    public int getOpenSensorBLatchXminus() {
        return openSensorBLatchXminus;
    }

    public int getOpenSensorBLatchXplus() {
        return openSensorBLatchXplus;
    }

    public int getOpenSensorLatchXminus() {
        return openSensorLatchXminus;
    }

    public int getOpenSensorLatchXplus() {
        return openSensorLatchXplus;
    }

    /**
     * getPresenceLoader and getPresenceloader_C differ only in case and suffix. An IDE
     * autocomplete on "getPresence" offers both, so picking by name alone needs care.
     */
    public int getPresenceLoader() {
        return presenceLoader;
    }

    public int getPresenceloader_C() {
        return presenceloader_C;
    }

    public int getStandbyPositionSensorBXminus() {
        return standbyPositionSensorBXminus;
    }

    public int getStandbyPositionSensorBXplus() {
        return standbyPositionSensorBXplus;
    }

    public int getStandbyPositionSensorXminus() {
        return standbyPositionSensorXminus;
    }

    /**
     * Last of the 81 getters, matching the last constructor parameter and the last argument in
     * build().
     */
    public int getStandbyPositionSensorXplus() {
        return standbyPositionSensorXplus;
    }

    /**
     * Replaces the inherited toString with a listing of all 81 fields. Their labels are literal
     * text, so renaming a field leaves its old label here until this string is edited by hand.
     */
    @Override
    public String toString() {
        // Builds one string by concatenation, in field order, ending with the '}' character. With
        // every int at 0 and both doubles at 0.0, it starts
        // "Fcs_Canbus0_AcSensorsGateway_TrendingTelemetry{carouselHoldingFilterSensor0=0,
        // carouselHoldingFilterSensor1=0" and ends "standbyPositionSensorXplus=0}". Doubles go
        // through Double.toString, so 0.5 prints as 0.5 and NaN as NaN.
        return "Fcs_Canbus0_AcSensorsGateway_TrendingTelemetry{" + "carouselHoldingFilterSensor0=" + carouselHoldingFilterSensor0
                + ", carouselHoldingFilterSensor1=" + carouselHoldingFilterSensor1
                + ", carouselStoppedAtStandby=" + carouselStoppedAtStandby
                + ", carouselStoppedAtStandbyC=" + carouselStoppedAtStandbyC
                + ", carousel_CF0=" + carousel_CF0
                + ", carousel_CF0_C=" + carousel_CF0_C
                + ", carousel_CF1=" + carousel_CF1
                + ", carousel_CF1_C=" + carousel_CF1_C
                + ", closeSensorBLatchXminus=" + closeSensorBLatchXminus
                + ", closeSensorBLatchXplus=" + closeSensorBLatchXplus
                + ", closeSensorLatchXminus=" + closeSensorLatchXminus
                + ", closeSensorLatchXplus=" + closeSensorLatchXplus
                + ", engineeringKey=" + engineeringKey
                + ", engineeringkey_C=" + engineeringkey_C
                + ", filterEngagedSensorBLatchXminus=" + filterEngagedSensorBLatchXminus
                + ", filterEngagedSensorBLatchXplus=" + filterEngagedSensorBLatchXplus
                + ", filterEngagedSensorLatchXminus=" + filterEngagedSensorLatchXminus
                + ", filterEngagedSensorLatchXplus=" + filterEngagedSensorLatchXplus
                + ", filterIDSensor0=" + filterIDSensor0
                + ", filterIDSensor1=" + filterIDSensor1
                + ", filterIDSensor2=" + filterIDSensor2
                + ", filterIDSensor3=" + filterIDSensor3
                + ", filterIDSensor4=" + filterIDSensor4
                + ", filterIDSensor5=" + filterIDSensor5
                + ", handoffPositionSensorBXminus=" + handoffPositionSensorBXminus
                + ", handoffPositionSensorBXplus=" + handoffPositionSensorBXplus
                + ", handoffPositionSensorXminus=" + handoffPositionSensorXminus
                + ", handoffPositionSensorXplus=" + handoffPositionSensorXplus
                + ", inclinometerXminus=" + inclinometerXminus
                + ", inclinometerXplus=" + inclinometerXplus
                + ", loaderConnectedSensor=" + loaderConnectedSensor
                + ", loaderConnectedSensorC=" + loaderConnectedSensorC
                + ", loaderHoldingFilterSensor0=" + loaderHoldingFilterSensor0
                + ", loaderHoldingFilterSensor1=" + loaderHoldingFilterSensor1
                + ", lockOut=" + lockOut
                + ", lockOutShunt=" + lockOutShunt
                + ", lockout_C=" + lockout_C
                + ", lpmLatchesStatus=" + lpmLatchesStatus
                + ", lpmLinearRail1Status=" + lpmLinearRail1Status
                + ", lpmLinearRail2Status=" + lpmLinearRail2Status
                + ", lpmOnlineClampsStatus=" + lpmOnlineClampsStatus
                + ", out_AF0=" + out_AF0
                + ", out_AF0_C=" + out_AF0_C
                + ", out_AF1=" + out_AF1
                + ", out_AF1_C=" + out_AF1_C
                + ", out_AF3=" + out_AF3
                + ", out_AF3_C=" + out_AF3_C
                + ", out_AIN=" + out_AIN
                + ", out_AOL=" + out_AOL
                + ", out_AP1=" + out_AP1
                + ", out_AP1_C=" + out_AP1_C
                + ", out_AP2=" + out_AP2
                + ", out_AP2_C=" + out_AP2_C
                + ", out_AP3=" + out_AP3
                + ", out_AP3_C=" + out_AP3_C
                + ", onlineClampXminusCloseSensor=" + onlineClampXminusCloseSensor
                + ", onlineClampXminusCloseSensorC=" + onlineClampXminusCloseSensorC
                + ", onlineClampXminusOpenSensor=" + onlineClampXminusOpenSensor
                + ", onlineClampXminusOpenSensorC=" + onlineClampXminusOpenSensorC
                + ", onlineClampXplusCloseSensor=" + onlineClampXplusCloseSensor
                + ", onlineClampXplusCloseSensorC=" + onlineClampXplusCloseSensorC
                + ", onlineClampXplusOpenSensor=" + onlineClampXplusOpenSensor
                + ", onlineClampXplusOpenSensorC=" + onlineClampXplusOpenSensorC
                + ", onlineClampYminusCloseSensor=" + onlineClampYminusCloseSensor
                + ", onlineClampYminusCloseSensorC=" + onlineClampYminusCloseSensorC
                + ", onlineClampYminusOpenSensor=" + onlineClampYminusOpenSensor
                + ", onlineClampYminusOpenSensorC=" + onlineClampYminusOpenSensorC
                + ", onlinePositionSensorBXminus=" + onlinePositionSensorBXminus
                + ", onlinePositionSensorBXplus=" + onlinePositionSensorBXplus
                + ", onlinePositionSensorXminus=" + onlinePositionSensorXminus
                + ", onlinePositionSensorXplus=" + onlinePositionSensorXplus
                + ", openSensorBLatchXminus=" + openSensorBLatchXminus
                + ", openSensorBLatchXplus=" + openSensorBLatchXplus
                + ", openSensorLatchXminus=" + openSensorLatchXminus
                + ", openSensorLatchXplus=" + openSensorLatchXplus
                + ", presenceLoader=" + presenceLoader
                + ", presenceloader_C=" + presenceloader_C
                + ", standbyPositionSensorBXminus=" + standbyPositionSensorBXminus
                + ", standbyPositionSensorBXplus=" + standbyPositionSensorBXplus
                + ", standbyPositionSensorXminus=" + standbyPositionSensorXminus
                + ", standbyPositionSensorXplus=" + standbyPositionSensorXplus + '}';
    }

    /**
     * The only way for outside code to get a Builder, because the Builder's constructor is
     * private. Each call returns a new Builder with all 81 values at Java's defaults: 0 for ints
     * and 0.0 for the two doubles.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable collector for the 81 values. Setters can be called in any order and any number of
     * times before build(); the last value set for a field wins. It has no locking, so one Builder
     * shared across threads needs outside coordination.
     */
    public static class Builder {

        /**
         * The Builder's fields are not final and are not initialised explicitly. Any field whose
         * setter is never called reaches the constructor as 0, and nothing marks it as unset.
         */
        private int carouselHoldingFilterSensor0;
        private int carouselHoldingFilterSensor1;
        private int carouselStoppedAtStandby;
        private int carouselStoppedAtStandbyC;
        private int carousel_CF0;
        private int carousel_CF0_C;
        private int carousel_CF1;
        private int carousel_CF1_C;
        private int closeSensorBLatchXminus;
        private int closeSensorBLatchXplus;
        private int closeSensorLatchXminus;
        private int closeSensorLatchXplus;
        private int engineeringKey;
        private int engineeringkey_C;
        private int filterEngagedSensorBLatchXminus;
        private int filterEngagedSensorBLatchXplus;
        private int filterEngagedSensorLatchXminus;
        private int filterEngagedSensorLatchXplus;
        private int filterIDSensor0;
        private int filterIDSensor1;
        private int filterIDSensor2;
        private int filterIDSensor3;
        private int filterIDSensor4;
        private int filterIDSensor5;
        private int handoffPositionSensorBXminus;
        private int handoffPositionSensorBXplus;
        private int handoffPositionSensorXminus;
        private int handoffPositionSensorXplus;
        /**
         * The two double Builder fields start at 0.0 and accept any double, including NaN, from
         * their setters.
         */
        private double inclinometerXminus;
        private double inclinometerXplus;
        private int loaderConnectedSensor;
        private int loaderConnectedSensorC;
        private int loaderHoldingFilterSensor0;
        private int loaderHoldingFilterSensor1;
        private int lockOut;
        private int lockOutShunt;
        private int lockout_C;
        private int lpmLatchesStatus;
        private int lpmLinearRail1Status;
        private int lpmLinearRail2Status;
        private int lpmOnlineClampsStatus;
        private int out_AF0;
        private int out_AF0_C;
        private int out_AF1;
        private int out_AF1_C;
        private int out_AF3;
        private int out_AF3_C;
        private int out_AIN;
        private int out_AOL;
        private int out_AP1;
        private int out_AP1_C;
        private int out_AP2;
        private int out_AP2_C;
        private int out_AP3;
        private int out_AP3_C;
        private int onlineClampXminusCloseSensor;
        private int onlineClampXminusCloseSensorC;
        private int onlineClampXminusOpenSensor;
        private int onlineClampXminusOpenSensorC;
        private int onlineClampXplusCloseSensor;
        private int onlineClampXplusCloseSensorC;
        private int onlineClampXplusOpenSensor;
        private int onlineClampXplusOpenSensorC;
        private int onlineClampYminusCloseSensor;
        private int onlineClampYminusCloseSensorC;
        private int onlineClampYminusOpenSensor;
        private int onlineClampYminusOpenSensorC;
        private int onlinePositionSensorBXminus;
        private int onlinePositionSensorBXplus;
        private int onlinePositionSensorXminus;
        private int onlinePositionSensorXplus;
        private int openSensorBLatchXminus;
        private int openSensorBLatchXplus;
        private int openSensorLatchXminus;
        private int openSensorLatchXplus;
        private int presenceLoader;
        private int presenceloader_C;
        private int standbyPositionSensorBXminus;
        private int standbyPositionSensorBXplus;
        private int standbyPositionSensorXminus;
        private int standbyPositionSensorXplus;

        /**
         * A private constructor blocks direct creation from outside, so builder() is the single
         * entry point. Code inside the outer class can still call it.
         */
        private Builder() {}

        /**
         * Stores the value and returns this same Builder, so calls can be chained. Calling it
         * twice keeps only the later value:
         * carouselHoldingFilterSensor0(1).carouselHoldingFilterSensor0(0) leaves 0.
         */
        public Builder carouselHoldingFilterSensor0(int carouselHoldingFilterSensor0) {
            this.carouselHoldingFilterSensor0 = carouselHoldingFilterSensor0;
            return this;
        }

        public Builder carouselHoldingFilterSensor1(int carouselHoldingFilterSensor1) {
            this.carouselHoldingFilterSensor1 = carouselHoldingFilterSensor1;
            return this;
        }

        public Builder carouselStoppedAtStandby(int carouselStoppedAtStandby) {
            this.carouselStoppedAtStandby = carouselStoppedAtStandby;
            return this;
        }

        public Builder carouselStoppedAtStandbyC(int carouselStoppedAtStandbyC) {
            this.carouselStoppedAtStandbyC = carouselStoppedAtStandbyC;
            return this;
        }

        public Builder carousel_CF0(int carousel_CF0) {
            this.carousel_CF0 = carousel_CF0;
            return this;
        }

        public Builder carousel_CF0_C(int carousel_CF0_C) {
            this.carousel_CF0_C = carousel_CF0_C;
            return this;
        }

        public Builder carousel_CF1(int carousel_CF1) {
            this.carousel_CF1 = carousel_CF1;
            return this;
        }

        public Builder carousel_CF1_C(int carousel_CF1_C) {
            this.carousel_CF1_C = carousel_CF1_C;
            return this;
        }

        public Builder closeSensorBLatchXminus(int closeSensorBLatchXminus) {
            this.closeSensorBLatchXminus = closeSensorBLatchXminus;
            return this;
        }

        public Builder closeSensorBLatchXplus(int closeSensorBLatchXplus) {
            this.closeSensorBLatchXplus = closeSensorBLatchXplus;
            return this;
        }

        public Builder closeSensorLatchXminus(int closeSensorLatchXminus) {
            this.closeSensorLatchXminus = closeSensorLatchXminus;
            return this;
        }

        public Builder closeSensorLatchXplus(int closeSensorLatchXplus) {
            this.closeSensorLatchXplus = closeSensorLatchXplus;
            return this;
        }

        /**
         * The setter names repeat the field spelling, engineeringKey with an uppercase K and
         * engineeringkey_C with a lowercase k. A chain that mixes the two up either sets the wrong
         * field or fails to compile.
         */
        public Builder engineeringKey(int engineeringKey) {
            this.engineeringKey = engineeringKey;
            return this;
        }

        public Builder engineeringkey_C(int engineeringkey_C) {
            this.engineeringkey_C = engineeringkey_C;
            return this;
        }

        public Builder filterEngagedSensorBLatchXminus(int filterEngagedSensorBLatchXminus) {
            this.filterEngagedSensorBLatchXminus = filterEngagedSensorBLatchXminus;
            return this;
        }

        public Builder filterEngagedSensorBLatchXplus(int filterEngagedSensorBLatchXplus) {
            this.filterEngagedSensorBLatchXplus = filterEngagedSensorBLatchXplus;
            return this;
        }

        public Builder filterEngagedSensorLatchXminus(int filterEngagedSensorLatchXminus) {
            this.filterEngagedSensorLatchXminus = filterEngagedSensorLatchXminus;
            return this;
        }

        public Builder filterEngagedSensorLatchXplus(int filterEngagedSensorLatchXplus) {
            this.filterEngagedSensorLatchXplus = filterEngagedSensorLatchXplus;
            return this;
        }

        /**
         * The six filterIDSensor setters are independent. Setting only filterIDSensor3(7) and then
         * building gives 7 from getFilterIDSensor3() and 0 from the other five.
         */
        public Builder filterIDSensor0(int filterIDSensor0) {
            this.filterIDSensor0 = filterIDSensor0;
            return this;
        }

        public Builder filterIDSensor1(int filterIDSensor1) {
            this.filterIDSensor1 = filterIDSensor1;
            return this;
        }

        public Builder filterIDSensor2(int filterIDSensor2) {
            this.filterIDSensor2 = filterIDSensor2;
            return this;
        }

        public Builder filterIDSensor3(int filterIDSensor3) {
            this.filterIDSensor3 = filterIDSensor3;
            return this;
        }

        public Builder filterIDSensor4(int filterIDSensor4) {
            this.filterIDSensor4 = filterIDSensor4;
            return this;
        }

        public Builder filterIDSensor5(int filterIDSensor5) {
            this.filterIDSensor5 = filterIDSensor5;
            return this;
        }

        public Builder handoffPositionSensorBXminus(int handoffPositionSensorBXminus) {
            this.handoffPositionSensorBXminus = handoffPositionSensorBXminus;
            return this;
        }

        public Builder handoffPositionSensorBXplus(int handoffPositionSensorBXplus) {
            this.handoffPositionSensorBXplus = handoffPositionSensorBXplus;
            return this;
        }

        public Builder handoffPositionSensorXminus(int handoffPositionSensorXminus) {
            this.handoffPositionSensorXminus = handoffPositionSensorXminus;
            return this;
        }

        public Builder handoffPositionSensorXplus(int handoffPositionSensorXplus) {
            this.handoffPositionSensorXplus = handoffPositionSensorXplus;
            return this;
        }

        /**
         * Takes a double, so an int argument such as 3 widens and is stored as 3.0. No range or
         * NaN check happens here or later in the constructor.
         */
        public Builder inclinometerXminus(double inclinometerXminus) {
            this.inclinometerXminus = inclinometerXminus;
            return this;
        }

        public Builder inclinometerXplus(double inclinometerXplus) {
            this.inclinometerXplus = inclinometerXplus;
            return this;
        }

        public Builder loaderConnectedSensor(int loaderConnectedSensor) {
            this.loaderConnectedSensor = loaderConnectedSensor;
            return this;
        }

        public Builder loaderConnectedSensorC(int loaderConnectedSensorC) {
            this.loaderConnectedSensorC = loaderConnectedSensorC;
            return this;
        }

        public Builder loaderHoldingFilterSensor0(int loaderHoldingFilterSensor0) {
            this.loaderHoldingFilterSensor0 = loaderHoldingFilterSensor0;
            return this;
        }

        public Builder loaderHoldingFilterSensor1(int loaderHoldingFilterSensor1) {
            this.loaderHoldingFilterSensor1 = loaderHoldingFilterSensor1;
            return this;
        }

        /**
         * lockOut, lockOutShunt and lockout_C each have their own setter. Setting one leaves the
         * other two at their current Builder values, which are 0 if never set.
         */
        public Builder lockOut(int lockOut) {
            this.lockOut = lockOut;
            return this;
        }

        public Builder lockOutShunt(int lockOutShunt) {
            this.lockOutShunt = lockOutShunt;
            return this;
        }

        public Builder lockout_C(int lockout_C) {
            this.lockout_C = lockout_C;
            return this;
        }

        public Builder lpmLatchesStatus(int lpmLatchesStatus) {
            this.lpmLatchesStatus = lpmLatchesStatus;
            return this;
        }

        public Builder lpmLinearRail1Status(int lpmLinearRail1Status) {
            this.lpmLinearRail1Status = lpmLinearRail1Status;
            return this;
        }

        public Builder lpmLinearRail2Status(int lpmLinearRail2Status) {
            this.lpmLinearRail2Status = lpmLinearRail2Status;
            return this;
        }

        public Builder lpmOnlineClampsStatus(int lpmOnlineClampsStatus) {
            this.lpmOnlineClampsStatus = lpmOnlineClampsStatus;
            return this;
        }

        /**
         * The out_ setters follow the field order from out_AF0 to out_AP3_C. Each returns this, so
         * all fourteen can be chained in one expression before build().
         */
        public Builder out_AF0(int out_AF0) {
            this.out_AF0 = out_AF0;
            return this;
        }

        public Builder out_AF0_C(int out_AF0_C) {
            this.out_AF0_C = out_AF0_C;
            return this;
        }

        public Builder out_AF1(int out_AF1) {
            this.out_AF1 = out_AF1;
            return this;
        }

        public Builder out_AF1_C(int out_AF1_C) {
            this.out_AF1_C = out_AF1_C;
            return this;
        }

        public Builder out_AF3(int out_AF3) {
            this.out_AF3 = out_AF3;
            return this;
        }

        public Builder out_AF3_C(int out_AF3_C) {
            this.out_AF3_C = out_AF3_C;
            return this;
        }

        public Builder out_AIN(int out_AIN) {
            this.out_AIN = out_AIN;
            return this;
        }

        public Builder out_AOL(int out_AOL) {
            this.out_AOL = out_AOL;
            return this;
        }

        public Builder out_AP1(int out_AP1) {
            this.out_AP1 = out_AP1;
            return this;
        }

        public Builder out_AP1_C(int out_AP1_C) {
            this.out_AP1_C = out_AP1_C;
            return this;
        }

        public Builder out_AP2(int out_AP2) {
            this.out_AP2 = out_AP2;
            return this;
        }

        public Builder out_AP2_C(int out_AP2_C) {
            this.out_AP2_C = out_AP2_C;
            return this;
        }

        public Builder out_AP3(int out_AP3) {
            this.out_AP3 = out_AP3;
            return this;
        }

        public Builder out_AP3_C(int out_AP3_C) {
            this.out_AP3_C = out_AP3_C;
            return this;
        }

        /**
         * The twelve onlineClamp setters write independent fields. Setting only the Close reading
         * of a clamp leaves its C partner and Open readings at whatever the Builder held, 0 by
         * default.
         */
        public Builder onlineClampXminusCloseSensor(int onlineClampXminusCloseSensor) {
            this.onlineClampXminusCloseSensor = onlineClampXminusCloseSensor;
            return this;
        }

        public Builder onlineClampXminusCloseSensorC(int onlineClampXminusCloseSensorC) {
            this.onlineClampXminusCloseSensorC = onlineClampXminusCloseSensorC;
            return this;
        }

        public Builder onlineClampXminusOpenSensor(int onlineClampXminusOpenSensor) {
            this.onlineClampXminusOpenSensor = onlineClampXminusOpenSensor;
            return this;
        }

        public Builder onlineClampXminusOpenSensorC(int onlineClampXminusOpenSensorC) {
            this.onlineClampXminusOpenSensorC = onlineClampXminusOpenSensorC;
            return this;
        }

        public Builder onlineClampXplusCloseSensor(int onlineClampXplusCloseSensor) {
            this.onlineClampXplusCloseSensor = onlineClampXplusCloseSensor;
            return this;
        }

        public Builder onlineClampXplusCloseSensorC(int onlineClampXplusCloseSensorC) {
            this.onlineClampXplusCloseSensorC = onlineClampXplusCloseSensorC;
            return this;
        }

        public Builder onlineClampXplusOpenSensor(int onlineClampXplusOpenSensor) {
            this.onlineClampXplusOpenSensor = onlineClampXplusOpenSensor;
            return this;
        }

        public Builder onlineClampXplusOpenSensorC(int onlineClampXplusOpenSensorC) {
            this.onlineClampXplusOpenSensorC = onlineClampXplusOpenSensorC;
            return this;
        }

        public Builder onlineClampYminusCloseSensor(int onlineClampYminusCloseSensor) {
            this.onlineClampYminusCloseSensor = onlineClampYminusCloseSensor;
            return this;
        }

        public Builder onlineClampYminusCloseSensorC(int onlineClampYminusCloseSensorC) {
            this.onlineClampYminusCloseSensorC = onlineClampYminusCloseSensorC;
            return this;
        }

        public Builder onlineClampYminusOpenSensor(int onlineClampYminusOpenSensor) {
            this.onlineClampYminusOpenSensor = onlineClampYminusOpenSensor;
            return this;
        }

        public Builder onlineClampYminusOpenSensorC(int onlineClampYminusOpenSensorC) {
            this.onlineClampYminusOpenSensorC = onlineClampYminusOpenSensorC;
            return this;
        }

        public Builder onlinePositionSensorBXminus(int onlinePositionSensorBXminus) {
            this.onlinePositionSensorBXminus = onlinePositionSensorBXminus;
            return this;
        }

        public Builder onlinePositionSensorBXplus(int onlinePositionSensorBXplus) {
            this.onlinePositionSensorBXplus = onlinePositionSensorBXplus;
            return this;
        }

        public Builder onlinePositionSensorXminus(int onlinePositionSensorXminus) {
            this.onlinePositionSensorXminus = onlinePositionSensorXminus;
            return this;
        }

        public Builder onlinePositionSensorXplus(int onlinePositionSensorXplus) {
            this.onlinePositionSensorXplus = onlinePositionSensorXplus;
            return this;
        }

        public Builder openSensorBLatchXminus(int openSensorBLatchXminus) {
            this.openSensorBLatchXminus = openSensorBLatchXminus;
            return this;
        }

        public Builder openSensorBLatchXplus(int openSensorBLatchXplus) {
            this.openSensorBLatchXplus = openSensorBLatchXplus;
            return this;
        }

        public Builder openSensorLatchXminus(int openSensorLatchXminus) {
            this.openSensorLatchXminus = openSensorLatchXminus;
            return this;
        }

        public Builder openSensorLatchXplus(int openSensorLatchXplus) {
            this.openSensorLatchXplus = openSensorLatchXplus;
            return this;
        }

        /**
         * presenceLoader and presenceloader_C are separate setters that differ only in case and
         * suffix. Each writes only its own field.
         */
        public Builder presenceLoader(int presenceLoader) {
            this.presenceLoader = presenceLoader;
            return this;
        }

        public Builder presenceloader_C(int presenceloader_C) {
            this.presenceloader_C = presenceloader_C;
            return this;
        }

        public Builder standbyPositionSensorBXminus(int standbyPositionSensorBXminus) {
            this.standbyPositionSensorBXminus = standbyPositionSensorBXminus;
            return this;
        }

        public Builder standbyPositionSensorBXplus(int standbyPositionSensorBXplus) {
            this.standbyPositionSensorBXplus = standbyPositionSensorBXplus;
            return this;
        }

        public Builder standbyPositionSensorXminus(int standbyPositionSensorXminus) {
            this.standbyPositionSensorXminus = standbyPositionSensorXminus;
            return this;
        }

        /**
         * Last setter in the chain, matching the last constructor parameter and the final argument
         * passed in build().
         */
        public Builder standbyPositionSensorXplus(int standbyPositionSensorXplus) {
            this.standbyPositionSensorXplus = standbyPositionSensorXplus;
            return this;
        }

        /**
         * Creates a new instance from the Builder's current values every time it is called. The
         * Builder is not reset, so it can be adjusted and built again: after
         * builder().lockOut(1).build(), calling lockOut(0).build() on the same Builder gives a
         * second instance whose getLockOut() is 0, while the first still returns 1, since the
         * primitives were copied.
         */
        public Fcs_Canbus0_AcSensorsGateway_TrendingTelemetry build() {
            // Arguments are matched to parameters only by position and type. A double placed where
            // an int is expected fails to compile, but any two ints can trade places without
            // complaint. This list must therefore follow the constructor's parameter order
            // exactly, which is also the field declaration order.
            return new Fcs_Canbus0_AcSensorsGateway_TrendingTelemetry(carouselHoldingFilterSensor0,
                   carouselHoldingFilterSensor1,
                   carouselStoppedAtStandby,
                   carouselStoppedAtStandbyC,
                   carousel_CF0,
                   carousel_CF0_C,
                   carousel_CF1,
                   carousel_CF1_C,
                   closeSensorBLatchXminus,
                   closeSensorBLatchXplus,
                   closeSensorLatchXminus,
                   closeSensorLatchXplus,
                   engineeringKey,
                   engineeringkey_C,
                   filterEngagedSensorBLatchXminus,
                   filterEngagedSensorBLatchXplus,
                   filterEngagedSensorLatchXminus,
                   filterEngagedSensorLatchXplus,
                   filterIDSensor0,
                   filterIDSensor1,
                   filterIDSensor2,
                   filterIDSensor3,
                   filterIDSensor4,
                   filterIDSensor5,
                   handoffPositionSensorBXminus,
                   handoffPositionSensorBXplus,
                   handoffPositionSensorXminus,
                   handoffPositionSensorXplus,
                   inclinometerXminus,
                   inclinometerXplus,
                   loaderConnectedSensor,
                   loaderConnectedSensorC,
                   loaderHoldingFilterSensor0,
                   loaderHoldingFilterSensor1,
                   lockOut,
                   lockOutShunt,
                   lockout_C,
                   lpmLatchesStatus,
                   lpmLinearRail1Status,
                   lpmLinearRail2Status,
                   lpmOnlineClampsStatus,
                   out_AF0,
                   out_AF0_C,
                   out_AF1,
                   out_AF1_C,
                   out_AF3,
                   out_AF3_C,
                   out_AIN,
                   out_AOL,
                   out_AP1,
                   out_AP1_C,
                   out_AP2,
                   out_AP2_C,
                   out_AP3,
                   out_AP3_C,
                   onlineClampXminusCloseSensor,
                   onlineClampXminusCloseSensorC,
                   onlineClampXminusOpenSensor,
                   onlineClampXminusOpenSensorC,
                   onlineClampXplusCloseSensor,
                   onlineClampXplusCloseSensorC,
                   onlineClampXplusOpenSensor,
                   onlineClampXplusOpenSensorC,
                   onlineClampYminusCloseSensor,
                   onlineClampYminusCloseSensorC,
                   onlineClampYminusOpenSensor,
                   onlineClampYminusOpenSensorC,
                   onlinePositionSensorBXminus,
                   onlinePositionSensorBXplus,
                   onlinePositionSensorXminus,
                   onlinePositionSensorXplus,
                   openSensorBLatchXminus,
                   openSensorBLatchXplus,
                   openSensorLatchXminus,
                   openSensorLatchXplus,
                   presenceLoader,
                   presenceloader_C,
                   standbyPositionSensorBXminus,
                   standbyPositionSensorBXplus,
                   standbyPositionSensorXminus,
                   standbyPositionSensorXplus);
            }

    }

}
