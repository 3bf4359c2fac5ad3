/*
 * Carries one set of temperature threshold settings as an event. It holds a version string, a
 * location string and 32 double arrays, four per sensor group (warnHi, warnLo, limitHi, limitLo)
 * for boardtemp0 through boardtemp6 and for fpgatemp. Values come in through the public
 * 34-argument constructor or through the nested Builder, whose build() passes every stored field
 * to that constructor in the same order. All fields are final and are read back only through
 * getters and toString, which prints each array's contents. No value is checked: nulls, empty
 * arrays and arrays of any length all pass straight through.
 */
package org.galvirio.sal.camera.event;

import java.util.Arrays;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Every field is final, so an instance's references never change after construction. The contents
 * of each array are still shared with whoever supplied it.
 */
public class Rebpower_Rebps_LimitsConfigurationEvent extends CameraEvent {

    /**
     * Stored as given with no validation, so a null stays null; toString prints it first.
     */
    private final String version;
    /**
     * Each sensor group uses four arrays in the fixed order warnHi, warnLo, limitHi, limitLo. The
     * constructor, the getters, toString and Builder.build all follow that order. Because all 32
     * arrays share the type double[], two swapped positions would still compile.
     */
    private final double[] boardtemp0_warnHi;
    private final double[] boardtemp0_warnLo;
    private final double[] boardtemp0_limitHi;
    private final double[] boardtemp0_limitLo;
    /**
     * The second group has the same four-array layout as boardtemp0. Nothing ties its array
     * lengths to those of any other group, so lengths may differ from group to group.
     */
    private final double[] boardtemp1_warnHi;
    private final double[] boardtemp1_warnLo;
    private final double[] boardtemp1_limitHi;
    private final double[] boardtemp1_limitLo;
    private final double[] boardtemp2_warnHi;
    private final double[] boardtemp2_warnLo;
    private final double[] boardtemp2_limitHi;
    private final double[] boardtemp2_limitLo;
    private final double[] boardtemp3_warnHi;
    private final double[] boardtemp3_warnLo;
    private final double[] boardtemp3_limitHi;
    private final double[] boardtemp3_limitLo;
    private final double[] boardtemp4_warnHi;
    private final double[] boardtemp4_warnLo;
    private final double[] boardtemp4_limitHi;
    private final double[] boardtemp4_limitLo;
    private final double[] boardtemp5_warnHi;
    private final double[] boardtemp5_warnLo;
    private final double[] boardtemp5_limitHi;
    private final double[] boardtemp5_limitLo;
    private final double[] boardtemp6_warnHi;
    private final double[] boardtemp6_warnLo;
    private final double[] boardtemp6_limitHi;
    private final double[] boardtemp6_limitLo;
    /**
     * The fpgatemp group is the last of the eight groups. In every ordered listing in this class
     * it comes just before location.
     */
    private final double[] fpgatemp_warnHi;
    private final double[] fpgatemp_warnLo;
    private final double[] fpgatemp_limitHi;
    private final double[] fpgatemp_limitLo;
    /**
     * Last constructor argument and last field printed by toString; like version, it is stored
     * without any check.
     */
    private final String location;

    /**
     * Assigns each argument to the field of the same name. The array references are kept as given,
     * not copied, so writing into a passed array after construction changes what the getters
     * return and what toString prints. For example, if array a = {40.0} is passed as
     * boardtemp0_warnHi and a[0] is later set to 45.0, getBoardtemp0_warnHi()[0] returns 45.0.
     */
    public Rebpower_Rebps_LimitsConfigurationEvent(String version, double[] boardtemp0_warnHi,
            double[] boardtemp0_warnLo, double[] boardtemp0_limitHi, double[] boardtemp0_limitLo,
            double[] boardtemp1_warnHi, double[] boardtemp1_warnLo, double[] boardtemp1_limitHi,
            double[] boardtemp1_limitLo, double[] boardtemp2_warnHi, double[] boardtemp2_warnLo,
            double[] boardtemp2_limitHi, double[] boardtemp2_limitLo, double[] boardtemp3_warnHi,
            double[] boardtemp3_warnLo, double[] boardtemp3_limitHi, double[] boardtemp3_limitLo,
            double[] boardtemp4_warnHi, double[] boardtemp4_warnLo, double[] boardtemp4_limitHi,
            double[] boardtemp4_limitLo, double[] boardtemp5_warnHi, double[] boardtemp5_warnLo,
            double[] boardtemp5_limitHi, double[] boardtemp5_limitLo, double[] boardtemp6_warnHi,
            double[] boardtemp6_warnLo, double[] boardtemp6_limitHi, double[] boardtemp6_limitLo,
            double[] fpgatemp_warnHi, double[] fpgatemp_warnLo, double[] fpgatemp_limitHi,
            double[] fpgatemp_limitLo, String location) {
        this.version = version;
        this.boardtemp0_warnHi = boardtemp0_warnHi;
        this.boardtemp0_warnLo = boardtemp0_warnLo;
        this.boardtemp0_limitHi = boardtemp0_limitHi;
        this.boardtemp0_limitLo = boardtemp0_limitLo;
        this.boardtemp1_warnHi = boardtemp1_warnHi;
        this.boardtemp1_warnLo = boardtemp1_warnLo;
        this.boardtemp1_limitHi = boardtemp1_limitHi;
        this.boardtemp1_limitLo = boardtemp1_limitLo;
        this.boardtemp2_warnHi = boardtemp2_warnHi;
        this.boardtemp2_warnLo = boardtemp2_warnLo;
        this.boardtemp2_limitHi = boardtemp2_limitHi;
        this.boardtemp2_limitLo = boardtemp2_limitLo;
        this.boardtemp3_warnHi = boardtemp3_warnHi;
        this.boardtemp3_warnLo = boardtemp3_warnLo;
        this.boardtemp3_limitHi = boardtemp3_limitHi;
        this.boardtemp3_limitLo = boardtemp3_limitLo;
        this.boardtemp4_warnHi = boardtemp4_warnHi;
        this.boardtemp4_warnLo = boardtemp4_warnLo;
        this.boardtemp4_limitHi = boardtemp4_limitHi;
        this.boardtemp4_limitLo = boardtemp4_limitLo;
        this.boardtemp5_warnHi = boardtemp5_warnHi;
        this.boardtemp5_warnLo = boardtemp5_warnLo;
        this.boardtemp5_limitHi = boardtemp5_limitHi;
        this.boardtemp5_limitLo = boardtemp5_limitLo;
        this.boardtemp6_warnHi = boardtemp6_warnHi;
        this.boardtemp6_warnLo = boardtemp6_warnLo;
        this.boardtemp6_limitHi = boardtemp6_limitHi;
        this.boardtemp6_limitLo = boardtemp6_limitLo;
        this.fpgatemp_warnHi = fpgatemp_warnHi;
        this.fpgatemp_warnLo = fpgatemp_warnLo;
        this.fpgatemp_limitHi = fpgatemp_limitHi;
        this.fpgatemp_limitLo = fpgatemp_limitLo;
        this.location = location;
    }

    /**
     * Returns null when the event was built without calling the builder's version setter.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Returns the same array object the event holds, not a copy. A caller that writes into it
     * changes this event for every later reader, including toString.
     */
    public double[] getBoardtemp0_warnHi() {
        return boardtemp0_warnHi;
    }

    public double[] getBoardtemp0_warnLo() {
        return boardtemp0_warnLo;
    }

    public double[] getBoardtemp0_limitHi() {
        return boardtemp0_limitHi;
    }

    public double[] getBoardtemp0_limitLo() {
        return boardtemp0_limitLo;
    }

    /**
     * This getter and the ones after it for later groups hand out the stored array itself, exactly
     * as the boardtemp0 getters do.
     */
    public double[] getBoardtemp1_warnHi() {
        return boardtemp1_warnHi;
    }

    public double[] getBoardtemp1_warnLo() {
        return boardtemp1_warnLo;
    }

    public double[] getBoardtemp1_limitHi() {
        return boardtemp1_limitHi;
    }

    public double[] getBoardtemp1_limitLo() {
        return boardtemp1_limitLo;
    }

    public double[] getBoardtemp2_warnHi() {
        return boardtemp2_warnHi;
    }

    public double[] getBoardtemp2_warnLo() {
        return boardtemp2_warnLo;
    }

    public double[] getBoardtemp2_limitHi() {
        return boardtemp2_limitHi;
    }

    public double[] getBoardtemp2_limitLo() {
        return boardtemp2_limitLo;
    }

    public double[] getBoardtemp3_warnHi() {
        return boardtemp3_warnHi;
    }

    public double[] getBoardtemp3_warnLo() {
        return boardtemp3_warnLo;
    }

    public double[] getBoardtemp3_limitHi() {
        return boardtemp3_limitHi;
    }

    public double[] getBoardtemp3_limitLo() {
        return boardtemp3_limitLo;
    }

    /**
     * A getter for a group the builder never set returns null, not an empty array.
     */
    public double[] getBoardtemp4_warnHi() {
        return boardtemp4_warnHi;
    }

    public double[] getBoardtemp4_warnLo() {
        return boardtemp4_warnLo;
    }

    public double[] getBoardtemp4_limitHi() {
        return boardtemp4_limitHi;
    }

    public double[] getBoardtemp4_limitLo() {
        return boardtemp4_limitLo;
    }

    public double[] getBoardtemp5_warnHi() {
        return boardtemp5_warnHi;
    }

    public double[] getBoardtemp5_warnLo() {
        return boardtemp5_warnLo;
    }

    public double[] getBoardtemp5_limitHi() {
        return boardtemp5_limitHi;
    }

    public double[] getBoardtemp5_limitLo() {
        return boardtemp5_limitLo;
    }

    public double[] getBoardtemp6_warnHi() {
        return boardtemp6_warnHi;
    }

    public double[] getBoardtemp6_warnLo() {
        return boardtemp6_warnLo;
    }

    public double[] getBoardtemp6_limitHi() {
        return boardtemp6_limitHi;
    }

    public double[] getBoardtemp6_limitLo() {
        return boardtemp6_limitLo;
    }

    /**
     * The fpgatemp getters follow the same pattern and return null when the matching builder
     * setter was never called.
     */
    public double[] getFpgatemp_warnHi() {
        return fpgatemp_warnHi;
    }

    public double[] getFpgatemp_warnLo() {
        return fpgatemp_warnLo;
    }

    public double[] getFpgatemp_limitHi() {
        return fpgatemp_limitHi;
    }

    public double[] getFpgatemp_limitLo() {
        return fpgatemp_limitLo;
    }

    /**
     * Returns the location string exactly as it was passed in, null included.
     */
    public String getLocation() {
        return location;
    }

    /**
     * Builds one string listing every field in declaration order. Arrays.toString prints each
     * array's elements, so {40.0, 42.5} becomes [40.0, 42.5] and a null array becomes null. Plain
     * string concatenation of an array would print only its type and hash code.
     */
    @Override
    public String toString() {
        return "Rebpower_Rebps_LimitsConfigurationEvent{"
                + "version=" + version
                + ", boardtemp0_warnHi=" + Arrays.toString(boardtemp0_warnHi)
                + ", boardtemp0_warnLo=" + Arrays.toString(boardtemp0_warnLo)
                + ", boardtemp0_limitHi=" + Arrays.toString(boardtemp0_limitHi)
                + ", boardtemp0_limitLo=" + Arrays.toString(boardtemp0_limitLo)
                + ", boardtemp1_warnHi=" + Arrays.toString(boardtemp1_warnHi)
                + ", boardtemp1_warnLo=" + Arrays.toString(boardtemp1_warnLo)
                + ", boardtemp1_limitHi=" + Arrays.toString(boardtemp1_limitHi)
                + ", boardtemp1_limitLo=" + Arrays.toString(boardtemp1_limitLo)
                + ", boardtemp2_warnHi=" + Arrays.toString(boardtemp2_warnHi)
                + ", boardtemp2_warnLo=" + Arrays.toString(boardtemp2_warnLo)
                + ", boardtemp2_limitHi=" + Arrays.toString(boardtemp2_limitHi)
                + ", boardtemp2_limitLo=" + Arrays.toString(boardtemp2_limitLo)
                + ", boardtemp3_warnHi=" + Arrays.toString(boardtemp3_warnHi)
                + ", boardtemp3_warnLo=" + Arrays.toString(boardtemp3_warnLo)
                + ", boardtemp3_limitHi=" + Arrays.toString(boardtemp3_limitHi)
                + ", boardtemp3_limitLo=" + Arrays.toString(boardtemp3_limitLo)
                + ", boardtemp4_warnHi=" + Arrays.toString(boardtemp4_warnHi)
                + ", boardtemp4_warnLo=" + Arrays.toString(boardtemp4_warnLo)
                + ", boardtemp4_limitHi=" + Arrays.toString(boardtemp4_limitHi)
                + ", boardtemp4_limitLo=" + Arrays.toString(boardtemp4_limitLo)
                + ", boardtemp5_warnHi=" + Arrays.toString(boardtemp5_warnHi)
                + ", boardtemp5_warnLo=" + Arrays.toString(boardtemp5_warnLo)
                + ", boardtemp5_limitHi=" + Arrays.toString(boardtemp5_limitHi)
                + ", boardtemp5_limitLo=" + Arrays.toString(boardtemp5_limitLo)
                + ", boardtemp6_warnHi=" + Arrays.toString(boardtemp6_warnHi)
                + ", boardtemp6_warnLo=" + Arrays.toString(boardtemp6_warnLo)
                + ", boardtemp6_limitHi=" + Arrays.toString(boardtemp6_limitHi)
                + ", boardtemp6_limitLo=" + Arrays.toString(boardtemp6_limitLo)
                + ", fpgatemp_warnHi=" + Arrays.toString(fpgatemp_warnHi)
                + ", fpgatemp_warnLo=" + Arrays.toString(fpgatemp_warnLo)
                + ", fpgatemp_limitHi=" + Arrays.toString(fpgatemp_limitHi)
                + ", fpgatemp_limitLo=" + Arrays.toString(fpgatemp_limitLo)
                + ", location=" + location
                + '}';
    }

    /**
     * Entry point to the Builder, whose constructor is private. Each call returns a new builder
     * with every field null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable staging area that mirrors the event's 34 fields. Setters may be called in any order
     * and any number of times, with the last call winning for a field. None is required before
     * build().
     */
    public static class Builder {

        /**
         * Fields start at Java's default null, and build() passes that null on unchanged for any
         * setter never called.
         */
        private String version;
        private double[] boardtemp0_warnHi;
        private double[] boardtemp0_warnLo;
        private double[] boardtemp0_limitHi;
        private double[] boardtemp0_limitLo;
        private double[] boardtemp1_warnHi;
        private double[] boardtemp1_warnLo;
        private double[] boardtemp1_limitHi;
        private double[] boardtemp1_limitLo;
        private double[] boardtemp2_warnHi;
        private double[] boardtemp2_warnLo;
        private double[] boardtemp2_limitHi;
        private double[] boardtemp2_limitLo;
        private double[] boardtemp3_warnHi;
        private double[] boardtemp3_warnLo;
        private double[] boardtemp3_limitHi;
        private double[] boardtemp3_limitLo;
        private double[] boardtemp4_warnHi;
        private double[] boardtemp4_warnLo;
        private double[] boardtemp4_limitHi;
        private double[] boardtemp4_limitLo;
        private double[] boardtemp5_warnHi;
        private double[] boardtemp5_warnLo;
        private double[] boardtemp5_limitHi;
        private double[] boardtemp5_limitLo;
        private double[] boardtemp6_warnHi;
        private double[] boardtemp6_warnLo;
        private double[] boardtemp6_limitHi;
        private double[] boardtemp6_limitLo;
        private double[] fpgatemp_warnHi;
        private double[] fpgatemp_warnLo;
        private double[] fpgatemp_limitHi;
        private double[] fpgatemp_limitLo;
        private String location;

        /**
         * Private, so a builder can be created only through builder().
         */
        private Builder() {
        }

        /**
         * Each setter stores its argument and returns this, which allows chained calls such as
         * builder().version(v).location(l).build().
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Stores the array reference itself, so changes made to the array before or after build()
         * show up in the built event.
         */
        public Builder boardtemp0_warnHi(double[] boardtemp0_warnHi) {
            this.boardtemp0_warnHi = boardtemp0_warnHi;
            return this;
        }

        public Builder boardtemp0_warnLo(double[] boardtemp0_warnLo) {
            this.boardtemp0_warnLo = boardtemp0_warnLo;
            return this;
        }

        public Builder boardtemp0_limitHi(double[] boardtemp0_limitHi) {
            this.boardtemp0_limitHi = boardtemp0_limitHi;
            return this;
        }

        public Builder boardtemp0_limitLo(double[] boardtemp0_limitLo) {
            this.boardtemp0_limitLo = boardtemp0_limitLo;
            return this;
        }

        /**
         * The boardtemp1 setters and those for later groups behave the same way: no copy, no
         * check, and the last value given wins.
         */
        public Builder boardtemp1_warnHi(double[] boardtemp1_warnHi) {
            this.boardtemp1_warnHi = boardtemp1_warnHi;
            return this;
        }

        public Builder boardtemp1_warnLo(double[] boardtemp1_warnLo) {
            this.boardtemp1_warnLo = boardtemp1_warnLo;
            return this;
        }

        public Builder boardtemp1_limitHi(double[] boardtemp1_limitHi) {
            this.boardtemp1_limitHi = boardtemp1_limitHi;
            return this;
        }

        public Builder boardtemp1_limitLo(double[] boardtemp1_limitLo) {
            this.boardtemp1_limitLo = boardtemp1_limitLo;
            return this;
        }

        public Builder boardtemp2_warnHi(double[] boardtemp2_warnHi) {
            this.boardtemp2_warnHi = boardtemp2_warnHi;
            return this;
        }

        public Builder boardtemp2_warnLo(double[] boardtemp2_warnLo) {
            this.boardtemp2_warnLo = boardtemp2_warnLo;
            return this;
        }

        public Builder boardtemp2_limitHi(double[] boardtemp2_limitHi) {
            this.boardtemp2_limitHi = boardtemp2_limitHi;
            return this;
        }

        public Builder boardtemp2_limitLo(double[] boardtemp2_limitLo) {
            this.boardtemp2_limitLo = boardtemp2_limitLo;
            return this;
        }

        public Builder boardtemp3_warnHi(double[] boardtemp3_warnHi) {
            this.boardtemp3_warnHi = boardtemp3_warnHi;
            return this;
        }

        public Builder boardtemp3_warnLo(double[] boardtemp3_warnLo) {
            this.boardtemp3_warnLo = boardtemp3_warnLo;
            return this;
        }

        public Builder boardtemp3_limitHi(double[] boardtemp3_limitHi) {
            this.boardtemp3_limitHi = boardtemp3_limitHi;
            return this;
        }

        public Builder boardtemp3_limitLo(double[] boardtemp3_limitLo) {
            this.boardtemp3_limitLo = boardtemp3_limitLo;
            return this;
        }

        /**
         * Setting warnHi for a group does not require its warnLo, limitHi or limitLo to be set;
         * each slot is independent.
         */
        public Builder boardtemp4_warnHi(double[] boardtemp4_warnHi) {
            this.boardtemp4_warnHi = boardtemp4_warnHi;
            return this;
        }

        public Builder boardtemp4_warnLo(double[] boardtemp4_warnLo) {
            this.boardtemp4_warnLo = boardtemp4_warnLo;
            return this;
        }

        public Builder boardtemp4_limitHi(double[] boardtemp4_limitHi) {
            this.boardtemp4_limitHi = boardtemp4_limitHi;
            return this;
        }

        public Builder boardtemp4_limitLo(double[] boardtemp4_limitLo) {
            this.boardtemp4_limitLo = boardtemp4_limitLo;
            return this;
        }

        public Builder boardtemp5_warnHi(double[] boardtemp5_warnHi) {
            this.boardtemp5_warnHi = boardtemp5_warnHi;
            return this;
        }

        public Builder boardtemp5_warnLo(double[] boardtemp5_warnLo) {
            this.boardtemp5_warnLo = boardtemp5_warnLo;
            return this;
        }

        public Builder boardtemp5_limitHi(double[] boardtemp5_limitHi) {
            this.boardtemp5_limitHi = boardtemp5_limitHi;
            return this;
        }

        public Builder boardtemp5_limitLo(double[] boardtemp5_limitLo) {
            this.boardtemp5_limitLo = boardtemp5_limitLo;
            return this;
        }

        public Builder boardtemp6_warnHi(double[] boardtemp6_warnHi) {
            this.boardtemp6_warnHi = boardtemp6_warnHi;
            return this;
        }

        public Builder boardtemp6_warnLo(double[] boardtemp6_warnLo) {
            this.boardtemp6_warnLo = boardtemp6_warnLo;
            return this;
        }

        public Builder boardtemp6_limitHi(double[] boardtemp6_limitHi) {
            this.boardtemp6_limitHi = boardtemp6_limitHi;
            return this;
        }

        public Builder boardtemp6_limitLo(double[] boardtemp6_limitLo) {
            this.boardtemp6_limitLo = boardtemp6_limitLo;
            return this;
        }

        /**
         * The fpgatemp setters store references the same way as the board groups.
         */
        public Builder fpgatemp_warnHi(double[] fpgatemp_warnHi) {
            this.fpgatemp_warnHi = fpgatemp_warnHi;
            return this;
        }

        public Builder fpgatemp_warnLo(double[] fpgatemp_warnLo) {
            this.fpgatemp_warnLo = fpgatemp_warnLo;
            return this;
        }

        public Builder fpgatemp_limitHi(double[] fpgatemp_limitHi) {
            this.fpgatemp_limitHi = fpgatemp_limitHi;
            return this;
        }

        public Builder fpgatemp_limitLo(double[] fpgatemp_limitLo) {
            this.fpgatemp_limitLo = fpgatemp_limitLo;
            return this;
        }

        /**
         * Sets the final constructor argument. Like every other setter, it accepts null.
         */
        public Builder location(String location) {
            this.location = location;
            return this;
        }

        /**
         * Passes all 34 stored values to the public constructor in its parameter order; because 32
         * of them are double[], that order must be kept matching by hand. Calling build() more
         * than once yields separate events that share the same array objects. Setter calls made
         * after build() do not affect events already built, because each event keeps its own
         * references.
         */
        public Rebpower_Rebps_LimitsConfigurationEvent build() {
            return new Rebpower_Rebps_LimitsConfigurationEvent(version, boardtemp0_warnHi, boardtemp0_warnLo,
                    boardtemp0_limitHi, boardtemp0_limitLo, boardtemp1_warnHi, boardtemp1_warnLo,
                    boardtemp1_limitHi, boardtemp1_limitLo, boardtemp2_warnHi, boardtemp2_warnLo,
                    boardtemp2_limitHi, boardtemp2_limitLo, boardtemp3_warnHi, boardtemp3_warnLo,
                    boardtemp3_limitHi, boardtemp3_limitLo, boardtemp4_warnHi, boardtemp4_warnLo,
                    boardtemp4_limitHi, boardtemp4_limitLo, boardtemp5_warnHi, boardtemp5_warnLo,
                    boardtemp5_limitHi, boardtemp5_limitLo, boardtemp6_warnHi, boardtemp6_warnLo,
                    boardtemp6_limitHi, boardtemp6_limitLo, fpgatemp_warnHi, fpgatemp_warnLo, fpgatemp_limitHi,
                    fpgatemp_limitLo, location);
        }
    }
}
