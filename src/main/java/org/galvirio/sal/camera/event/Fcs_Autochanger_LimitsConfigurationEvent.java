/*
 * Holds one fixed set of temperature thresholds as a CameraEvent: a version string plus 32
 * doubles, four per item across eight items, each item having warnHi, warnLo, limitHi and limitLo
 * values. Values come in either through the public 33-argument constructor or through the nested
 * Builder. The Builder's setters fill mutable copies of the same fields until build() passes them
 * all, in declaration order, to that constructor. After construction the event exposes its values
 * only through getters and through a toString that lists every field. Nothing here checks the
 * values or relates them to each other, and Builder fields left unset arrive as null for version
 * and 0.0 for each double.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * All state sits in final fields that the constructor sets once, and the class declares no
 * setters, so an instance keeps the values it was built with. It holds only a String and primitive
 * doubles, so callers cannot change those values through it. The class declares no equals or
 * hashCode, so comparing two events uses whatever it inherits. The superclass's no-argument
 * constructor is called implicitly before the fields are assigned.
 */
public class Fcs_Autochanger_LimitsConfigurationEvent extends CameraEvent {

    /**
     * Stored exactly as passed and may be null, because neither the constructor nor the Builder
     * checks it; toString then prints the word null in its place.
     */
    private final String version;
    /**
     * First of eight groups of four doubles. Every group keeps the same order: warnHi, warnLo,
     * limitHi, limitLo. That order is repeated in the constructor parameters, the assignments, the
     * getters, toString, the Builder fields, the Builder setters and the build() call, so a new
     * group must go in the same position in each of those lists. No ordering between the four
     * values is enforced; for example, warnLo 50.0 with warnHi 10.0 is stored as given.
     */
    private final double temperatures_tempCellXminus_warnHi;
    private final double temperatures_tempCellXminus_warnLo;
    private final double temperatures_tempCellXminus_limitHi;
    private final double temperatures_tempCellXminus_limitLo;
    /**
     * Second group. Like every group, its values may be any double, including NaN, negative zero
     * or an infinity, because they are copied without inspection.
     */
    private final double temperatures_tempClampMotorXminus_warnHi;
    private final double temperatures_tempClampMotorXminus_warnLo;
    private final double temperatures_tempClampMotorXminus_limitHi;
    private final double temperatures_tempClampMotorXminus_limitLo;
    /**
     * This group's names differ from the previous group's only in the Xplus versus Xminus part.
     * Both are doubles, so swapping their arguments by position compiles without any warning.
     */
    private final double temperatures_tempClampMotorXplus_warnHi;
    private final double temperatures_tempClampMotorXplus_warnLo;
    private final double temperatures_tempClampMotorXplus_limitHi;
    private final double temperatures_tempClampMotorXplus_limitLo;
    /**
     * Fourth group, following the same warnHi, warnLo, limitHi, limitLo order as the three before
     * it.
     */
    private final double temperatures_tempClampMotorYminus_warnHi;
    private final double temperatures_tempClampMotorYminus_warnLo;
    private final double temperatures_tempClampMotorYminus_limitHi;
    private final double temperatures_tempClampMotorYminus_limitLo;
    /**
     * Fifth group. Its values, like the others, have no default inside the event itself; only the
     * Builder supplies 0.0 for an unset one.
     */
    private final double temperatures_tempFrontBox_warnHi;
    private final double temperatures_tempFrontBox_warnLo;
    private final double temperatures_tempFrontBox_limitHi;
    private final double temperatures_tempFrontBox_limitLo;
    /**
     * Sixth group, whose names again differ from the next group's only in the minus/plus suffix,
     * so the same positional-swap risk applies.
     */
    private final double temperatures_tempLinearRailMotorXminus_warnHi;
    private final double temperatures_tempLinearRailMotorXminus_warnLo;
    private final double temperatures_tempLinearRailMotorXminus_limitHi;
    private final double temperatures_tempLinearRailMotorXminus_limitLo;
    /**
     * Seventh group, stored and exposed exactly like the others.
     */
    private final double temperatures_tempLinearRailMotorXplus_warnHi;
    private final double temperatures_tempLinearRailMotorXplus_warnLo;
    private final double temperatures_tempLinearRailMotorXplus_limitHi;
    private final double temperatures_tempLinearRailMotorXplus_limitLo;
    /**
     * Eighth and last group. Its limitLo field is the final constructor parameter and the final
     * entry in toString and build().
     */
    private final double temperatures_tempRearBox_warnHi;
    private final double temperatures_tempRearBox_warnLo;
    private final double temperatures_tempRearBox_limitHi;
    private final double temperatures_tempRearBox_limitLo;

    /**
     * Takes the version and then 32 doubles in field order. Every threshold parameter has the same
     * type, so the compiler cannot detect two arguments supplied in each other's places. The
     * Builder's named setters avoid that, since build() fills the positions itself. No argument is
     * validated: null, NaN and out-of-order thresholds are all accepted.
     */
    public Fcs_Autochanger_LimitsConfigurationEvent(
        String version,
        double temperatures_tempCellXminus_warnHi,
        double temperatures_tempCellXminus_warnLo,
        double temperatures_tempCellXminus_limitHi,
        double temperatures_tempCellXminus_limitLo,
        double temperatures_tempClampMotorXminus_warnHi,
        double temperatures_tempClampMotorXminus_warnLo,
        double temperatures_tempClampMotorXminus_limitHi,
        double temperatures_tempClampMotorXminus_limitLo,
        double temperatures_tempClampMotorXplus_warnHi,
        double temperatures_tempClampMotorXplus_warnLo,
        double temperatures_tempClampMotorXplus_limitHi,
        double temperatures_tempClampMotorXplus_limitLo,
        double temperatures_tempClampMotorYminus_warnHi,
        double temperatures_tempClampMotorYminus_warnLo,
        double temperatures_tempClampMotorYminus_limitHi,
        double temperatures_tempClampMotorYminus_limitLo,
        double temperatures_tempFrontBox_warnHi,
        double temperatures_tempFrontBox_warnLo,
        double temperatures_tempFrontBox_limitHi,
        double temperatures_tempFrontBox_limitLo,
        double temperatures_tempLinearRailMotorXminus_warnHi,
        double temperatures_tempLinearRailMotorXminus_warnLo,
        double temperatures_tempLinearRailMotorXminus_limitHi,
        double temperatures_tempLinearRailMotorXminus_limitLo,
        double temperatures_tempLinearRailMotorXplus_warnHi,
        double temperatures_tempLinearRailMotorXplus_warnLo,
        double temperatures_tempLinearRailMotorXplus_limitHi,
        double temperatures_tempLinearRailMotorXplus_limitLo,
        double temperatures_tempRearBox_warnHi,
        double temperatures_tempRearBox_warnLo,
        double temperatures_tempRearBox_limitHi,
        double temperatures_tempRearBox_limitLo) {
        // Each assignment copies one parameter into the field of the same name. The this. prefix
        // is required because each parameter shadows its field. A parameter assigned to the wrong
        // field would still compile and run, so the names on both sides must match.
        this.version = version;
        this.temperatures_tempCellXminus_warnHi = temperatures_tempCellXminus_warnHi;
        this.temperatures_tempCellXminus_warnLo = temperatures_tempCellXminus_warnLo;
        this.temperatures_tempCellXminus_limitHi = temperatures_tempCellXminus_limitHi;
        this.temperatures_tempCellXminus_limitLo = temperatures_tempCellXminus_limitLo;
        this.temperatures_tempClampMotorXminus_warnHi = temperatures_tempClampMotorXminus_warnHi;
        this.temperatures_tempClampMotorXminus_warnLo = temperatures_tempClampMotorXminus_warnLo;
        this.temperatures_tempClampMotorXminus_limitHi = temperatures_tempClampMotorXminus_limitHi;
        this.temperatures_tempClampMotorXminus_limitLo = temperatures_tempClampMotorXminus_limitLo;
        this.temperatures_tempClampMotorXplus_warnHi = temperatures_tempClampMotorXplus_warnHi;
        this.temperatures_tempClampMotorXplus_warnLo = temperatures_tempClampMotorXplus_warnLo;
        this.temperatures_tempClampMotorXplus_limitHi = temperatures_tempClampMotorXplus_limitHi;
        this.temperatures_tempClampMotorXplus_limitLo = temperatures_tempClampMotorXplus_limitLo;
        this.temperatures_tempClampMotorYminus_warnHi = temperatures_tempClampMotorYminus_warnHi;
        this.temperatures_tempClampMotorYminus_warnLo = temperatures_tempClampMotorYminus_warnLo;
        this.temperatures_tempClampMotorYminus_limitHi = temperatures_tempClampMotorYminus_limitHi;
        this.temperatures_tempClampMotorYminus_limitLo = temperatures_tempClampMotorYminus_limitLo;
        this.temperatures_tempFrontBox_warnHi = temperatures_tempFrontBox_warnHi;
        this.temperatures_tempFrontBox_warnLo = temperatures_tempFrontBox_warnLo;
        this.temperatures_tempFrontBox_limitHi = temperatures_tempFrontBox_limitHi;
        this.temperatures_tempFrontBox_limitLo = temperatures_tempFrontBox_limitLo;
        this.temperatures_tempLinearRailMotorXminus_warnHi = temperatures_tempLinearRailMotorXminus_warnHi;
        this.temperatures_tempLinearRailMotorXminus_warnLo = temperatures_tempLinearRailMotorXminus_warnLo;
        this.temperatures_tempLinearRailMotorXminus_limitHi = temperatures_tempLinearRailMotorXminus_limitHi;
        this.temperatures_tempLinearRailMotorXminus_limitLo = temperatures_tempLinearRailMotorXminus_limitLo;
        this.temperatures_tempLinearRailMotorXplus_warnHi = temperatures_tempLinearRailMotorXplus_warnHi;
        this.temperatures_tempLinearRailMotorXplus_warnLo = temperatures_tempLinearRailMotorXplus_warnLo;
        this.temperatures_tempLinearRailMotorXplus_limitHi = temperatures_tempLinearRailMotorXplus_limitHi;
        this.temperatures_tempLinearRailMotorXplus_limitLo = temperatures_tempLinearRailMotorXplus_limitLo;
        this.temperatures_tempRearBox_warnHi = temperatures_tempRearBox_warnHi;
        this.temperatures_tempRearBox_warnLo = temperatures_tempRearBox_warnLo;
        this.temperatures_tempRearBox_limitHi = temperatures_tempRearBox_limitHi;
        this.temperatures_tempRearBox_limitLo = temperatures_tempRearBox_limitLo;
    }

    /**
     * Returns the stored reference, which is null when the caller supplied none or the Builder's
     * version setter was never called.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Each getter returns its stored value with no computation or side effect. The getter name is
     * get plus the field name with a capital first letter, keeping the underscores; here it reads
     * temperatures_tempCellXminus_warnHi.
     */
    public double getTemperatures_tempCellXminus_warnHi() {
        return temperatures_tempCellXminus_warnHi;
    }

    public double getTemperatures_tempCellXminus_warnLo() {
        return temperatures_tempCellXminus_warnLo;
    }

    public double getTemperatures_tempCellXminus_limitHi() {
        return temperatures_tempCellXminus_limitHi;
    }

    /**
     * The limit getters behave exactly like the warn getters. This class keeps both values side by
     * side but does not compare them; any comparison belongs to the caller.
     */
    public double getTemperatures_tempCellXminus_limitLo() {
        return temperatures_tempCellXminus_limitLo;
    }

    public double getTemperatures_tempClampMotorXminus_warnHi() {
        return temperatures_tempClampMotorXminus_warnHi;
    }

    public double getTemperatures_tempClampMotorXminus_warnLo() {
        return temperatures_tempClampMotorXminus_warnLo;
    }

    public double getTemperatures_tempClampMotorXminus_limitHi() {
        return temperatures_tempClampMotorXminus_limitHi;
    }

    /**
     * A value read here is the one passed at construction, since the field is final and nothing
     * reassigns it.
     */
    public double getTemperatures_tempClampMotorXminus_limitLo() {
        return temperatures_tempClampMotorXminus_limitLo;
    }

    public double getTemperatures_tempClampMotorXplus_warnHi() {
        return temperatures_tempClampMotorXplus_warnHi;
    }

    public double getTemperatures_tempClampMotorXplus_warnLo() {
        return temperatures_tempClampMotorXplus_warnLo;
    }

    public double getTemperatures_tempClampMotorXplus_limitHi() {
        return temperatures_tempClampMotorXplus_limitHi;
    }

    public double getTemperatures_tempClampMotorXplus_limitLo() {
        return temperatures_tempClampMotorXplus_limitLo;
    }

    public double getTemperatures_tempClampMotorYminus_warnHi() {
        return temperatures_tempClampMotorYminus_warnHi;
    }

    public double getTemperatures_tempClampMotorYminus_warnLo() {
        return temperatures_tempClampMotorYminus_warnLo;
    }

    public double getTemperatures_tempClampMotorYminus_limitHi() {
        return temperatures_tempClampMotorYminus_limitHi;
    }

    public double getTemperatures_tempClampMotorYminus_limitLo() {
        return temperatures_tempClampMotorYminus_limitLo;
    }

    /**
     * FrontBox getters follow the same pattern. A value the Builder never set reads back as 0.0,
     * which looks the same as an explicit zero.
     */
    public double getTemperatures_tempFrontBox_warnHi() {
        return temperatures_tempFrontBox_warnHi;
    }

    public double getTemperatures_tempFrontBox_warnLo() {
        return temperatures_tempFrontBox_warnLo;
    }

    public double getTemperatures_tempFrontBox_limitHi() {
        return temperatures_tempFrontBox_limitHi;
    }

    public double getTemperatures_tempFrontBox_limitLo() {
        return temperatures_tempFrontBox_limitLo;
    }

    public double getTemperatures_tempLinearRailMotorXminus_warnHi() {
        return temperatures_tempLinearRailMotorXminus_warnHi;
    }

    public double getTemperatures_tempLinearRailMotorXminus_warnLo() {
        return temperatures_tempLinearRailMotorXminus_warnLo;
    }

    public double getTemperatures_tempLinearRailMotorXminus_limitHi() {
        return temperatures_tempLinearRailMotorXminus_limitHi;
    }

    public double getTemperatures_tempLinearRailMotorXminus_limitLo() {
        return temperatures_tempLinearRailMotorXminus_limitLo;
    }

    public double getTemperatures_tempLinearRailMotorXplus_warnHi() {
        return temperatures_tempLinearRailMotorXplus_warnHi;
    }

    public double getTemperatures_tempLinearRailMotorXplus_warnLo() {
        return temperatures_tempLinearRailMotorXplus_warnLo;
    }

    public double getTemperatures_tempLinearRailMotorXplus_limitHi() {
        return temperatures_tempLinearRailMotorXplus_limitHi;
    }

    public double getTemperatures_tempLinearRailMotorXplus_limitLo() {
        return temperatures_tempLinearRailMotorXplus_limitLo;
    }

    public double getTemperatures_tempRearBox_warnHi() {
        return temperatures_tempRearBox_warnHi;
    }

    public double getTemperatures_tempRearBox_warnLo() {
        return temperatures_tempRearBox_warnLo;
    }

    public double getTemperatures_tempRearBox_limitHi() {
        return temperatures_tempRearBox_limitHi;
    }

    /**
     * Last getter. Because none of the getters has side effects, callers may read them in any
     * order and any number of times.
     */
    public double getTemperatures_tempRearBox_limitLo() {
        return temperatures_tempRearBox_limitLo;
    }

    /**
     * Produces one line of text: the class name, then every field in declaration order as
     * name=value pairs separated by a comma and a space, closed by a brace.
     */
    @Override
    public String toString() {
        // Each double is turned into text by string concatenation, which uses Double.toString: 40
        // gives 40.0, 0.00001 gives 1.0E-5, and NaN gives NaN. The labels are literal text, so
        // renaming a field leaves its label unchanged unless the literal is edited too. For
        // example, a builder given only version v1 and FrontBox warnHi 40.0 yields text beginning
        // with the class name followed by {version=v1, temperatures_tempCellXminus_warnHi=0.0, and
        // later temperatures_tempFrontBox_warnHi=40.0.
        return "Fcs_Autochanger_LimitsConfigurationEvent{" + "version=" + version + ", temperatures_tempCellXminus_warnHi=" + temperatures_tempCellXminus_warnHi + ", temperatures_tempCellXminus_warnLo=" + temperatures_tempCellXminus_warnLo + ", temperatures_tempCellXminus_limitHi=" + temperatures_tempCellXminus_limitHi + ", temperatures_tempCellXminus_limitLo=" + temperatures_tempCellXminus_limitLo + ", temperatures_tempClampMotorXminus_warnHi=" + temperatures_tempClampMotorXminus_warnHi + ", temperatures_tempClampMotorXminus_warnLo=" + temperatures_tempClampMotorXminus_warnLo + ", temperatures_tempClampMotorXminus_limitHi=" + temperatures_tempClampMotorXminus_limitHi + ", temperatures_tempClampMotorXminus_limitLo=" + temperatures_tempClampMotorXminus_limitLo + ", temperatures_tempClampMotorXplus_warnHi=" + temperatures_tempClampMotorXplus_warnHi + ", temperatures_tempClampMotorXplus_warnLo=" + temperatures_tempClampMotorXplus_warnLo + ", temperatures_tempClampMotorXplus_limitHi=" + temperatures_tempClampMotorXplus_limitHi + ", temperatures_tempClampMotorXplus_limitLo=" + temperatures_tempClampMotorXplus_limitLo + ", temperatures_tempClampMotorYminus_warnHi=" + temperatures_tempClampMotorYminus_warnHi + ", temperatures_tempClampMotorYminus_warnLo=" + temperatures_tempClampMotorYminus_warnLo + ", temperatures_tempClampMotorYminus_limitHi=" + temperatures_tempClampMotorYminus_limitHi + ", temperatures_tempClampMotorYminus_limitLo=" + temperatures_tempClampMotorYminus_limitLo + ", temperatures_tempFrontBox_warnHi=" + temperatures_tempFrontBox_warnHi + ", temperatures_tempFrontBox_warnLo=" + temperatures_tempFrontBox_warnLo + ", temperatures_tempFrontBox_limitHi=" + temperatures_tempFrontBox_limitHi + ", temperatures_tempFrontBox_limitLo=" + temperatures_tempFrontBox_limitLo + ", temperatures_tempLinearRailMotorXminus_warnHi=" + temperatures_tempLinearRailMotorXminus_warnHi + ", temperatures_tempLinearRailMotorXminus_warnLo=" + temperatures_tempLinearRailMotorXminus_warnLo + ", temperatures_tempLinearRailMotorXminus_limitHi=" + temperatures_tempLinearRailMotorXminus_limitHi + ", temperatures_tempLinearRailMotorXminus_limitLo=" + temperatures_tempLinearRailMotorXminus_limitLo + ", temperatures_tempLinearRailMotorXplus_warnHi=" + temperatures_tempLinearRailMotorXplus_warnHi + ", temperatures_tempLinearRailMotorXplus_warnLo=" + temperatures_tempLinearRailMotorXplus_warnLo + ", temperatures_tempLinearRailMotorXplus_limitHi=" + temperatures_tempLinearRailMotorXplus_limitHi + ", temperatures_tempLinearRailMotorXplus_limitLo=" + temperatures_tempLinearRailMotorXplus_limitLo + ", temperatures_tempRearBox_warnHi=" + temperatures_tempRearBox_warnHi + ", temperatures_tempRearBox_warnLo=" + temperatures_tempRearBox_warnLo + ", temperatures_tempRearBox_limitHi=" + temperatures_tempRearBox_limitHi + ", temperatures_tempRearBox_limitLo=" + temperatures_tempRearBox_limitLo + '}';
    }

    /**
     * Each call returns a new, independent Builder with every double at 0.0 and version null.
     * Outside this class it is the only way to obtain a Builder, because the Builder constructor
     * is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable staging area with the same 33 fields as the event, none of them final. Setters may
     * be called in any order and any number of times, and the last value set wins. It has no
     * synchronization, so concurrent setter calls on one instance are not coordinated.
     */
    public static class Builder {

        /**
         * Stays null unless version(...) is called before build().
         */
        private String version;
        /**
         * Java initialises unset double fields to 0.0, so any threshold the caller never sets
         * reaches the event as 0.0. The event cannot tell that apart from a zero that was
         * deliberately set.
         */
        private double temperatures_tempCellXminus_warnHi;
        private double temperatures_tempCellXminus_warnLo;
        private double temperatures_tempCellXminus_limitHi;
        private double temperatures_tempCellXminus_limitLo;
        private double temperatures_tempClampMotorXminus_warnHi;
        private double temperatures_tempClampMotorXminus_warnLo;
        private double temperatures_tempClampMotorXminus_limitHi;
        private double temperatures_tempClampMotorXminus_limitLo;
        private double temperatures_tempClampMotorXplus_warnHi;
        private double temperatures_tempClampMotorXplus_warnLo;
        private double temperatures_tempClampMotorXplus_limitHi;
        private double temperatures_tempClampMotorXplus_limitLo;
        private double temperatures_tempClampMotorYminus_warnHi;
        private double temperatures_tempClampMotorYminus_warnLo;
        private double temperatures_tempClampMotorYminus_limitHi;
        private double temperatures_tempClampMotorYminus_limitLo;
        private double temperatures_tempFrontBox_warnHi;
        private double temperatures_tempFrontBox_warnLo;
        private double temperatures_tempFrontBox_limitHi;
        private double temperatures_tempFrontBox_limitLo;
        private double temperatures_tempLinearRailMotorXminus_warnHi;
        private double temperatures_tempLinearRailMotorXminus_warnLo;
        private double temperatures_tempLinearRailMotorXminus_limitHi;
        private double temperatures_tempLinearRailMotorXminus_limitLo;
        private double temperatures_tempLinearRailMotorXplus_warnHi;
        private double temperatures_tempLinearRailMotorXplus_warnLo;
        private double temperatures_tempLinearRailMotorXplus_limitHi;
        private double temperatures_tempLinearRailMotorXplus_limitLo;
        private double temperatures_tempRearBox_warnHi;
        private double temperatures_tempRearBox_warnLo;
        private double temperatures_tempRearBox_limitHi;
        private double temperatures_tempRearBox_limitLo;

        /**
         * Private, so instances come only from the static builder() method. The enclosing class
         * may call it because nested and enclosing classes share private access.
         */
        private Builder() {
        }

        /**
         * Every setter stores its argument and returns this, which lets calls be chained, as in
         * builder().version(v).temperatures_tempRearBox_limitHi(60.0).build().
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Setters copy the value with no range or ordering check. Calling the same setter twice
         * keeps only the second value; for example, 30.0 then 35.0 leaves 35.0.
         */
        public Builder temperatures_tempCellXminus_warnHi(double temperatures_tempCellXminus_warnHi) {
            this.temperatures_tempCellXminus_warnHi = temperatures_tempCellXminus_warnHi;
            return this;
        }

        public Builder temperatures_tempCellXminus_warnLo(double temperatures_tempCellXminus_warnLo) {
            this.temperatures_tempCellXminus_warnLo = temperatures_tempCellXminus_warnLo;
            return this;
        }

        public Builder temperatures_tempCellXminus_limitHi(double temperatures_tempCellXminus_limitHi) {
            this.temperatures_tempCellXminus_limitHi = temperatures_tempCellXminus_limitHi;
            return this;
        }

        public Builder temperatures_tempCellXminus_limitLo(double temperatures_tempCellXminus_limitLo) {
            this.temperatures_tempCellXminus_limitLo = temperatures_tempCellXminus_limitLo;
            return this;
        }

        public Builder temperatures_tempClampMotorXminus_warnHi(double temperatures_tempClampMotorXminus_warnHi) {
            this.temperatures_tempClampMotorXminus_warnHi = temperatures_tempClampMotorXminus_warnHi;
            return this;
        }

        public Builder temperatures_tempClampMotorXminus_warnLo(double temperatures_tempClampMotorXminus_warnLo) {
            this.temperatures_tempClampMotorXminus_warnLo = temperatures_tempClampMotorXminus_warnLo;
            return this;
        }

        public Builder temperatures_tempClampMotorXminus_limitHi(double temperatures_tempClampMotorXminus_limitHi) {
            this.temperatures_tempClampMotorXminus_limitHi = temperatures_tempClampMotorXminus_limitHi;
            return this;
        }

        public Builder temperatures_tempClampMotorXminus_limitLo(double temperatures_tempClampMotorXminus_limitLo) {
            this.temperatures_tempClampMotorXminus_limitLo = temperatures_tempClampMotorXminus_limitLo;
            return this;
        }

        /**
         * The Xplus and Xminus setters take the same type, so picking the wrong one goes unnoticed
         * by the compiler. The method name is the only guard.
         */
        public Builder temperatures_tempClampMotorXplus_warnHi(double temperatures_tempClampMotorXplus_warnHi) {
            this.temperatures_tempClampMotorXplus_warnHi = temperatures_tempClampMotorXplus_warnHi;
            return this;
        }

        public Builder temperatures_tempClampMotorXplus_warnLo(double temperatures_tempClampMotorXplus_warnLo) {
            this.temperatures_tempClampMotorXplus_warnLo = temperatures_tempClampMotorXplus_warnLo;
            return this;
        }

        public Builder temperatures_tempClampMotorXplus_limitHi(double temperatures_tempClampMotorXplus_limitHi) {
            this.temperatures_tempClampMotorXplus_limitHi = temperatures_tempClampMotorXplus_limitHi;
            return this;
        }

        public Builder temperatures_tempClampMotorXplus_limitLo(double temperatures_tempClampMotorXplus_limitLo) {
            this.temperatures_tempClampMotorXplus_limitLo = temperatures_tempClampMotorXplus_limitLo;
            return this;
        }

        public Builder temperatures_tempClampMotorYminus_warnHi(double temperatures_tempClampMotorYminus_warnHi) {
            this.temperatures_tempClampMotorYminus_warnHi = temperatures_tempClampMotorYminus_warnHi;
            return this;
        }

        public Builder temperatures_tempClampMotorYminus_warnLo(double temperatures_tempClampMotorYminus_warnLo) {
            this.temperatures_tempClampMotorYminus_warnLo = temperatures_tempClampMotorYminus_warnLo;
            return this;
        }

        public Builder temperatures_tempClampMotorYminus_limitHi(double temperatures_tempClampMotorYminus_limitHi) {
            this.temperatures_tempClampMotorYminus_limitHi = temperatures_tempClampMotorYminus_limitHi;
            return this;
        }

        public Builder temperatures_tempClampMotorYminus_limitLo(double temperatures_tempClampMotorYminus_limitLo) {
            this.temperatures_tempClampMotorYminus_limitLo = temperatures_tempClampMotorYminus_limitLo;
            return this;
        }

        /**
         * FrontBox setters follow the same store-and-return pattern. A setter that is skipped
         * leaves that threshold at 0.0.
         */
        public Builder temperatures_tempFrontBox_warnHi(double temperatures_tempFrontBox_warnHi) {
            this.temperatures_tempFrontBox_warnHi = temperatures_tempFrontBox_warnHi;
            return this;
        }

        public Builder temperatures_tempFrontBox_warnLo(double temperatures_tempFrontBox_warnLo) {
            this.temperatures_tempFrontBox_warnLo = temperatures_tempFrontBox_warnLo;
            return this;
        }

        public Builder temperatures_tempFrontBox_limitHi(double temperatures_tempFrontBox_limitHi) {
            this.temperatures_tempFrontBox_limitHi = temperatures_tempFrontBox_limitHi;
            return this;
        }

        public Builder temperatures_tempFrontBox_limitLo(double temperatures_tempFrontBox_limitLo) {
            this.temperatures_tempFrontBox_limitLo = temperatures_tempFrontBox_limitLo;
            return this;
        }

        public Builder temperatures_tempLinearRailMotorXminus_warnHi(double temperatures_tempLinearRailMotorXminus_warnHi) {
            this.temperatures_tempLinearRailMotorXminus_warnHi = temperatures_tempLinearRailMotorXminus_warnHi;
            return this;
        }

        public Builder temperatures_tempLinearRailMotorXminus_warnLo(double temperatures_tempLinearRailMotorXminus_warnLo) {
            this.temperatures_tempLinearRailMotorXminus_warnLo = temperatures_tempLinearRailMotorXminus_warnLo;
            return this;
        }

        public Builder temperatures_tempLinearRailMotorXminus_limitHi(double temperatures_tempLinearRailMotorXminus_limitHi) {
            this.temperatures_tempLinearRailMotorXminus_limitHi = temperatures_tempLinearRailMotorXminus_limitHi;
            return this;
        }

        public Builder temperatures_tempLinearRailMotorXminus_limitLo(double temperatures_tempLinearRailMotorXminus_limitLo) {
            this.temperatures_tempLinearRailMotorXminus_limitLo = temperatures_tempLinearRailMotorXminus_limitLo;
            return this;
        }

        /**
         * LinearRailMotorXplus setters mirror the Xminus ones above, with the same four-value
         * order.
         */
        public Builder temperatures_tempLinearRailMotorXplus_warnHi(double temperatures_tempLinearRailMotorXplus_warnHi) {
            this.temperatures_tempLinearRailMotorXplus_warnHi = temperatures_tempLinearRailMotorXplus_warnHi;
            return this;
        }

        public Builder temperatures_tempLinearRailMotorXplus_warnLo(double temperatures_tempLinearRailMotorXplus_warnLo) {
            this.temperatures_tempLinearRailMotorXplus_warnLo = temperatures_tempLinearRailMotorXplus_warnLo;
            return this;
        }

        public Builder temperatures_tempLinearRailMotorXplus_limitHi(double temperatures_tempLinearRailMotorXplus_limitHi) {
            this.temperatures_tempLinearRailMotorXplus_limitHi = temperatures_tempLinearRailMotorXplus_limitHi;
            return this;
        }

        public Builder temperatures_tempLinearRailMotorXplus_limitLo(double temperatures_tempLinearRailMotorXplus_limitLo) {
            this.temperatures_tempLinearRailMotorXplus_limitLo = temperatures_tempLinearRailMotorXplus_limitLo;
            return this;
        }

        public Builder temperatures_tempRearBox_warnHi(double temperatures_tempRearBox_warnHi) {
            this.temperatures_tempRearBox_warnHi = temperatures_tempRearBox_warnHi;
            return this;
        }

        public Builder temperatures_tempRearBox_warnLo(double temperatures_tempRearBox_warnLo) {
            this.temperatures_tempRearBox_warnLo = temperatures_tempRearBox_warnLo;
            return this;
        }

        public Builder temperatures_tempRearBox_limitHi(double temperatures_tempRearBox_limitHi) {
            this.temperatures_tempRearBox_limitHi = temperatures_tempRearBox_limitHi;
            return this;
        }

        /**
         * Last setter. A new threshold needs its own setter like this, a Builder field, an event
         * field, a getter, a toString entry and a slot in build().
         */
        public Builder temperatures_tempRearBox_limitLo(double temperatures_tempRearBox_limitLo) {
            this.temperatures_tempRearBox_limitLo = temperatures_tempRearBox_limitLo;
            return this;
        }

        /**
         * May be called more than once. Each call makes a new event from the Builder's current
         * values. Later setter calls on the Builder do not change events already built, because
         * the values are copied into the event's final fields and a String cannot be modified.
         */
        public Fcs_Autochanger_LimitsConfigurationEvent build() {
            // Passes the 33 Builder fields by position, in exactly the constructor's parameter
            // order. Any mismatch between the two lists would still compile, since all 32
            // thresholds are doubles, and would silently move a value into another field. For
            // example, builder().version("v1").temperatures_tempFrontBox_warnHi(40.0).build()
            // gives getVersion() equal to v1, getTemperatures_tempFrontBox_warnHi() equal to 40.0,
            // and 0.0 from each of the other 31 threshold getters.
            return new Fcs_Autochanger_LimitsConfigurationEvent(version, temperatures_tempCellXminus_warnHi, temperatures_tempCellXminus_warnLo, temperatures_tempCellXminus_limitHi, temperatures_tempCellXminus_limitLo, temperatures_tempClampMotorXminus_warnHi, temperatures_tempClampMotorXminus_warnLo, temperatures_tempClampMotorXminus_limitHi, temperatures_tempClampMotorXminus_limitLo, temperatures_tempClampMotorXplus_warnHi, temperatures_tempClampMotorXplus_warnLo, temperatures_tempClampMotorXplus_limitHi, temperatures_tempClampMotorXplus_limitLo, temperatures_tempClampMotorYminus_warnHi, temperatures_tempClampMotorYminus_warnLo, temperatures_tempClampMotorYminus_limitHi, temperatures_tempClampMotorYminus_limitLo, temperatures_tempFrontBox_warnHi, temperatures_tempFrontBox_warnLo, temperatures_tempFrontBox_limitHi, temperatures_tempFrontBox_limitLo, temperatures_tempLinearRailMotorXminus_warnHi, temperatures_tempLinearRailMotorXminus_warnLo, temperatures_tempLinearRailMotorXminus_limitHi, temperatures_tempLinearRailMotorXminus_limitLo, temperatures_tempLinearRailMotorXplus_warnHi, temperatures_tempLinearRailMotorXplus_warnLo, temperatures_tempLinearRailMotorXplus_limitHi, temperatures_tempLinearRailMotorXplus_limitLo, temperatures_tempRearBox_warnHi, temperatures_tempRearBox_warnLo, temperatures_tempRearBox_limitHi, temperatures_tempRearBox_limitLo);
        }

    }
}
