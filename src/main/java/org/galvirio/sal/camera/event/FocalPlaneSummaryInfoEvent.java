/*
 * Holds eleven string fields and two arrays, CCD types and temperature set points, describing the
 * focal plane, plus the priority passed to CameraEvent. Instances come either from the long
 * constructor or from the nested Builder, whose setters fill fields in any order and whose build()
 * hands them to that constructor in its fixed argument order. Nothing is validated or copied, so
 * nulls and empty arrays are accepted and arrays stay shared with whoever supplied them.
 */
package org.galvirio.sal.camera.event;

import java.util.Arrays;

import org.galvirio.sal.SALEnum;
import org.galvirio.sal.camera.CameraEvent;

public class FocalPlaneSummaryInfoEvent extends CameraEvent {

    private final String ccdLocation;
    private final String raftBay;
    private final String ccdSlot;
    private final String rebSerialNumber;
    private final String rebLSSTName;
    private final String ccdLSSTName;
    private final String raftLSSTName;
    private final String ccdManSerNum;
    private final String ccdManufacturer;
    /**
     * One CcdType per entry; its length is never checked against ccdTempSetPoint or any other
     * field.
     */
    private final CcdType[] ccdType;
    private final double[] ccdTempSetPoint;
    private final String sequencerKey;
    private final String sequencerChecksum;

    /**
     * The argument order here must match the call in Builder.build(), since most arguments are
     * Strings and a swapped pair would still compile.
     */
    public FocalPlaneSummaryInfoEvent(int priority, String ccdLocation, String raftBay, String ccdSlot, String rebSerialNumber, String rebLSSTName, String ccdLSSTName, String raftLSSTName, String ccdManSerNum, String ccdManufacturer, CcdType[] ccdType, double[] ccdTempSetPoint, String sequencerKey, String sequencerChecksum) {
        super(priority);
        this.ccdLocation = ccdLocation;
        this.raftBay = raftBay;
        this.ccdSlot = ccdSlot;
        this.rebSerialNumber = rebSerialNumber;
        this.rebLSSTName = rebLSSTName;
        this.ccdLSSTName = ccdLSSTName;
        this.raftLSSTName = raftLSSTName;
        this.ccdManSerNum = ccdManSerNum;
        this.ccdManufacturer = ccdManufacturer;
        this.ccdType = ccdType;
        this.ccdTempSetPoint = ccdTempSetPoint;
        this.sequencerKey = sequencerKey;
        this.sequencerChecksum = sequencerChecksum;
    }

    public String getCcdLocation() {
        return ccdLocation;
    }

    public String getRaftBay() {
        return raftBay;
    }

    public String getCcdSlot() {
        return ccdSlot;
    }

    public String getRebSerialNumber() {
        return rebSerialNumber;
    }

    public String getRebLSSTName() {
        return rebLSSTName;
    }

    public String getCcdLSSTName() {
        return ccdLSSTName;
    }

    public String getRaftLSSTName() {
        return raftLSSTName;
    }

    public String getCcdManSerNum() {
        return ccdManSerNum;
    }

    public String getCcdManufacturer() {
        return ccdManufacturer;
    }

    /**
     * Returns the stored array itself, so writing into it changes what this event holds and
     * prints.
     */
    public CcdType[] getCcdType() {
        return ccdType;
    }

    /**
     * Same array the constructor received; callers share it rather than getting a copy.
     */
    public double[] getCcdTempSetPoint() {
        return ccdTempSetPoint;
    }

    public String getSequencerKey() {
        return sequencerKey;
    }

    public String getSequencerChecksum() {
        return sequencerChecksum;
    }

    @Override
    public String toString() {
        // Arrays go through Arrays.toString, so ccdType prints like [E2V, ITL] and a null array
        // prints as null; plain concatenation would show only the array type and hash.
        return ("FocalPlaneSummaryInfoEvent{"
                + "ccdLocation=" + ccdLocation
                + ", raftBay=" + raftBay
                + ", ccdSlot=" + ccdSlot
                + ", rebSerialNumber=" + rebSerialNumber
                + ", rebLSSTName=" + rebLSSTName
                + ", ccdLSSTName=" + ccdLSSTName
                + ", raftLSSTName=" + raftLSSTName
                + ", ccdManSerNum=" + ccdManSerNum
                + ", ccdManufacturer=" + ccdManufacturer
                + ", ccdType=" + Arrays.toString(ccdType)
                + ", ccdTempSetPoint=" + Arrays.toString(ccdTempSetPoint)
                + ", sequencerKey=" + sequencerKey
                + ", sequencerChecksum=" + sequencerChecksum
                + '}');
    }

    /**
     * Each call gives a fresh Builder with priority 0 and every other field null until set.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Vendor values for the ccdType array; implementing SALEnum lets them be passed wherever a
     * SALEnum is taken.
     */
    public static enum CcdType implements SALEnum {

        E2V, ITL;

    }

    /**
     * Mutable collector of constructor arguments; every setter returns this so calls chain, and a
     * field set twice keeps the last value.
     */
    public static class Builder {

        private int priority;
        private String ccdLocation;
        private String raftBay;
        private String ccdSlot;
        private String rebSerialNumber;
        private String rebLSSTName;
        private String ccdLSSTName;
        private String raftLSSTName;
        private String ccdManSerNum;
        private String ccdManufacturer;
        private CcdType[] ccdType;
        private double[] ccdTempSetPoint;
        private String sequencerKey;
        private String sequencerChecksum;

        /**
         * Private, so builder() is the only way to obtain one.
         */
        private Builder() {
        }

        public Builder priority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder ccdLocation(String ccdLocation) {
            this.ccdLocation = ccdLocation;
            return this;
        }

        public Builder raftBay(String raftBay) {
            this.raftBay = raftBay;
            return this;
        }

        public Builder ccdSlot(String ccdSlot) {
            this.ccdSlot = ccdSlot;
            return this;
        }

        public Builder rebSerialNumber(String rebSerialNumber) {
            this.rebSerialNumber = rebSerialNumber;
            return this;
        }

        public Builder rebLSSTName(String rebLSSTName) {
            this.rebLSSTName = rebLSSTName;
            return this;
        }

        public Builder ccdLSSTName(String ccdLSSTName) {
            this.ccdLSSTName = ccdLSSTName;
            return this;
        }

        public Builder raftLSSTName(String raftLSSTName) {
            this.raftLSSTName = raftLSSTName;
            return this;
        }

        public Builder ccdManSerNum(String ccdManSerNum) {
            this.ccdManSerNum = ccdManSerNum;
            return this;
        }

        public Builder ccdManufacturer(String ccdManufacturer) {
            this.ccdManufacturer = ccdManufacturer;
            return this;
        }

        /**
         * Stores the caller's array without copying; later changes to it, before or after build(),
         * reach the built event.
         */
        public Builder ccdType(CcdType[] ccdType) {
            this.ccdType = ccdType;
            return this;
        }

        public Builder ccdTempSetPoint(double[] ccdTempSetPoint) {
            this.ccdTempSetPoint = ccdTempSetPoint;
            return this;
        }

        public Builder sequencerKey(String sequencerKey) {
            this.sequencerKey = sequencerKey;
            return this;
        }

        public Builder sequencerChecksum(String sequencerChecksum) {
            this.sequencerChecksum = sequencerChecksum;
            return this;
        }

        /**
         * Can be called more than once; each call makes a new event from the current values, and
         * events from one Builder share its arrays. Example:
         * builder().priority(2).ccdSlot("S00").build() gives priority 2, ccdSlot S00 and every
         * other field null.
         */
        public FocalPlaneSummaryInfoEvent build() {
            return new FocalPlaneSummaryInfoEvent(priority, ccdLocation, raftBay, ccdSlot, rebSerialNumber, rebLSSTName, ccdLSSTName, raftLSSTName, ccdManSerNum, ccdManufacturer, ccdType, ccdTempSetPoint, sequencerKey, sequencerChecksum);
        }

    }

}
