/*
 * Holds one fixed snapshot of 48 integer values as a subclass of CameraTelemetry, with a nested
 * Builder as the usual way to fill it. Callers get a Builder from builder(), call any subset of
 * its named setters in any order, and then call build(). build() passes the 48 values positionally
 * to the constructor, which copies them into final fields that the getters return unchanged.
 * toString renders the same values in declaration order. No method here validates, scales or
 * combines values, so any int a caller supplies, including negatives, is stored and reported as
 * given.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Fcs_Canbus1_LoaderPlutoGateway_TrendingTelemetry extends CameraTelemetry {

    /**
     * The fields are private and final and have no setters, so the values declared in this class
     * cannot change once the constructor returns. Each is a primitive int, so a getter hands the
     * caller a copy and never a way to modify this snapshot.
     */
    private final int acAF0b;
    private final int acAF0s;
    private final int acAF1b;
    private final int acAF1s;
    private final int acAF3b;
    private final int acAF3s;
    private final int acAP2b;
    private final int acAP2s;
    /**
     * clampedStatusSensor and the over-, un- and underClamped values further down are four
     * independent ints. Nothing in this class checks that they agree with each other, so any
     * combination a caller sets is kept as is.
     */
    private final int clampedStatusSensor;
    /**
     * Pairs suffixed 0 and 1, such as forceSensor0 and forceSensor1, are stored separately; the
     * class neither compares nor averages the two values of a pair.
     */
    private final int forceSensor0;
    private final int forceSensor1;
    private final int keyEng;
    private final int keyEngb;
    private final int keyLock;
    private final int keyLockb;
    /**
     * lps_0 through lrh_1 keep their underscore in the getter name, the builder setter and the
     * toString label. Renaming one of these fields means renaming it in all those places so that
     * getLps_0() and the "lps_0=" text stay in step.
     */
    private final int lps_0;
    private final int lps_1;
    private final int lrh_0;
    private final int lrh_1;
    private final int loaderCarrierRelayStatus;
    private final int loaderChainPresenceSensor;
    /**
     * The close and open sensors are numbered 1 to 4, while the position and presence pairs are
     * numbered 0 and 1. That numbering carries into the accessor names, so getLoaderCloseSensor1()
     * exists but there is no close sensor 0.
     */
    private final int loaderCloseSensor1;
    private final int loaderCloseSensor2;
    private final int loaderCloseSensor3;
    private final int loaderCloseSensor4;
    private final int loaderDefaultStatus;
    private final int loaderEngagedPositionSensor0;
    private final int loaderEngagedPositionSensor1;
    private final int loaderFilterDistanceSensor;
    private final int loaderFilterGoodPositionStatus;
    private final int loaderFilterPresenceSensor0;
    private final int loaderFilterPresenceSensor1;
    private final int loaderHandoffPositionSensor0;
    private final int loaderHandoffPositionSensor1;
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
     * Like lps_0 and lrh_0, these underscore names appear verbatim in getLoader_LFD(),
     * getLoader_LFS(), the builder setters and the toString labels.
     */
    private final int loader_LFD;
    private final int loader_LFS;
    private final int overClampedStatusSensor;
    private final int unclampedStatusSensor;
    private final int underClampedStatusSensor;

    
    /**
     * Takes 48 int parameters in declaration order and stores each one in the field of the same
     * name. Every parameter has the same type, so the compiler cannot detect two arguments passed
     * in swapped positions. Builder.build() depends on its argument list matching this order
     * exactly, and any direct caller of this public constructor carries the same ordering burden.
     * Before the assignments run, Java implicitly calls CameraTelemetry's no-argument constructor.
     */
    public Fcs_Canbus1_LoaderPlutoGateway_TrendingTelemetry(int acAF0b, int acAF0s, int acAF1b, int acAF1s, int acAF3b, int acAF3s, int acAP2b, int acAP2s, int clampedStatusSensor, int forceSensor0, int forceSensor1, int keyEng, int keyEngb, int keyLock, int keyLockb, int lps_0, int lps_1, int lrh_0, int lrh_1, int loaderCarrierRelayStatus, int loaderChainPresenceSensor, int loaderCloseSensor1, int loaderCloseSensor2, int loaderCloseSensor3, int loaderCloseSensor4, int loaderDefaultStatus, int loaderEngagedPositionSensor0, int loaderEngagedPositionSensor1, int loaderFilterDistanceSensor, int loaderFilterGoodPositionStatus, int loaderFilterPresenceSensor0, int loaderFilterPresenceSensor1, int loaderHandoffPositionSensor0, int loaderHandoffPositionSensor1, int loaderHooksRelayStatus, int loaderOnCameraSensor0, int loaderOnCameraSensor1, int loaderOpenSensor1, int loaderOpenSensor2, int loaderOpenSensor3, int loaderOpenSensor4, int loaderStoragePositionSensor0, int loaderStoragePositionSensor1, int loader_LFD, int loader_LFS, int overClampedStatusSensor, int unclampedStatusSensor, int underClampedStatusSensor) {
        // Each assignment needs this. because the parameters shadow the fields. Without the
        // prefix, the parameter would be assigned to itself and the final field would never be
        // assigned, which the compiler rejects.
        this.acAF0b = acAF0b;
        this.acAF0s = acAF0s;
        this.acAF1b = acAF1b;
        this.acAF1s = acAF1s;
        this.acAF3b = acAF3b;
        this.acAF3s = acAF3s;
        this.acAP2b = acAP2b;
        this.acAP2s = acAP2s;
        this.clampedStatusSensor = clampedStatusSensor;
        this.forceSensor0 = forceSensor0;
        this.forceSensor1 = forceSensor1;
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
        this.loaderDefaultStatus = loaderDefaultStatus;
        this.loaderEngagedPositionSensor0 = loaderEngagedPositionSensor0;
        this.loaderEngagedPositionSensor1 = loaderEngagedPositionSensor1;
        this.loaderFilterDistanceSensor = loaderFilterDistanceSensor;
        this.loaderFilterGoodPositionStatus = loaderFilterGoodPositionStatus;
        this.loaderFilterPresenceSensor0 = loaderFilterPresenceSensor0;
        this.loaderFilterPresenceSensor1 = loaderFilterPresenceSensor1;
        this.loaderHandoffPositionSensor0 = loaderHandoffPositionSensor0;
        this.loaderHandoffPositionSensor1 = loaderHandoffPositionSensor1;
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
        this.overClampedStatusSensor = overClampedStatusSensor;
        this.unclampedStatusSensor = unclampedStatusSensor;
        this.underClampedStatusSensor = underClampedStatusSensor;
    }

    /**
     * Getters return the stored value with no conversion. For example, a snapshot built with
     * acAF0b(3) returns 3 here, and one whose builder never set acAF0b returns 0.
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
     * This getter and the three other clamp getters read separate fields, so a caller that needs
     * one combined clamp state must derive it from the four values itself.
     */
    public int getClampedStatusSensor() {
        return clampedStatusSensor;
    }

    public int getForceSensor0() {
        return forceSensor0;
    }

    public int getForceSensor1() {
        return forceSensor1;
    }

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
     * The getter keeps the field's underscore, giving getLps_0 rather than getLps0. Any code that
     * looks up accessors by name must use this exact spelling.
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

    public int getLoaderDefaultStatus() {
        return loaderDefaultStatus;
    }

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

    public int getLoader_LFD() {
        return loader_LFD;
    }

    public int getLoader_LFS() {
        return loader_LFS;
    }

    public int getOverClampedStatusSensor() {
        return overClampedStatusSensor;
    }

    public int getUnclampedStatusSensor() {
        return unclampedStatusSensor;
    }

    /**
     * This is the last of the 48 getters. Each one maps to exactly one field, and none is derived
     * from another value.
     */
    public int getUnderClampedStatusSensor() {
        return underClampedStatusSensor;
    }

    /**
     * Produces a single-line description that starts with the class's simple name written as a
     * literal, then lists each field as name=value. Entries are separated by a comma and a space,
     * appear in declaration order and end with '}'. The class name is hard-coded, so renaming the
     * class without editing this string leaves the old name in the output.
     */
    @Override
    public String toString() {
        // For example, with acAF0b set to 1 and every other value left at 0 by the builder, the
        // text begins Fcs_Canbus1_LoaderPlutoGateway_TrendingTelemetry{acAF0b=1, acAF0s=0,
        // acAF1b=0 and ends underClampedStatusSensor=0}. The chain is evaluated left to right and
        // each int becomes decimal text. A field added to the class appears in this output only if
        // a label is also added here.
        return "Fcs_Canbus1_LoaderPlutoGateway_TrendingTelemetry{" +
                "acAF0b=" + acAF0b +
                ", acAF0s=" + acAF0s +
                ", acAF1b=" + acAF1b +
                ", acAF1s=" + acAF1s +
                ", acAF3b=" + acAF3b +
                ", acAF3s=" + acAF3s +
                ", acAP2b=" + acAP2b +
                ", acAP2s=" + acAP2s +
                ", clampedStatusSensor=" + clampedStatusSensor +
                ", forceSensor0=" + forceSensor0 +
                ", forceSensor1=" + forceSensor1 +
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
                ", loaderDefaultStatus=" + loaderDefaultStatus +
                ", loaderEngagedPositionSensor0=" + loaderEngagedPositionSensor0 +
                ", loaderEngagedPositionSensor1=" + loaderEngagedPositionSensor1 +
                ", loaderFilterDistanceSensor=" + loaderFilterDistanceSensor +
                ", loaderFilterGoodPositionStatus=" + loaderFilterGoodPositionStatus +
                ", loaderFilterPresenceSensor0=" + loaderFilterPresenceSensor0 +
                ", loaderFilterPresenceSensor1=" + loaderFilterPresenceSensor1 +
                ", loaderHandoffPositionSensor0=" + loaderHandoffPositionSensor0 +
                ", loaderHandoffPositionSensor1=" + loaderHandoffPositionSensor1 +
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
                ", overClampedStatusSensor=" + overClampedStatusSensor +
                ", unclampedStatusSensor=" + unclampedStatusSensor +
                ", underClampedStatusSensor=" + underClampedStatusSensor +
                '}';
    }

    /**
     * Returns a fresh Builder on each call. The Builder constructor is private, so this is the
     * only way for code outside this class to obtain one. Separate calls never share settings.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable, unsynchronized collector for the 48 values. Each setter stores one value and
     * returns this so that calls chain, for example builder().keyEng(1).keyLock(0).build().
     * Nothing here coordinates concurrent setter calls, so a Builder must be confined to one
     * thread or guarded by its caller.
     */
    public static class Builder {
        /**
         * These fields are neither final nor explicitly initialized, so Java starts each at 0. A
         * value whose setter is never called reaches the snapshot as 0, which cannot be told apart
         * from a value that was genuinely set to 0.
         */
        private int acAF0b;
        private int acAF0s;
        private int acAF1b;
        private int acAF1s;
        private int acAF3b;
        private int acAF3s;
        private int acAP2b;
        private int acAP2s;
        private int clampedStatusSensor;
        private int forceSensor0;
        private int forceSensor1;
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
        private int loaderDefaultStatus;
        private int loaderEngagedPositionSensor0;
        private int loaderEngagedPositionSensor1;
        private int loaderFilterDistanceSensor;
        private int loaderFilterGoodPositionStatus;
        private int loaderFilterPresenceSensor0;
        private int loaderFilterPresenceSensor1;
        private int loaderHandoffPositionSensor0;
        private int loaderHandoffPositionSensor1;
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
        private int overClampedStatusSensor;
        private int unclampedStatusSensor;
        private int underClampedStatusSensor;

        /**
         * Private so that instances come only from builder(). The empty body leaves every field at
         * its default of 0.
         */
        private Builder() {
        }
        /**
         * Calling the same setter twice keeps only the last value; for example,
         * acAF0b(5).acAF0b(7) builds with acAF0b=7. Setters accept any int without checks.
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
        /**
         * Setter names match the field names exactly and have no set prefix. This includes the
         * underscore forms such as lps_0(...) and loader_LFD(...).
         */
        public Builder clampedStatusSensor(int clampedStatusSensor) {
            this.clampedStatusSensor = clampedStatusSensor;
            return this;
        }
        public Builder forceSensor0(int forceSensor0) {
            this.forceSensor0 = forceSensor0;
            return this;
        }
        public Builder forceSensor1(int forceSensor1) {
            this.forceSensor1 = forceSensor1;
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
        public Builder overClampedStatusSensor(int overClampedStatusSensor) {
            this.overClampedStatusSensor = overClampedStatusSensor;
            return this;
        }
        public Builder unclampedStatusSensor(int unclampedStatusSensor) {
            this.unclampedStatusSensor = unclampedStatusSensor;
            return this;
        }
        public Builder underClampedStatusSensor(int underClampedStatusSensor) {
            this.underClampedStatusSensor = underClampedStatusSensor;
            return this;
        }
        /**
         * Passes the Builder's current 48 values to the constructor in declaration order and
         * returns a new snapshot. build() can be called more than once, and each call creates an
         * independent object. The ints are copied into final fields, so later setter calls do not
         * alter snapshots already built. For example, b.keyEng(1); s1 = b.build(); b.keyEng(2); s2
         * = b.build() leaves s1.getKeyEng() at 1 and s2.getKeyEng() at 2.
         */
        public Fcs_Canbus1_LoaderPlutoGateway_TrendingTelemetry build() {
            // Adding a value to this class means changing eight places in step: the field, the
            // constructor parameter, the constructor assignment, the getter, the toString label,
            // the Builder field, the Builder setter, and this argument list. The new argument must
            // go at the same position as its parameter in the constructor.
            return new Fcs_Canbus1_LoaderPlutoGateway_TrendingTelemetry(acAF0b, acAF0s, acAF1b, acAF1s, acAF3b, acAF3s, acAP2b, acAP2s, clampedStatusSensor, forceSensor0, forceSensor1, keyEng, keyEngb, keyLock, keyLockb, lps_0, lps_1, lrh_0, lrh_1, loaderCarrierRelayStatus, loaderChainPresenceSensor, loaderCloseSensor1, loaderCloseSensor2, loaderCloseSensor3, loaderCloseSensor4, loaderDefaultStatus, loaderEngagedPositionSensor0, loaderEngagedPositionSensor1, loaderFilterDistanceSensor, loaderFilterGoodPositionStatus, loaderFilterPresenceSensor0, loaderFilterPresenceSensor1, loaderHandoffPositionSensor0, loaderHandoffPositionSensor1, loaderHooksRelayStatus, loaderOnCameraSensor0, loaderOnCameraSensor1, loaderOpenSensor1, loaderOpenSensor2, loaderOpenSensor3, loaderOpenSensor4, loaderStoragePositionSensor0, loaderStoragePositionSensor1, loader_LFD, loader_LFS, overClampedStatusSensor, unclampedStatusSensor, underClampedStatusSensor);
        }
    }
}
