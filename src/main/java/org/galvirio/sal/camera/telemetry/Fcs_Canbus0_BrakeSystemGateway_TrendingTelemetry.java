/*
 * Holds one snapshot of sensor, relay, key, lock and output readings as primitive values, and
 * offers two ways to create it: a public constructor that takes every value in a fixed positional
 * order, or a fluent Builder that collects named values one at a time and passes them to that
 * constructor in build(). Reads go through plain getters that return the stored value unchanged,
 * and toString renders every field as name=value in declaration order. The Builder is the only
 * mutable state here, and each built object gets its own copy of the primitives, so later setter
 * calls on the same Builder leave objects already built unchanged.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

/**
 * Extends CameraTelemetry but calls no superclass method explicitly and overrides only toString,
 * so anything else comes from the parent as inherited. Every field is private, final and
 * primitive, and the class has no setters, so an instance's values cannot change once the
 * constructor returns; a changed reading needs a new object, usually made through the Builder. The
 * class adds no equals or hashCode of its own, so comparison between two snapshots follows
 * whatever it inherits rather than the field values declared here.
 */
public class Fcs_Canbus0_BrakeSystemGateway_TrendingTelemetry extends CameraTelemetry {

    /**
     * The fields from here to underClampedStatusSensor use one order everywhere: the constructor
     * parameters, the constructor assignments, the toString entries, the Builder fields and the
     * argument list in build() all follow it. Adding or removing a reading therefore means editing
     * the field, parameter, assignment, getter, toString entry, Builder field, Builder setter and
     * build() argument. A slip in one place is easier to spot when the same order is kept in all
     * of them.
     */
    private final int acAF0b;
    private final int acAF0s;
    private final int acAF1b;
    private final int acAF1s;
    /**
     * The ac fields come in pairs ending b and s for AF0, AF1, AF3 and AP2. Each value in a pair
     * is stored on its own, and nothing in the class derives one from the other or checks that
     * they agree.
     */
    private final int acAF3b;
    private final int acAF3s;
    private final int acAP2b;
    private final int acAP2s;
    /**
     * Numbered sensor fields such as these two are indexed from 0, while loaderCloseSensor and
     * loaderOpenSensor further down are indexed from 1 to 4. The index is part of the getter and
     * Builder method names, so a caller must use the exact suffix; getLoaderCloseSensor0 does not
     * exist.
     */
    private final int carouselHoldingFilterSensor0;
    private final int carouselHoldingFilterSensor1;
    private final int carouselStoppedAtStandby;
    /**
     * Several fields have a twin with a C or _C suffix, such as carouselStoppedAtStandby and
     * carouselStoppedAtStandbyC. The class stores the two as independent ints and never compares
     * them, so a snapshot where they disagree, for example 1 and 0, is kept and reported exactly
     * as given.
     */
    private final int carouselStoppedAtStandbyC;
    private final int carousel_CF0;
    private final int carousel_CF0_C;
    private final int carousel_CF1;
    private final int carousel_CF1_C;
    /**
     * clampedStatusSensor, unclampedStatusSensor, underClampedStatusSensor and
     * overClampedStatusSensor are set and read independently. Nothing here limits how many of them
     * can be nonzero at once, so a caller that needs a single clamp state must combine them
     * itself.
     */
    private final int clampedStatusSensor;
    /**
     * The close, open and filter-engaged latch fields each come in four variants: Xminus and
     * Xplus, each with and without a B. They are separate int parameters, so swapping two of them
     * in a positional constructor call compiles without warning and stores each value under the
     * other name.
     */
    private final int closeSensorBLatchXminus;
    private final int closeSensorBLatchXplus;
    private final int closeSensorLatchXminus;
    private final int closeSensorLatchXplus;
    /**
     * engineeringKey and engineeringkey_C differ in the case of the k, and that case carries
     * through to getEngineeringkey_C and the Builder method engineeringkey_C. A caller who types
     * the capitalised form gets a compile error rather than reaching the wrong field.
     */
    private final int engineeringKey;
    private final int engineeringkey_C;
    private final int filterEngagedSensorBLatchXminus;
    private final int filterEngagedSensorBLatchXplus;
    private final int filterEngagedSensorLatchXminus;
    private final int filterEngagedSensorLatchXplus;
    /**
     * The six filter ID sensor values, indexed 0 to 5, are separate ints rather than an array.
     * Each has its own getter and setter, and no code here packs them into one number or checks
     * them against each other.
     */
    private final int filterIDSensor0;
    private final int filterIDSensor1;
    private final int filterIDSensor2;
    private final int filterIDSensor3;
    private final int filterIDSensor4;
    private final int filterIDSensor5;
    /**
     * forceSensor0 and forceSensor1 are int like the other readings. A fractional measurement
     * would have to be rounded or scaled before it is passed in, because an int parameter does not
     * accept a double without an explicit cast.
     */
    private final int forceSensor0;
    private final int forceSensor1;
    /**
     * The handoff position fields use the same four-way Xminus/Xplus, with-or-without-B naming as
     * the online and standby position groups below, so matching getters across the three groups
     * differ only in their prefix.
     */
    private final int handoffPositionSensorBXminus;
    private final int handoffPositionSensorBXplus;
    private final int handoffPositionSensorXminus;
    private final int handoffPositionSensorXplus;
    /**
     * The two inclinometer fields are the only doubles; every other field is int. toString prints
     * them in Double's text form, so 1.5 appears as inclinometerXminus=1.5, 0 appears as 0.0, and
     * NaN or Infinity would print as those words.
     */
    private final double inclinometerXminus;
    private final double inclinometerXplus;
    /**
     * keyEng, keyEngb, keyLock and keyLockb are four independent ints. No b-suffixed value is
     * computed from its partner anywhere in this class.
     */
    private final int keyEng;
    private final int keyEngb;
    private final int keyLock;
    private final int keyLockb;
    /**
     * lps_0, lps_1, lrh_0 and lrh_1 keep their underscores in the accessor names, which are
     * getLps_0, getLps_1, getLrh_0, getLrh_1 and the Builder methods lps_0 through lrh_1.
     */
    private final int lps_0;
    private final int lps_1;
    private final int lrh_0;
    private final int lrh_1;
    /**
     * The loader fields follow in near-alphabetical order, and toString, the Builder fields and
     * build() repeat that order. A reader scanning toString output can therefore find a loader
     * value in the same position as its field declaration.
     */
    private final int loaderCarrierRelayStatus;
    private final int loaderChainPresenceSensor;
    private final int loaderCloseSensor1;
    private final int loaderCloseSensor2;
    private final int loaderCloseSensor3;
    private final int loaderCloseSensor4;
    private final int loaderConnectedSensor;
    private final int loaderConnectedSensorC;
    private final int loaderDefaultStatus;
    private final int loaderEngagedPositionSensor0;
    private final int loaderEngagedPositionSensor1;
    /**
     * loaderFilterDistanceSensor is an int like the presence and position sensors around it. No
     * unit or scaling is applied here, so the getter returns the same integer the caller passed
     * in.
     */
    private final int loaderFilterDistanceSensor;
    private final int loaderFilterGoodPositionStatus;
    private final int loaderFilterPresenceSensor0;
    private final int loaderFilterPresenceSensor1;
    private final int loaderHandoffPositionSensor0;
    private final int loaderHandoffPositionSensor1;
    private final int loaderHoldingFilterSensor0;
    private final int loaderHoldingFilterSensor1;
    private final int loaderHooksRelayStatus;
    private final int loaderOnCameraSensor0;
    private final int loaderOnCameraSensor1;
    private final int loaderOpenSensor1;
    private final int loaderOpenSensor2;
    private final int loaderOpenSensor3;
    private final int loaderOpenSensor4;
    private final int loaderStoragePositionSensor0;
    private final int loaderStoragePositionSensor1;
    /**
     * loader_LFD and loader_LFS come after the other loader fields and keep their underscore and
     * capitals in getLoader_LFD, getLoader_LFS and the matching Builder methods.
     */
    private final int loader_LFD;
    private final int loader_LFS;
    /**
     * lockOut, lockOutShunt and lockout_C are three independent values. As with engineeringkey_C,
     * the lowercase o in lockout_C carries into its getter and Builder method, while the other two
     * use a capital O.
     */
    private final int lockOut;
    private final int lockOutShunt;
    private final int lockout_C;
    /**
     * The four lpm status fields are stored as raw ints with no interpretation. A status code such
     * as 3 stays 3, and the class maps no value to a named state.
     */
    private final int lpmLatchesStatus;
    private final int lpmLinearRail1Status;
    private final int lpmLinearRail2Status;
    private final int lpmOnlineClampsStatus;
    /**
     * The out_ fields come in pairs with a _C twin for AF0, AF1, AF3, AP1, AP2 and AP3, while
     * out_AIN and out_AOL stand alone. The Builder, the getters and toString follow the same
     * pairing and order.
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
     * The online clamp fields cover the Xminus, Xplus and Yminus sides, each with a close sensor,
     * its C twin, an open sensor and its C twin, in that order. That gives twelve separate ints
     * whose open and close values are not checked against each other.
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
     * The online and standby position fields use the same four variants as the handoff group:
     * BXminus, BXplus, Xminus and Xplus, declared with the B variants first.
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
     * overClampedStatusSensor is declared after the open latch fields, not beside
     * clampedStatusSensor, so toString prints it apart from the other clamp statuses even though
     * they describe related readings.
     */
    private final int overClampedStatusSensor;
    /**
     * presenceLoader and presenceloader_C differ in letter case as well as suffix.
     * getPresenceLoader and getPresenceloader_C follow each spelling exactly.
     */
    private final int presenceLoader;
    private final int presenceloader_C;
    private final int standbyPositionSensorBXminus;
    private final int standbyPositionSensorBXplus;
    private final int standbyPositionSensorXminus;
    private final int standbyPositionSensorXplus;
    private final int unclampedStatusSensor;
    /**
     * underClampedStatusSensor is the last value in every list that follows this order: it is the
     * last constructor argument, the last assignment, the last toString entry just before the
     * closing brace, and the last argument in build().
     */
    private final int underClampedStatusSensor;

    /**
     * Takes every reading by position and copies each into its final field without validation,
     * clamping or defaults, so the getters return exactly what the caller passed, including
     * negative values. All but the two inclinometer parameters are int, so passing two
     * neighbouring values in the wrong order still compiles and stores each in the other's field.
     * For example, swapping acAF0b=1 and acAF0s=0 in a direct call makes getAcAF0b() return 0. The
     * Builder avoids this by naming each value.
     */
    public Fcs_Canbus0_BrakeSystemGateway_TrendingTelemetry(int acAF0b, int acAF0s, int acAF1b, int acAF1s, int acAF3b, int acAF3s, int acAP2b, int acAP2s, int carouselHoldingFilterSensor0, int carouselHoldingFilterSensor1, int carouselStoppedAtStandby, int carouselStoppedAtStandbyC, int carousel_CF0, int carousel_CF0_C, int carousel_CF1, int carousel_CF1_C, int clampedStatusSensor, int closeSensorBLatchXminus, int closeSensorBLatchXplus, int closeSensorLatchXminus, int closeSensorLatchXplus, int engineeringKey, int engineeringkey_C, int filterEngagedSensorBLatchXminus, int filterEngagedSensorBLatchXplus, int filterEngagedSensorLatchXminus, int filterEngagedSensorLatchXplus, int filterIDSensor0, int filterIDSensor1, int filterIDSensor2, int filterIDSensor3, int filterIDSensor4, int filterIDSensor5, int forceSensor0, int forceSensor1, int handoffPositionSensorBXminus, int handoffPositionSensorBXplus, int handoffPositionSensorXminus, int handoffPositionSensorXplus, double inclinometerXminus, double inclinometerXplus, int keyEng, int keyEngb, int keyLock, int keyLockb, int lps_0, int lps_1, int lrh_0, int lrh_1, int loaderCarrierRelayStatus, int loaderChainPresenceSensor, int loaderCloseSensor1, int loaderCloseSensor2, int loaderCloseSensor3, int loaderCloseSensor4, int loaderConnectedSensor, int loaderConnectedSensorC, int loaderDefaultStatus, int loaderEngagedPositionSensor0, int loaderEngagedPositionSensor1, int loaderFilterDistanceSensor, int loaderFilterGoodPositionStatus, int loaderFilterPresenceSensor0, int loaderFilterPresenceSensor1, int loaderHandoffPositionSensor0, int loaderHandoffPositionSensor1, int loaderHoldingFilterSensor0, int loaderHoldingFilterSensor1, int loaderHooksRelayStatus, int loaderOnCameraSensor0, int loaderOnCameraSensor1, int loaderOpenSensor1, int loaderOpenSensor2, int loaderOpenSensor3, int loaderOpenSensor4, int loaderStoragePositionSensor0, int loaderStoragePositionSensor1, int loader_LFD, int loader_LFS, int lockOut, int lockOutShunt, int lockout_C, int lpmLatchesStatus, int lpmLinearRail1Status, int lpmLinearRail2Status, int lpmOnlineClampsStatus, int out_AF0, int out_AF0_C, int out_AF1, int out_AF1_C, int out_AF3, int out_AF3_C, int out_AIN, int out_AOL, int out_AP1, int out_AP1_C, int out_AP2, int out_AP2_C, int out_AP3, int out_AP3_C, int onlineClampXminusCloseSensor, int onlineClampXminusCloseSensorC, int onlineClampXminusOpenSensor, int onlineClampXminusOpenSensorC, int onlineClampXplusCloseSensor, int onlineClampXplusCloseSensorC, int onlineClampXplusOpenSensor, int onlineClampXplusOpenSensorC, int onlineClampYminusCloseSensor, int onlineClampYminusCloseSensorC, int onlineClampYminusOpenSensor, int onlineClampYminusOpenSensorC, int onlinePositionSensorBXminus, int onlinePositionSensorBXplus, int onlinePositionSensorXminus, int onlinePositionSensorXplus, int openSensorBLatchXminus, int openSensorBLatchXplus, int openSensorLatchXminus, int openSensorLatchXplus, int overClampedStatusSensor, int presenceLoader, int presenceloader_C, int standbyPositionSensorBXminus, int standbyPositionSensorBXplus, int standbyPositionSensorXminus, int standbyPositionSensorXplus, int unclampedStatusSensor, int underClampedStatusSensor) {
        // Each assignment needs this. because the parameter has the same name as the field.
        // Without the prefix the line would assign the parameter to itself, and the compiler would
        // reject the constructor for leaving a final field unassigned.
        this.acAF0b = acAF0b;
        this.acAF0s = acAF0s;
        this.acAF1b = acAF1b;
        this.acAF1s = acAF1s;
        this.acAF3b = acAF3b;
        this.acAF3s = acAF3s;
        this.acAP2b = acAP2b;
        this.acAP2s = acAP2s;
        this.carouselHoldingFilterSensor0 = carouselHoldingFilterSensor0;
        this.carouselHoldingFilterSensor1 = carouselHoldingFilterSensor1;
        this.carouselStoppedAtStandby = carouselStoppedAtStandby;
        this.carouselStoppedAtStandbyC = carouselStoppedAtStandbyC;
        this.carousel_CF0 = carousel_CF0;
        this.carousel_CF0_C = carousel_CF0_C;
        this.carousel_CF1 = carousel_CF1;
        this.carousel_CF1_C = carousel_CF1_C;
        this.clampedStatusSensor = clampedStatusSensor;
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
        this.forceSensor0 = forceSensor0;
        this.forceSensor1 = forceSensor1;
        this.handoffPositionSensorBXminus = handoffPositionSensorBXminus;
        this.handoffPositionSensorBXplus = handoffPositionSensorBXplus;
        this.handoffPositionSensorXminus = handoffPositionSensorXminus;
        this.handoffPositionSensorXplus = handoffPositionSensorXplus;
        // The two double parameters sit among int parameters. An int argument placed here by
        // mistake is widened to double and accepted, while a double placed in an int slot fails to
        // compile, so only the first kind of slip gets through.
        this.inclinometerXminus = inclinometerXminus;
        this.inclinometerXplus = inclinometerXplus;
        this.keyEng = keyEng;
        this.keyEngb = keyEngb;
        this.keyLock = keyLock;
        this.keyLockb = keyLockb;
        this.lps_0 = lps_0;
        this.lps_1 = lps_1;
        this.lrh_0 = lrh_0;
        this.lrh_1 = lrh_1;
        this.loaderCarrierRelayStatus = loaderCarrierRelayStatus;
        this.loaderChainPresenceSensor = loaderChainPresenceSensor;
        this.loaderCloseSensor1 = loaderCloseSensor1;
        this.loaderCloseSensor2 = loaderCloseSensor2;
        this.loaderCloseSensor3 = loaderCloseSensor3;
        this.loaderCloseSensor4 = loaderCloseSensor4;
        this.loaderConnectedSensor = loaderConnectedSensor;
        this.loaderConnectedSensorC = loaderConnectedSensorC;
        this.loaderDefaultStatus = loaderDefaultStatus;
        this.loaderEngagedPositionSensor0 = loaderEngagedPositionSensor0;
        this.loaderEngagedPositionSensor1 = loaderEngagedPositionSensor1;
        this.loaderFilterDistanceSensor = loaderFilterDistanceSensor;
        this.loaderFilterGoodPositionStatus = loaderFilterGoodPositionStatus;
        this.loaderFilterPresenceSensor0 = loaderFilterPresenceSensor0;
        this.loaderFilterPresenceSensor1 = loaderFilterPresenceSensor1;
        this.loaderHandoffPositionSensor0 = loaderHandoffPositionSensor0;
        this.loaderHandoffPositionSensor1 = loaderHandoffPositionSensor1;
        this.loaderHoldingFilterSensor0 = loaderHoldingFilterSensor0;
        this.loaderHoldingFilterSensor1 = loaderHoldingFilterSensor1;
        this.loaderHooksRelayStatus = loaderHooksRelayStatus;
        this.loaderOnCameraSensor0 = loaderOnCameraSensor0;
        this.loaderOnCameraSensor1 = loaderOnCameraSensor1;
        this.loaderOpenSensor1 = loaderOpenSensor1;
        this.loaderOpenSensor2 = loaderOpenSensor2;
        this.loaderOpenSensor3 = loaderOpenSensor3;
        this.loaderOpenSensor4 = loaderOpenSensor4;
        this.loaderStoragePositionSensor0 = loaderStoragePositionSensor0;
        this.loaderStoragePositionSensor1 = loaderStoragePositionSensor1;
        this.loader_LFD = loader_LFD;
        this.loader_LFS = loader_LFS;
        this.lockOut = lockOut;
        this.lockOutShunt = lockOutShunt;
        this.lockout_C = lockout_C;
        this.lpmLatchesStatus = lpmLatchesStatus;
        this.lpmLinearRail1Status = lpmLinearRail1Status;
        this.lpmLinearRail2Status = lpmLinearRail2Status;
        this.lpmOnlineClampsStatus = lpmOnlineClampsStatus;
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
        this.overClampedStatusSensor = overClampedStatusSensor;
        this.presenceLoader = presenceLoader;
        this.presenceloader_C = presenceloader_C;
        this.standbyPositionSensorBXminus = standbyPositionSensorBXminus;
        this.standbyPositionSensorBXplus = standbyPositionSensorBXplus;
        this.standbyPositionSensorXminus = standbyPositionSensorXminus;
        this.standbyPositionSensorXplus = standbyPositionSensorXplus;
        this.unclampedStatusSensor = unclampedStatusSensor;
        // Once this last assignment runs, the object is complete. Because all fields are final and
        // the constructor does not hand this to other code, Java's final-field rules ensure that
        // another thread obtaining a reference to the finished object sees these values.
        this.underClampedStatusSensor = underClampedStatusSensor;
    }

    /**
     * Each getter returns its field directly, with no computation. Because the field is a final
     * primitive, repeated calls on one instance return the same value, and the caller receives a
     * copy it can change without affecting the object.
     */
    public int getAcAF0b() {
        return acAF0b;
    }

    public int getAcAF0s() {
        return acAF0s;
    }

    public int getAcAF1b() {
        return acAF1b;
    }

    public int getAcAF1s() {
        return acAF1s;
    }

    public int getAcAF3b() {
        return acAF3b;
    }

    public int getAcAF3s() {
        return acAF3s;
    }

    public int getAcAP2b() {
        return acAP2b;
    }

    public int getAcAP2s() {
        return acAP2s;
    }

    /**
     * An instance built without calling the matching Builder setter returns 0 from this getter and
     * from every other int getter. A default 0 cannot be told apart from an explicit 0 by reading
     * the object.
     */
    public int getCarouselHoldingFilterSensor0() {
        return carouselHoldingFilterSensor0;
    }

    public int getCarouselHoldingFilterSensor1() {
        return carouselHoldingFilterSensor1;
    }

    /**
     * getCarouselStoppedAtStandby and getCarouselStoppedAtStandbyC read two unrelated fields. A
     * caller that expects them to agree has to compare them itself, because the class does not.
     */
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

    /**
     * The class offers no combined clamp-state method, so code deciding whether something is
     * clamped must read getClampedStatusSensor alongside the unclamped, under-clamped and
     * over-clamped getters and apply its own rule.
     */
    public int getClampedStatusSensor() {
        return clampedStatusSensor;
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
     * Getter names are the field names with get prepended and the first letter capitalised, so
     * renaming a field means renaming its getter, its Builder method and its literal toString
     * label together.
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
     * There is no indexed accessor for the filter ID values, so a caller needing all six calls
     * getFilterIDSensor0 through getFilterIDSensor5 one by one. Another index would need a new
     * field, getter, setter and toString entry.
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

    /**
     * getForceSensor0 returns the int exactly as stored; any conversion to a physical quantity
     * belongs to the caller.
     */
    public int getForceSensor0() {
        return forceSensor0;
    }

    public int getForceSensor1() {
        return forceSensor1;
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
     * Returns the stored double unchanged, so a value of 0.1 comes back as the same double that
     * was passed in. Code that compares it with a value produced by arithmetic should allow for
     * floating-point rounding.
     */
    public double getInclinometerXminus() {
        return inclinometerXminus;
    }

    public double getInclinometerXplus() {
        return inclinometerXplus;
    }

    /**
     * The key getters return plain ints. A caller treating them as on/off flags has to decide what
     * a value such as 2 or -1 means, because the class stores and returns any int unchanged.
     */
    public int getKeyEng() {
        return keyEng;
    }

    public int getKeyEngb() {
        return keyEngb;
    }

    public int getKeyLock() {
        return keyLock;
    }

    public int getKeyLockb() {
        return keyLockb;
    }

    /**
     * Under the JavaBeans naming rule, getLps_0 exposes a property named lps_0, matching both the
     * field and the toString label. The same holds for the other underscore names, such as
     * getOut_AF0 giving out_AF0.
     */
    public int getLps_0() {
        return lps_0;
    }

    public int getLps_1() {
        return lps_1;
    }

    public int getLrh_0() {
        return lrh_0;
    }

    public int getLrh_1() {
        return lrh_1;
    }

    /**
     * The loader getters do not depend on one another. For example, getLoaderConnectedSensor and
     * getLoaderConnectedSensorC can return different values, and the class makes no attempt to
     * reconcile them.
     */
    public int getLoaderCarrierRelayStatus() {
        return loaderCarrierRelayStatus;
    }

    public int getLoaderChainPresenceSensor() {
        return loaderChainPresenceSensor;
    }

    public int getLoaderCloseSensor1() {
        return loaderCloseSensor1;
    }

    public int getLoaderCloseSensor2() {
        return loaderCloseSensor2;
    }

    public int getLoaderCloseSensor3() {
        return loaderCloseSensor3;
    }

    public int getLoaderCloseSensor4() {
        return loaderCloseSensor4;
    }

    public int getLoaderConnectedSensor() {
        return loaderConnectedSensor;
    }

    public int getLoaderConnectedSensorC() {
        return loaderConnectedSensorC;
    }

    public int getLoaderDefaultStatus() {
        return loaderDefaultStatus;
    }

    /**
     * getLoaderEngagedPositionSensor0 and its index-1 partner are stored separately. Reading one
     * says nothing about the other, and the class has no method that combines the pair.
     */
    public int getLoaderEngagedPositionSensor0() {
        return loaderEngagedPositionSensor0;
    }

    public int getLoaderEngagedPositionSensor1() {
        return loaderEngagedPositionSensor1;
    }

    public int getLoaderFilterDistanceSensor() {
        return loaderFilterDistanceSensor;
    }

    public int getLoaderFilterGoodPositionStatus() {
        return loaderFilterGoodPositionStatus;
    }

    public int getLoaderFilterPresenceSensor0() {
        return loaderFilterPresenceSensor0;
    }

    public int getLoaderFilterPresenceSensor1() {
        return loaderFilterPresenceSensor1;
    }

    public int getLoaderHandoffPositionSensor0() {
        return loaderHandoffPositionSensor0;
    }

    public int getLoaderHandoffPositionSensor1() {
        return loaderHandoffPositionSensor1;
    }

    public int getLoaderHoldingFilterSensor0() {
        return loaderHoldingFilterSensor0;
    }

    public int getLoaderHoldingFilterSensor1() {
        return loaderHoldingFilterSensor1;
    }

    public int getLoaderHooksRelayStatus() {
        return loaderHooksRelayStatus;
    }

    public int getLoaderOnCameraSensor0() {
        return loaderOnCameraSensor0;
    }

    public int getLoaderOnCameraSensor1() {
        return loaderOnCameraSensor1;
    }

    public int getLoaderOpenSensor1() {
        return loaderOpenSensor1;
    }

    public int getLoaderOpenSensor2() {
        return loaderOpenSensor2;
    }

    public int getLoaderOpenSensor3() {
        return loaderOpenSensor3;
    }

    public int getLoaderOpenSensor4() {
        return loaderOpenSensor4;
    }

    public int getLoaderStoragePositionSensor0() {
        return loaderStoragePositionSensor0;
    }

    public int getLoaderStoragePositionSensor1() {
        return loaderStoragePositionSensor1;
    }

    /**
     * getLoader_LFD and getLoader_LFS return raw ints with no interpretation, like the sensor
     * getters above them.
     */
    public int getLoader_LFD() {
        return loader_LFD;
    }

    public int getLoader_LFS() {
        return loader_LFS;
    }

    /**
     * getLockOut, getLockOutShunt and getLockout_C read three separate fields. Code that looks
     * them up by name, for example through reflection, must match the differing capitalisation of
     * LockOut and Lockout exactly.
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

    /**
     * The lpm status getters return the raw status ints. Because no named constants are defined
     * here, callers compare the returned numbers directly.
     */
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
     * Each out_ getter and its _C partner read two independent fields. For example, a snapshot
     * built with only out_AF0(1) returns 1 from getOut_AF0 and 0 from getOut_AF0_C.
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

    /**
     * getOut_AIN and getOut_AOL have no _C partner getters, matching the fields they read.
     */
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
     * The online clamp getters come in groups of four per side, in the order close, close C, open
     * and open C, as declared for the fields. Nothing prevents the close and open values for one
     * side from both being nonzero.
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

    /**
     * The online position getters return the B and non-B variants separately. A caller that wants
     * one position answer must read and combine them itself.
     */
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
     * getOverClampedStatusSensor reads only overClampedStatusSensor, even though it sits far from
     * getClampedStatusSensor in the file.
     */
    public int getOverClampedStatusSensor() {
        return overClampedStatusSensor;
    }

    /**
     * getPresenceLoader and getPresenceloader_C differ in case after Presence, so a reflective
     * lookup by name must use each spelling exactly.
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

    public int getStandbyPositionSensorXplus() {
        return standbyPositionSensorXplus;
    }

    /**
     * unclampedStatusSensor and underClampedStatusSensor are distinct fields with similar names.
     * getUnclampedStatusSensor returns only the first, and the next getter returns only the
     * second.
     */
    public int getUnclampedStatusSensor() {
        return unclampedStatusSensor;
    }

    public int getUnderClampedStatusSensor() {
        return underClampedStatusSensor;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation: the class name, an opening brace, each field as
        // name=value separated by a comma and a space, then a closing brace. Ints print in decimal
        // and the doubles print in Double's form, so an instance whose only nonzero value is
        // acAF0b=1 begins with "acAF0b=1, acAF0s=0" and ends with "underClampedStatusSensor=0}".
        // The closing '}' is a char appended to a String, so it becomes the brace character rather
        // than its numeric code. The labels are literal strings, so renaming a field without
        // editing its label leaves the old name in the output.
        return "Fcs_Canbus0_BrakeSystemGateway_TrendingTelemetry{" + 
                "acAF0b=" + acAF0b +
                ", acAF0s=" + acAF0s +
                ", acAF1b=" + acAF1b +
                ", acAF1s=" + acAF1s +
                ", acAF3b=" + acAF3b +
                ", acAF3s=" + acAF3s +
                ", acAP2b=" + acAP2b +
                ", acAP2s=" + acAP2s +
                ", carouselHoldingFilterSensor0=" + carouselHoldingFilterSensor0 +
                ", carouselHoldingFilterSensor1=" + carouselHoldingFilterSensor1 +
                ", carouselStoppedAtStandby=" + carouselStoppedAtStandby +
                ", carouselStoppedAtStandbyC=" + carouselStoppedAtStandbyC +
                ", carousel_CF0=" + carousel_CF0 +
                ", carousel_CF0_C=" + carousel_CF0_C +
                ", carousel_CF1=" + carousel_CF1 +
                ", carousel_CF1_C=" + carousel_CF1_C +
                ", clampedStatusSensor=" + clampedStatusSensor +
                ", closeSensorBLatchXminus=" + closeSensorBLatchXminus +
                ", closeSensorBLatchXplus=" + closeSensorBLatchXplus +
                ", closeSensorLatchXminus=" + closeSensorLatchXminus +
                ", closeSensorLatchXplus=" + closeSensorLatchXplus +
                ", engineeringKey=" + engineeringKey +
                ", engineeringkey_C=" + engineeringkey_C +
                ", filterEngagedSensorBLatchXminus=" + filterEngagedSensorBLatchXminus +
                ", filterEngagedSensorBLatchXplus=" + filterEngagedSensorBLatchXplus +
                ", filterEngagedSensorLatchXminus=" + filterEngagedSensorLatchXminus +
                ", filterEngagedSensorLatchXplus=" + filterEngagedSensorLatchXplus +
                ", filterIDSensor0=" + filterIDSensor0 +
                ", filterIDSensor1=" + filterIDSensor1 +
                ", filterIDSensor2=" + filterIDSensor2 +
                ", filterIDSensor3=" + filterIDSensor3 +
                ", filterIDSensor4=" + filterIDSensor4 +
                ", filterIDSensor5=" + filterIDSensor5 +
                ", forceSensor0=" + forceSensor0 +
                ", forceSensor1=" + forceSensor1 +
                ", handoffPositionSensorBXminus=" + handoffPositionSensorBXminus +
                ", handoffPositionSensorBXplus=" + handoffPositionSensorBXplus +
                ", handoffPositionSensorXminus=" + handoffPositionSensorXminus +
                ", handoffPositionSensorXplus=" + handoffPositionSensorXplus +
                ", inclinometerXminus=" + inclinometerXminus +
                ", inclinometerXplus=" + inclinometerXplus +
                ", keyEng=" + keyEng +
                ", keyEngb=" + keyEngb +
                ", keyLock=" + keyLock +
                ", keyLockb=" + keyLockb +
                ", lps_0=" + lps_0 +
                ", lps_1=" + lps_1 +
                ", lrh_0=" + lrh_0 +
                ", lrh_1=" + lrh_1 +
                ", loaderCarrierRelayStatus=" + loaderCarrierRelayStatus +
                ", loaderChainPresenceSensor=" + loaderChainPresenceSensor +
                ", loaderCloseSensor1=" + loaderCloseSensor1 +
                ", loaderCloseSensor2=" + loaderCloseSensor2 +
                ", loaderCloseSensor3=" + loaderCloseSensor3 +
                ", loaderCloseSensor4=" + loaderCloseSensor4 +
                ", loaderConnectedSensor=" + loaderConnectedSensor +
                ", loaderConnectedSensorC=" + loaderConnectedSensorC +
                ", loaderDefaultStatus=" + loaderDefaultStatus +
                ", loaderEngagedPositionSensor0=" + loaderEngagedPositionSensor0 +
                ", loaderEngagedPositionSensor1=" + loaderEngagedPositionSensor1 +
                ", loaderFilterDistanceSensor=" + loaderFilterDistanceSensor +
                ", loaderFilterGoodPositionStatus=" + loaderFilterGoodPositionStatus +
                ", loaderFilterPresenceSensor0=" + loaderFilterPresenceSensor0 +
                ", loaderFilterPresenceSensor1=" + loaderFilterPresenceSensor1 +
                ", loaderHandoffPositionSensor0=" + loaderHandoffPositionSensor0 +
                ", loaderHandoffPositionSensor1=" + loaderHandoffPositionSensor1 +
                ", loaderHoldingFilterSensor0=" + loaderHoldingFilterSensor0 +
                ", loaderHoldingFilterSensor1=" + loaderHoldingFilterSensor1 +
                ", loaderHooksRelayStatus=" + loaderHooksRelayStatus +
                ", loaderOnCameraSensor0=" + loaderOnCameraSensor0 +
                ", loaderOnCameraSensor1=" + loaderOnCameraSensor1 +
                ", loaderOpenSensor1=" + loaderOpenSensor1 +
                ", loaderOpenSensor2=" + loaderOpenSensor2 +
                ", loaderOpenSensor3=" + loaderOpenSensor3 +
                ", loaderOpenSensor4=" + loaderOpenSensor4 +
                ", loaderStoragePositionSensor0=" + loaderStoragePositionSensor0 +
                ", loaderStoragePositionSensor1=" + loaderStoragePositionSensor1 +
                ", loader_LFD=" + loader_LFD +
                ", loader_LFS=" + loader_LFS +
                ", lockOut=" + lockOut +
                ", lockOutShunt=" + lockOutShunt +
                ", lockout_C=" + lockout_C +
                ", lpmLatchesStatus=" + lpmLatchesStatus +
                ", lpmLinearRail1Status=" + lpmLinearRail1Status +
                ", lpmLinearRail2Status=" + lpmLinearRail2Status +
                ", lpmOnlineClampsStatus=" + lpmOnlineClampsStatus +
                ", out_AF0=" + out_AF0 +
                ", out_AF0_C=" + out_AF0_C +
                ", out_AF1=" + out_AF1 +
                ", out_AF1_C=" + out_AF1_C +
                ", out_AF3=" + out_AF3 +
                ", out_AF3_C=" + out_AF3_C +
                ", out_AIN=" + out_AIN +
                ", out_AOL=" + out_AOL +
                ", out_AP1=" + out_AP1 +
                ", out_AP1_C=" + out_AP1_C +
                ", out_AP2=" + out_AP2 +
                ", out_AP2_C=" + out_AP2_C +
                ", out_AP3=" + out_AP3 +
                ", out_AP3_C=" + out_AP3_C +
                ", onlineClampXminusCloseSensor=" + onlineClampXminusCloseSensor +
                ", onlineClampXminusCloseSensorC=" + onlineClampXminusCloseSensorC +
                ", onlineClampXminusOpenSensor=" + onlineClampXminusOpenSensor +
                ", onlineClampXminusOpenSensorC=" + onlineClampXminusOpenSensorC +
                ", onlineClampXplusCloseSensor=" + onlineClampXplusCloseSensor +
                ", onlineClampXplusCloseSensorC=" + onlineClampXplusCloseSensorC +
                ", onlineClampXplusOpenSensor=" + onlineClampXplusOpenSensor +
                ", onlineClampXplusOpenSensorC=" + onlineClampXplusOpenSensorC +
                ", onlineClampYminusCloseSensor=" + onlineClampYminusCloseSensor +
                ", onlineClampYminusCloseSensorC=" + onlineClampYminusCloseSensorC +
                ", onlineClampYminusOpenSensor=" + onlineClampYminusOpenSensor +
                ", onlineClampYminusOpenSensorC=" + onlineClampYminusOpenSensorC +
                ", onlinePositionSensorBXminus=" + onlinePositionSensorBXminus +
                ", onlinePositionSensorBXplus=" + onlinePositionSensorBXplus +
                ", onlinePositionSensorXminus=" + onlinePositionSensorXminus +
                ", onlinePositionSensorXplus=" + onlinePositionSensorXplus +
                ", openSensorBLatchXminus=" + openSensorBLatchXminus +
                ", openSensorBLatchXplus=" + openSensorBLatchXplus +
                ", openSensorLatchXminus=" + openSensorLatchXminus +
                ", openSensorLatchXplus=" + openSensorLatchXplus +
                ", overClampedStatusSensor=" + overClampedStatusSensor +
                ", presenceLoader=" + presenceLoader +
                ", presenceloader_C=" + presenceloader_C +
                ", standbyPositionSensorBXminus=" + standbyPositionSensorBXminus +
                ", standbyPositionSensorBXplus=" + standbyPositionSensorBXplus +
                ", standbyPositionSensorXminus=" + standbyPositionSensorXminus +
                ", standbyPositionSensorXplus=" + standbyPositionSensorXplus +
                ", unclampedStatusSensor=" + unclampedStatusSensor +
                ", underClampedStatusSensor=" + underClampedStatusSensor +
        '}';
    }
    
    /**
     * Returns a new Builder each time, with every value at its default of 0 or 0.0. Because the
     * Builder constructor is private, this static method is the only way for code outside these
     * two classes to obtain one.
     */
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Collects values through named methods so a caller can set only the readings it has, leave
     * the rest at their defaults, and then call build() to copy the current values into a new
     * immutable object. The Builder keeps its values after build(), so it can be reused: calling
     * acAF0b(5) after a first build() and building again gives a second object holding 5 while the
     * first keeps its old value. Its methods take no lock, so filling one Builder from several
     * threads at once needs outside coordination.
     */
    public static class Builder {
        /**
         * The Builder's fields match the outer class's fields in name, type and order but are not
         * final, so each setter can overwrite its value. Java's default initialisation gives 0 for
         * the int fields and 0.0 for the two doubles until a setter is called.
         */
        private int acAF0b;
        private int acAF0s;
        private int acAF1b;
        private int acAF1s;
        private int acAF3b;
        private int acAF3s;
        private int acAP2b;
        private int acAP2s;
        private int carouselHoldingFilterSensor0;
        private int carouselHoldingFilterSensor1;
        private int carouselStoppedAtStandby;
        private int carouselStoppedAtStandbyC;
        private int carousel_CF0;
        private int carousel_CF0_C;
        private int carousel_CF1;
        private int carousel_CF1_C;
        private int clampedStatusSensor;
        private int closeSensorBLatchXminus;
        private int closeSensorBLatchXplus;
        private int closeSensorLatchXminus;
        private int closeSensorLatchXplus;
        /**
         * The Builder keeps the odd capitalisation of engineeringkey_C, lockout_C and
         * presenceloader_C in its field and method names, so the builder calls mirror the getter
         * names without the get prefix.
         */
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
        private int forceSensor0;
        private int forceSensor1;
        private int handoffPositionSensorBXminus;
        private int handoffPositionSensorBXplus;
        private int handoffPositionSensorXminus;
        private int handoffPositionSensorXplus;
        /**
         * The two double fields default to 0.0, and build() passes that on like any real reading.
         * A caller therefore cannot tell from the built object whether an inclinometer value was
         * ever set.
         */
        private double inclinometerXminus;
        private double inclinometerXplus;
        private int keyEng;
        private int keyEngb;
        private int keyLock;
        private int keyLockb;
        private int lps_0;
        private int lps_1;
        private int lrh_0;
        private int lrh_1;
        private int loaderCarrierRelayStatus;
        private int loaderChainPresenceSensor;
        private int loaderCloseSensor1;
        private int loaderCloseSensor2;
        private int loaderCloseSensor3;
        private int loaderCloseSensor4;
        private int loaderConnectedSensor;
        private int loaderConnectedSensorC;
        private int loaderDefaultStatus;
        private int loaderEngagedPositionSensor0;
        private int loaderEngagedPositionSensor1;
        private int loaderFilterDistanceSensor;
        private int loaderFilterGoodPositionStatus;
        private int loaderFilterPresenceSensor0;
        private int loaderFilterPresenceSensor1;
        private int loaderHandoffPositionSensor0;
        private int loaderHandoffPositionSensor1;
        private int loaderHoldingFilterSensor0;
        private int loaderHoldingFilterSensor1;
        private int loaderHooksRelayStatus;
        private int loaderOnCameraSensor0;
        private int loaderOnCameraSensor1;
        private int loaderOpenSensor1;
        private int loaderOpenSensor2;
        private int loaderOpenSensor3;
        private int loaderOpenSensor4;
        private int loaderStoragePositionSensor0;
        private int loaderStoragePositionSensor1;
        private int loader_LFD;
        private int loader_LFS;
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
        private int overClampedStatusSensor;
        private int presenceLoader;
        private int presenceloader_C;
        private int standbyPositionSensorBXminus;
        private int standbyPositionSensorBXplus;
        private int standbyPositionSensorXminus;
        private int standbyPositionSensorXplus;
        private int unclampedStatusSensor;
        /**
         * This is the last Builder field. Like the others, it is passed to the constructor in the
         * same position as the matching outer field.
         */
        private int underClampedStatusSensor;

        /**
         * Private so that outside code must go through builder(). The enclosing class can still
         * call it there, because Java lets an outer class reach the private members of its nested
         * classes.
         */
        private Builder() {
        }
        
        /**
         * Each setter stores its argument, overwriting any earlier value, and returns this so
         * calls can chain, as in builder().acAF0b(1).acAF0s(2).build(). Setting the same value
         * twice keeps only the last one, so acAF0b(1).acAF0b(3) yields 3.
         */
        public Builder acAF0b(int acAF0b) {
            this.acAF0b = acAF0b;
            return this;
        }

        public Builder acAF0s(int acAF0s) {
            this.acAF0s = acAF0s;
            return this;
        }

        public Builder acAF1b(int acAF1b) {
            this.acAF1b = acAF1b;
            return this;
        }

        public Builder acAF1s(int acAF1s) {
            this.acAF1s = acAF1s;
            return this;
        }

        public Builder acAF3b(int acAF3b) {
            this.acAF3b = acAF3b;
            return this;
        }

        public Builder acAF3s(int acAF3s) {
            this.acAF3s = acAF3s;
            return this;
        }

        public Builder acAP2b(int acAP2b) {
            this.acAP2b = acAP2b;
            return this;
        }

        public Builder acAP2s(int acAP2s) {
            this.acAP2s = acAP2s;
            return this;
        }

        public Builder carouselHoldingFilterSensor0(int carouselHoldingFilterSensor0) {
            this.carouselHoldingFilterSensor0 = carouselHoldingFilterSensor0;
            return this;
        }

        public Builder carouselHoldingFilterSensor1(int carouselHoldingFilterSensor1) {
            this.carouselHoldingFilterSensor1 = carouselHoldingFilterSensor1;
            return this;
        }

        /**
         * Setters can be called in any order and any number of times before build(). Order matters
         * only when the same setter is called more than once, in which case the last call wins.
         */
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

        public Builder clampedStatusSensor(int clampedStatusSensor) {
            this.clampedStatusSensor = clampedStatusSensor;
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
         * engineeringKey and engineeringkey_C are separate setters. Calling one leaves the other
         * at its current value, which is 0 if it was never set.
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
         * Each filter ID index has its own setter. To fill all six, a caller chains
         * filterIDSensor0 through filterIDSensor5, and any index it skips stays 0 in the built
         * object.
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

        /**
         * forceSensor0 accepts only an int. A computed double must be cast or rounded first,
         * because Java does not narrow a double to int implicitly.
         */
        public Builder forceSensor0(int forceSensor0) {
            this.forceSensor0 = forceSensor0;
            return this;
        }

        public Builder forceSensor1(int forceSensor1) {
            this.forceSensor1 = forceSensor1;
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
         * Takes a double, so an int argument is widened automatically. For example,
         * inclinometerXminus(2) stores 2.0, and toString later prints inclinometerXminus=2.0.
         */
        public Builder inclinometerXminus(double inclinometerXminus) {
            this.inclinometerXminus = inclinometerXminus;
            return this;
        }

        public Builder inclinometerXplus(double inclinometerXplus) {
            this.inclinometerXplus = inclinometerXplus;
            return this;
        }

        public Builder keyEng(int keyEng) {
            this.keyEng = keyEng;
            return this;
        }

        public Builder keyEngb(int keyEngb) {
            this.keyEngb = keyEngb;
            return this;
        }

        public Builder keyLock(int keyLock) {
            this.keyLock = keyLock;
            return this;
        }

        public Builder keyLockb(int keyLockb) {
            this.keyLockb = keyLockb;
            return this;
        }

        /**
         * The underscore-named setters, such as lps_0 and lrh_1, match their fields exactly and
         * chain like the others.
         */
        public Builder lps_0(int lps_0) {
            this.lps_0 = lps_0;
            return this;
        }

        public Builder lps_1(int lps_1) {
            this.lps_1 = lps_1;
            return this;
        }

        public Builder lrh_0(int lrh_0) {
            this.lrh_0 = lrh_0;
            return this;
        }

        public Builder lrh_1(int lrh_1) {
            this.lrh_1 = lrh_1;
            return this;
        }

        public Builder loaderCarrierRelayStatus(int loaderCarrierRelayStatus) {
            this.loaderCarrierRelayStatus = loaderCarrierRelayStatus;
            return this;
        }

        public Builder loaderChainPresenceSensor(int loaderChainPresenceSensor) {
            this.loaderChainPresenceSensor = loaderChainPresenceSensor;
            return this;
        }

        public Builder loaderCloseSensor1(int loaderCloseSensor1) {
            this.loaderCloseSensor1 = loaderCloseSensor1;
            return this;
        }

        public Builder loaderCloseSensor2(int loaderCloseSensor2) {
            this.loaderCloseSensor2 = loaderCloseSensor2;
            return this;
        }

        public Builder loaderCloseSensor3(int loaderCloseSensor3) {
            this.loaderCloseSensor3 = loaderCloseSensor3;
            return this;
        }

        public Builder loaderCloseSensor4(int loaderCloseSensor4) {
            this.loaderCloseSensor4 = loaderCloseSensor4;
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

        /**
         * loaderDefaultStatus is stored as given, like every other int. The Builder applies no
         * default beyond Java's 0 and no range check, so a value such as -7 reaches the built
         * object unchanged.
         */
        public Builder loaderDefaultStatus(int loaderDefaultStatus) {
            this.loaderDefaultStatus = loaderDefaultStatus;
            return this;
        }

        public Builder loaderEngagedPositionSensor0(int loaderEngagedPositionSensor0) {
            this.loaderEngagedPositionSensor0 = loaderEngagedPositionSensor0;
            return this;
        }

        public Builder loaderEngagedPositionSensor1(int loaderEngagedPositionSensor1) {
            this.loaderEngagedPositionSensor1 = loaderEngagedPositionSensor1;
            return this;
        }

        public Builder loaderFilterDistanceSensor(int loaderFilterDistanceSensor) {
            this.loaderFilterDistanceSensor = loaderFilterDistanceSensor;
            return this;
        }

        public Builder loaderFilterGoodPositionStatus(int loaderFilterGoodPositionStatus) {
            this.loaderFilterGoodPositionStatus = loaderFilterGoodPositionStatus;
            return this;
        }

        public Builder loaderFilterPresenceSensor0(int loaderFilterPresenceSensor0) {
            this.loaderFilterPresenceSensor0 = loaderFilterPresenceSensor0;
            return this;
        }

        public Builder loaderFilterPresenceSensor1(int loaderFilterPresenceSensor1) {
            this.loaderFilterPresenceSensor1 = loaderFilterPresenceSensor1;
            return this;
        }

        public Builder loaderHandoffPositionSensor0(int loaderHandoffPositionSensor0) {
            this.loaderHandoffPositionSensor0 = loaderHandoffPositionSensor0;
            return this;
        }

        public Builder loaderHandoffPositionSensor1(int loaderHandoffPositionSensor1) {
            this.loaderHandoffPositionSensor1 = loaderHandoffPositionSensor1;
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

        public Builder loaderHooksRelayStatus(int loaderHooksRelayStatus) {
            this.loaderHooksRelayStatus = loaderHooksRelayStatus;
            return this;
        }

        public Builder loaderOnCameraSensor0(int loaderOnCameraSensor0) {
            this.loaderOnCameraSensor0 = loaderOnCameraSensor0;
            return this;
        }

        public Builder loaderOnCameraSensor1(int loaderOnCameraSensor1) {
            this.loaderOnCameraSensor1 = loaderOnCameraSensor1;
            return this;
        }

        public Builder loaderOpenSensor1(int loaderOpenSensor1) {
            this.loaderOpenSensor1 = loaderOpenSensor1;
            return this;
        }

        public Builder loaderOpenSensor2(int loaderOpenSensor2) {
            this.loaderOpenSensor2 = loaderOpenSensor2;
            return this;
        }

        public Builder loaderOpenSensor3(int loaderOpenSensor3) {
            this.loaderOpenSensor3 = loaderOpenSensor3;
            return this;
        }

        public Builder loaderOpenSensor4(int loaderOpenSensor4) {
            this.loaderOpenSensor4 = loaderOpenSensor4;
            return this;
        }

        public Builder loaderStoragePositionSensor0(int loaderStoragePositionSensor0) {
            this.loaderStoragePositionSensor0 = loaderStoragePositionSensor0;
            return this;
        }

        public Builder loaderStoragePositionSensor1(int loaderStoragePositionSensor1) {
            this.loaderStoragePositionSensor1 = loaderStoragePositionSensor1;
            return this;
        }

        public Builder loader_LFD(int loader_LFD) {
            this.loader_LFD = loader_LFD;
            return this;
        }

        public Builder loader_LFS(int loader_LFS) {
            this.loader_LFS = loader_LFS;
            return this;
        }

        /**
         * lockOut, lockOutShunt and lockout_C each set only their own field, so a caller recording
         * a lock state sets each of the three explicitly if all are relevant.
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
         * out_AF0 and out_AF0_C are independent setters. Setting out_AF0(1) leaves out_AF0_C at
         * its previous value, which is 0 on a fresh Builder.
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

        /**
         * out_AIN and out_AOL have no _C setter, so their chain entries stand alone among the
         * paired out_ setters.
         */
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
         * The twelve online clamp setters follow the field order of close, close C, open and open
         * C for each of Xminus, Xplus and Yminus. None of them checks the value against the
         * opposite sensor on the same side.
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

        /**
         * The online position setters, like the standby and handoff ones, take the B variant and
         * the plain variant separately. Setting only one leaves the other at 0.
         */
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
         * overClampedStatusSensor is set independently of the other clamp statuses. A Builder may
         * end up with clamped and overclamped both nonzero, and build() passes both through.
         */
        public Builder overClampedStatusSensor(int overClampedStatusSensor) {
            this.overClampedStatusSensor = overClampedStatusSensor;
            return this;
        }

        /**
         * presenceLoader and presenceloader_C are separate setters whose names differ in case, and
         * calling one does not affect the other.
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

        public Builder standbyPositionSensorXplus(int standbyPositionSensorXplus) {
            this.standbyPositionSensorXplus = standbyPositionSensorXplus;
            return this;
        }

        /**
         * unclampedStatusSensor and underClampedStatusSensor are different setters despite similar
         * names. Calling the wrong one silently stores the value in the other field.
         */
        public Builder unclampedStatusSensor(int unclampedStatusSensor) {
            this.unclampedStatusSensor = unclampedStatusSensor;
            return this;
        }

        /**
         * This is the last setter. Like the rest, it returns this so it can end a chain right
         * before build().
         */
        public Builder underClampedStatusSensor(int underClampedStatusSensor) {
            this.underClampedStatusSensor = underClampedStatusSensor;
            return this;
        }
        
        /**
         * Passes every Builder field to the public constructor and returns the new object without
         * resetting the Builder, so calling build() twice with no changes gives two distinct
         * objects holding equal values. Because the call is positional, any change to the
         * constructor's parameter list must be repeated here in exactly the same order; otherwise
         * values land in the wrong fields wherever the types still match.
         */
        public Fcs_Canbus0_BrakeSystemGateway_TrendingTelemetry build() {
            // The argument list matches the constructor signature position by position, with the
            // two inclinometer doubles in the same slots as in the constructor. A misplaced int
            // would still compile here, because int widens to double, so this line is where
            // ordering slips are hardest to notice.
            return new Fcs_Canbus0_BrakeSystemGateway_TrendingTelemetry(acAF0b, acAF0s, acAF1b, acAF1s, acAF3b, acAF3s, acAP2b, acAP2s, carouselHoldingFilterSensor0, carouselHoldingFilterSensor1, carouselStoppedAtStandby, carouselStoppedAtStandbyC, carousel_CF0, carousel_CF0_C, carousel_CF1, carousel_CF1_C, clampedStatusSensor, closeSensorBLatchXminus, closeSensorBLatchXplus, closeSensorLatchXminus, closeSensorLatchXplus, engineeringKey, engineeringkey_C, filterEngagedSensorBLatchXminus, filterEngagedSensorBLatchXplus, filterEngagedSensorLatchXminus, filterEngagedSensorLatchXplus, filterIDSensor0, filterIDSensor1, filterIDSensor2, filterIDSensor3, filterIDSensor4, filterIDSensor5, forceSensor0, forceSensor1, handoffPositionSensorBXminus, handoffPositionSensorBXplus, handoffPositionSensorXminus, handoffPositionSensorXplus, inclinometerXminus, inclinometerXplus, keyEng, keyEngb, keyLock, keyLockb, lps_0, lps_1, lrh_0, lrh_1, loaderCarrierRelayStatus, loaderChainPresenceSensor, loaderCloseSensor1, loaderCloseSensor2, loaderCloseSensor3, loaderCloseSensor4, loaderConnectedSensor, loaderConnectedSensorC, loaderDefaultStatus, loaderEngagedPositionSensor0, loaderEngagedPositionSensor1, loaderFilterDistanceSensor, loaderFilterGoodPositionStatus, loaderFilterPresenceSensor0, loaderFilterPresenceSensor1, loaderHandoffPositionSensor0, loaderHandoffPositionSensor1, loaderHoldingFilterSensor0, loaderHoldingFilterSensor1, loaderHooksRelayStatus, loaderOnCameraSensor0, loaderOnCameraSensor1, loaderOpenSensor1, loaderOpenSensor2, loaderOpenSensor3, loaderOpenSensor4, loaderStoragePositionSensor0, loaderStoragePositionSensor1, loader_LFD, loader_LFS, lockOut, lockOutShunt, lockout_C, lpmLatchesStatus, lpmLinearRail1Status, lpmLinearRail2Status, lpmOnlineClampsStatus, out_AF0, out_AF0_C, out_AF1, out_AF1_C, out_AF3, out_AF3_C, out_AIN, out_AOL, out_AP1, out_AP1_C, out_AP2, out_AP2_C, out_AP3, out_AP3_C, onlineClampXminusCloseSensor, onlineClampXminusCloseSensorC, onlineClampXminusOpenSensor, onlineClampXminusOpenSensorC, onlineClampXplusCloseSensor, onlineClampXplusCloseSensorC, onlineClampXplusOpenSensor, onlineClampXplusOpenSensorC, onlineClampYminusCloseSensor, onlineClampYminusCloseSensorC, onlineClampYminusOpenSensor, onlineClampYminusOpenSensorC, onlinePositionSensorBXminus, onlinePositionSensorBXplus, onlinePositionSensorXminus, onlinePositionSensorXplus, openSensorBLatchXminus, openSensorBLatchXplus, openSensorLatchXminus, openSensorLatchXplus, overClampedStatusSensor, presenceLoader, presenceloader_C, standbyPositionSensorBXminus, standbyPositionSensorBXplus, standbyPositionSensorXminus, standbyPositionSensorXplus, unclampedStatusSensor, underClampedStatusSensor);
        }
    }
    
}
