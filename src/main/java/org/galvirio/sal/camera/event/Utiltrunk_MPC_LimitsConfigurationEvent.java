/*
 * Holds one snapshot of a version string plus thirteen groups of four double thresholds, and
 * carries it as a CameraEvent subtype. Each group is named by a quantity and split into warnHi,
 * warnLo, limitHi and limitLo. Values enter either through the long positional constructor or
 * through the nested Builder, whose setters fill mutable fields that build() passes, in the same
 * fixed order, to that constructor. Once built, an event only hands values back through its
 * getters and toString; nothing here compares any reading against these thresholds. A Builder can
 * be reused, and each build() call yields a separate event from whatever the builder holds at that
 * moment.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Every field declared in this class is final and assigned exactly once in the constructor, so
 * after construction the values read through the getters and printed by toString never change. Any
 * state kept by CameraEvent itself is outside what this class sets or exposes.
 */
public class Utiltrunk_MPC_LimitsConfigurationEvent extends CameraEvent
{
    /**
     * The only reference-typed field; nothing checks it, so it may be null, in which case
     * getVersion returns null and toString prints version=null.
     */
    private final String version;
    /**
     * From here on there are 52 double fields in thirteen groups of four, always ordered warnHi,
     * warnLo, limitHi, limitLo. The constructor parameters, the assignments, the getters,
     * toString, the Builder fields, its setters and the build() argument list all repeat that
     * exact order.
     */
    private final double avgairtempout_warnHi;
    private final double avgairtempout_warnLo;
    private final double avgairtempout_limitHi;
    private final double avgairtempout_limitLo;
    private final double deltapressfilt_warnHi;
    private final double deltapressfilt_warnLo;
    private final double deltapressfilt_limitHi;
    private final double deltapressfilt_limitLo;
    private final double deltapresstotal_warnHi;
    private final double deltapresstotal_warnLo;
    private final double deltapresstotal_limitHi;
    private final double deltapresstotal_limitLo;
    private final double deltatempact_warnHi;
    private final double deltatempact_warnLo;
    private final double deltatempact_limitHi;
    private final double deltatempact_limitLo;
    /**
     * The fanruntime and fanspeed groups follow the same four-field pattern as every other group;
     * the class treats all fifty-two values identically and attaches no unit or meaning to any of
     * them.
     */
    private final double fanruntime_warnHi;
    private final double fanruntime_warnLo;
    private final double fanruntime_limitHi;
    private final double fanruntime_limitLo;
    private final double fanspeed_warnHi;
    private final double fanspeed_warnLo;
    private final double fanspeed_limitHi;
    private final double fanspeed_limitLo;
    private final double humidity_warnHi;
    private final double humidity_warnLo;
    private final double humidity_limitHi;
    private final double humidity_limitLo;
    private final double prefiltpress_warnHi;
    private final double prefiltpress_warnLo;
    private final double prefiltpress_limitHi;
    private final double prefiltpress_limitLo;
    private final double retnairtemp_warnHi;
    private final double retnairtemp_warnLo;
    private final double retnairtemp_limitHi;
    private final double retnairtemp_limitLo;
    private final double retnpress_warnHi;
    private final double retnpress_warnLo;
    private final double retnpress_limitHi;
    private final double retnpress_limitLo;
    private final double splyairtemp_warnHi;
    private final double splyairtemp_warnLo;
    private final double splyairtemp_limitHi;
    private final double splyairtemp_limitLo;
    private final double splypress_warnHi;
    private final double splypress_warnLo;
    private final double splypress_limitHi;
    private final double splypress_limitLo;
    /**
     * Last group in the fixed order. Adding a new group means editing eight places consistently:
     * this field list, the constructor parameters, the assignments, a getter per field, toString,
     * the Builder fields, a setter per field and the build() arguments. If one is missed, values
     * either go unreported or land in the wrong slot.
     */
    private final double valveposn_warnHi;
    private final double valveposn_warnLo;
    private final double valveposn_limitHi;
    private final double valveposn_limitLo;

    /**
     * Takes 53 positional arguments: the version first, then the four values of each group in the
     * shared order. Because every threshold is a plain double, passing two of them in swapped
     * positions (for example limitHi where warnHi belongs) still compiles and silently stores the
     * wrong value, which is why the Builder with one named setter per field is the easier way to
     * construct an event.
     */
    public Utiltrunk_MPC_LimitsConfigurationEvent(String version, double avgairtempout_warnHi, double avgairtempout_warnLo, double avgairtempout_limitHi, double avgairtempout_limitLo,
                                                             double deltapressfilt_warnHi, double deltapressfilt_warnLo, double deltapressfilt_limitHi, double deltapressfilt_limitLo,
                                                             double deltapresstotal_warnHi, double deltapresstotal_warnLo, double deltapresstotal_limitHi, double deltapresstotal_limitLo,
                                                             double deltatempact_warnHi, double deltatempact_warnLo, double deltatempact_limitHi, double deltatempact_limitLo,
                                                             double fanruntime_warnHi, double fanruntime_warnLo, double fanruntime_limitHi, double fanruntime_limitLo,
                                                             double fanspeed_warnHi, double fanspeed_warnLo, double fanspeed_limitHi, double fanspeed_limitLo,
                                                             double humidity_warnHi, double humidity_warnLo, double humidity_limitHi, double humidity_limitLo,
                                                             double prefiltpress_warnHi, double prefiltpress_warnLo, double prefiltpress_limitHi, double prefiltpress_limitLo,
                                                             double retnairtemp_warnHi, double retnairtemp_warnLo, double retnairtemp_limitHi, double retnairtemp_limitLo,
                                                             double retnpress_warnHi, double retnpress_warnLo, double retnpress_limitHi, double retnpress_limitLo,
                                                             double splyairtemp_warnHi, double splyairtemp_warnLo, double splyairtemp_limitHi, double splyairtemp_limitLo,
                                                             double splypress_warnHi, double splypress_warnLo, double splypress_limitHi, double splypress_limitLo,
                                                             double valveposn_warnHi, double valveposn_warnLo, double valveposn_limitHi, double valveposn_limitLo)
    {
        // Each value is stored exactly as passed, with no range or ordering check, so a caller who
        // supplies warnHi 30.0 and warnLo 40.0 gets an event holding exactly those numbers. NaN
        // and infinite doubles are stored unchanged as well, so any consistency between warning
        // and limit values is the caller's responsibility.
        this.version = version;
        this.avgairtempout_warnHi = avgairtempout_warnHi;
        this.avgairtempout_warnLo = avgairtempout_warnLo;
        this.avgairtempout_limitHi = avgairtempout_limitHi;
        this.avgairtempout_limitLo = avgairtempout_limitLo;
        this.deltapressfilt_warnHi = deltapressfilt_warnHi;
        this.deltapressfilt_warnLo = deltapressfilt_warnLo;
        this.deltapressfilt_limitHi = deltapressfilt_limitHi;
        this.deltapressfilt_limitLo = deltapressfilt_limitLo;
        this.deltapresstotal_warnHi = deltapresstotal_warnHi;
        this.deltapresstotal_warnLo = deltapresstotal_warnLo;
        this.deltapresstotal_limitHi = deltapresstotal_limitHi;
        this.deltapresstotal_limitLo = deltapresstotal_limitLo;
        this.deltatempact_warnHi = deltatempact_warnHi;
        this.deltatempact_warnLo = deltatempact_warnLo;
        this.deltatempact_limitHi = deltatempact_limitHi;
        this.deltatempact_limitLo = deltatempact_limitLo;
        this.fanruntime_warnHi = fanruntime_warnHi;
        this.fanruntime_warnLo = fanruntime_warnLo;
        this.fanruntime_limitHi = fanruntime_limitHi;
        this.fanruntime_limitLo = fanruntime_limitLo;
        this.fanspeed_warnHi = fanspeed_warnHi;
        this.fanspeed_warnLo = fanspeed_warnLo;
        this.fanspeed_limitHi = fanspeed_limitHi;
        this.fanspeed_limitLo = fanspeed_limitLo;
        this.humidity_warnHi = humidity_warnHi;
        this.humidity_warnLo = humidity_warnLo;
        this.humidity_limitHi = humidity_limitHi;
        this.humidity_limitLo = humidity_limitLo;
        this.prefiltpress_warnHi = prefiltpress_warnHi;
        this.prefiltpress_warnLo = prefiltpress_warnLo;
        this.prefiltpress_limitHi = prefiltpress_limitHi;
        this.prefiltpress_limitLo = prefiltpress_limitLo;
        this.retnairtemp_warnHi = retnairtemp_warnHi;
        this.retnairtemp_warnLo = retnairtemp_warnLo;
        this.retnairtemp_limitHi = retnairtemp_limitHi;
        this.retnairtemp_limitLo = retnairtemp_limitLo;
        this.retnpress_warnHi = retnpress_warnHi;
        this.retnpress_warnLo = retnpress_warnLo;
        this.retnpress_limitHi = retnpress_limitHi;
        this.retnpress_limitLo = retnpress_limitLo;
        this.splyairtemp_warnHi = splyairtemp_warnHi;
        this.splyairtemp_warnLo = splyairtemp_warnLo;
        this.splyairtemp_limitHi = splyairtemp_limitHi;
        this.splyairtemp_limitLo = splyairtemp_limitLo;
        this.splypress_warnHi = splypress_warnHi;
        this.splypress_warnLo = splypress_warnLo;
        this.splypress_limitHi = splypress_limitHi;
        this.splypress_limitLo = splypress_limitLo;
        this.valveposn_warnHi = valveposn_warnHi;
        this.valveposn_warnLo = valveposn_warnLo;
        this.valveposn_limitHi = valveposn_limitHi;
        this.valveposn_limitLo = valveposn_limitLo;
    }

    /**
     * Returns the stored reference itself; when the event came from a Builder whose version setter
     * was never called, this is null.
     */
    public String getVersion()
    {
        return version;
    }

    /**
     * Every getter returns a primitive copy of a final field, so reading never alters the event,
     * the getters can be called in any order and any number of times, and repeated calls always
     * give the same value.
     */
    public double getAvgairtempout_warnHi()
    {
        return avgairtempout_warnHi;
    }

    public double getAvgairtempout_warnLo()
    {
        return avgairtempout_warnLo;
    }

    public double getAvgairtempout_limitHi()
    {
        return avgairtempout_limitHi;
    }

    public double getAvgairtempout_limitLo()
    {
        return avgairtempout_limitLo;
    }

    public double getDeltapressfilt_warnHi()
    {
        return deltapressfilt_warnHi;
    }

    public double getDeltapressfilt_warnLo()
    {
        return deltapressfilt_warnLo;
    }

    public double getDeltapressfilt_limitHi()
    {
        return deltapressfilt_limitHi;
    }

    public double getDeltapressfilt_limitLo()
    {
        return deltapressfilt_limitLo;
    }

    /**
     * The deltapressfilt and deltapresstotal getters are separate fields with no link between
     * them; nothing in the class derives one value from another or checks that they agree.
     */
    public double getDeltapresstotal_warnHi()
    {
        return deltapresstotal_warnHi;
    }

    public double getDeltapresstotal_warnLo()
    {
        return deltapresstotal_warnLo;
    }

    public double getDeltapresstotal_limitHi()
    {
        return deltapresstotal_limitHi;
    }

    public double getDeltapresstotal_limitLo()
    {
        return deltapresstotal_limitLo;
    }

    public double getDeltatempact_warnHi()
    {
        return deltatempact_warnHi;
    }

    public double getDeltatempact_warnLo()
    {
        return deltatempact_warnLo;
    }

    public double getDeltatempact_limitHi()
    {
        return deltatempact_limitHi;
    }

    public double getDeltatempact_limitLo()
    {
        return deltatempact_limitLo;
    }

    /**
     * A threshold whose Builder setter was never called reads back as 0.0 here, and that cannot be
     * told apart from a value explicitly set to zero, since the class keeps no flag recording
     * which fields were supplied.
     */
    public double getFanruntime_warnHi()
    {
        return fanruntime_warnHi;
    }

    public double getFanruntime_warnLo()
    {
        return fanruntime_warnLo;
    }

    public double getFanruntime_limitHi()
    {
        return fanruntime_limitHi;
    }

    public double getFanruntime_limitLo()
    {
        return fanruntime_limitLo;
    }

    public double getFanspeed_warnHi()
    {
        return fanspeed_warnHi;
    }

    public double getFanspeed_warnLo()
    {
        return fanspeed_warnLo;
    }

    public double getFanspeed_limitHi()
    {
        return fanspeed_limitHi;
    }

    public double getFanspeed_limitLo()
    {
        return fanspeed_limitLo;
    }

    /**
     * A NaN stored for a threshold comes back as NaN, and any comparison against NaN with the
     * usual operators is false, so code comparing a reading with these getters has to decide for
     * itself how such a value is handled.
     */
    public double getHumidity_warnHi()
    {
        return humidity_warnHi;
    }

    public double getHumidity_warnLo()
    {
        return humidity_warnLo;
    }

    public double getHumidity_limitHi()
    {
        return humidity_limitHi;
    }

    public double getHumidity_limitLo()
    {
        return humidity_limitLo;
    }

    public double getPrefiltpress_warnHi()
    {
        return prefiltpress_warnHi;
    }

    public double getPrefiltpress_warnLo()
    {
        return prefiltpress_warnLo;
    }

    public double getPrefiltpress_limitHi()
    {
        return prefiltpress_limitHi;
    }

    public double getPrefiltpress_limitLo()
    {
        return prefiltpress_limitLo;
    }

    public double getRetnairtemp_warnHi()
    {
        return retnairtemp_warnHi;
    }

    public double getRetnairtemp_warnLo()
    {
        return retnairtemp_warnLo;
    }

    public double getRetnairtemp_limitHi()
    {
        return retnairtemp_limitHi;
    }

    public double getRetnairtemp_limitLo()
    {
        return retnairtemp_limitLo;
    }

    public double getRetnpress_warnHi()
    {
        return retnpress_warnHi;
    }

    public double getRetnpress_warnLo()
    {
        return retnpress_warnLo;
    }

    public double getRetnpress_limitHi()
    {
        return retnpress_limitHi;
    }

    public double getRetnpress_limitLo()
    {
        return retnpress_limitLo;
    }

    /**
     * The splyairtemp and retnairtemp groups, like the pressure groups, are independent sets of
     * four values; the shared prefix style of the names has no effect on how they are stored or
     * returned.
     */
    public double getSplyairtemp_warnHi()
    {
        return splyairtemp_warnHi;
    }

    public double getSplyairtemp_warnLo()
    {
        return splyairtemp_warnLo;
    }

    public double getSplyairtemp_limitHi()
    {
        return splyairtemp_limitHi;
    }

    public double getSplyairtemp_limitLo()
    {
        return splyairtemp_limitLo;
    }

    public double getSplypress_warnHi()
    {
        return splypress_warnHi;
    }

    public double getSplypress_warnLo()
    {
        return splypress_warnLo;
    }

    public double getSplypress_limitHi()
    {
        return splypress_limitHi;
    }

    public double getSplypress_limitLo()
    {
        return splypress_limitLo;
    }

    public double getValveposn_warnHi()
    {
        return valveposn_warnHi;
    }

    public double getValveposn_warnLo()
    {
        return valveposn_warnLo;
    }

    public double getValveposn_limitHi()
    {
        return valveposn_limitHi;
    }

    /**
     * Last getter in the fixed order; it mirrors valveposn_limitLo, the final constructor argument
     * and the final Builder field.
     */
    public double getValveposn_limitLo()
    {
        return valveposn_limitLo;
    }

    /**
     * Overrides the inherited toString to list every field by name in the shared order, so two
     * events can be compared by eye line by line.
     */
    @Override
    public String toString()
    {
        // Built by plain string concatenation. Doubles print through their standard decimal form,
        // so a threshold set to 25 appears as 25.0, an unset one as 0.0 and NaN as NaN. A null
        // version prints as the word null rather than failing, and the closing brace is appended
        // as a char, which concatenation turns into the text }.
        return "Utiltrunk_MPC_LimitsConfigurationEvent{" + "version=" + version + ", avgairtempout_warnHi=" + avgairtempout_warnHi + ", avgairtempout_warnLo=" + avgairtempout_warnLo + ", avgairtempout_limitHi=" + avgairtempout_limitHi + ", avgairtempout_limitLo=" + avgairtempout_limitLo + ", deltapressfilt_warnHi=" + deltapressfilt_warnHi + ", deltapressfilt_warnLo=" + deltapressfilt_warnLo + ", deltapressfilt_limitHi=" + deltapressfilt_limitHi + ", deltapressfilt_limitLo=" + deltapressfilt_limitLo + ", deltapresstotal_warnHi=" + deltapresstotal_warnHi + ", deltapresstotal_warnLo=" + deltapresstotal_warnLo + ", deltapresstotal_limitHi=" + deltapresstotal_limitHi + ", deltapresstotal_limitLo=" + deltapresstotal_limitLo + ", deltatempact_warnHi=" + deltatempact_warnHi + ", deltatempact_warnLo=" + deltatempact_warnLo + ", deltatempact_limitHi=" + deltatempact_limitHi + ", deltatempact_limitLo=" + deltatempact_limitLo + ", fanruntime_warnHi=" + fanruntime_warnHi + ", fanruntime_warnLo=" + fanruntime_warnLo + ", fanruntime_limitHi=" + fanruntime_limitHi + ", fanruntime_limitLo=" + fanruntime_limitLo + ", fanspeed_warnHi=" + fanspeed_warnHi + ", fanspeed_warnLo=" + fanspeed_warnLo + ", fanspeed_limitHi=" + fanspeed_limitHi + ", fanspeed_limitLo=" + fanspeed_limitLo + ", humidity_warnHi=" + humidity_warnHi + ", humidity_warnLo=" + humidity_warnLo + ", humidity_limitHi=" + humidity_limitHi + ", humidity_limitLo=" + humidity_limitLo + ", prefiltpress_warnHi=" + prefiltpress_warnHi + ", prefiltpress_warnLo=" + prefiltpress_warnLo + ", prefiltpress_limitHi=" + prefiltpress_limitHi + ", prefiltpress_limitLo=" + prefiltpress_limitLo + ", retnairtemp_warnHi=" + retnairtemp_warnHi + ", retnairtemp_warnLo=" + retnairtemp_warnLo + ", retnairtemp_limitHi=" + retnairtemp_limitHi + ", retnairtemp_limitLo=" + retnairtemp_limitLo + ", retnpress_warnHi=" + retnpress_warnHi + ", retnpress_warnLo=" + retnpress_warnLo + ", retnpress_limitHi=" + retnpress_limitHi + ", retnpress_limitLo=" + retnpress_limitLo + ", splyairtemp_warnHi=" + splyairtemp_warnHi + ", splyairtemp_warnLo=" + splyairtemp_warnLo + ", splyairtemp_limitHi=" + splyairtemp_limitHi + ", splyairtemp_limitLo=" + splyairtemp_limitLo + ", splypress_warnHi=" + splypress_warnHi + ", splypress_warnLo=" + splypress_warnLo + ", splypress_limitHi=" + splypress_limitHi + ", splypress_limitLo=" + splypress_limitLo + ", valveposn_warnHi=" + valveposn_warnHi + ", valveposn_warnLo=" + valveposn_warnLo + ", valveposn_limitHi=" + valveposn_limitHi + ", valveposn_limitLo=" + valveposn_limitLo + '}';
    }

    /**
     * The only way to obtain a Builder, since its constructor is private. Each call returns a
     * fresh builder whose doubles are all 0.0 and whose version is null.
     */
    public static Builder builder()
    {
        return new Builder();
    }

    /**
     * Mutable companion that gathers values one named setter at a time and turns them into an
     * event. It keeps its own copy of every field, so setting values here has no effect on any
     * event until build() is called.
     */
    public static class Builder
    {
        /**
         * Until its setter is called, version stays null and each double field below keeps Java's
         * default of 0.0; build() passes those defaults through unchanged.
         */
        private String version;
        private double avgairtempout_warnHi;
        private double avgairtempout_warnLo;
        private double avgairtempout_limitHi;
        private double avgairtempout_limitLo;
        private double deltapressfilt_warnHi;
        private double deltapressfilt_warnLo;
        private double deltapressfilt_limitHi;
        private double deltapressfilt_limitLo;
        private double deltapresstotal_warnHi;
        private double deltapresstotal_warnLo;
        private double deltapresstotal_limitHi;
        private double deltapresstotal_limitLo;
        private double deltatempact_warnHi;
        private double deltatempact_warnLo;
        private double deltatempact_limitHi;
        private double deltatempact_limitLo;
        private double fanruntime_warnHi;
        private double fanruntime_warnLo;
        private double fanruntime_limitHi;
        private double fanruntime_limitLo;
        private double fanspeed_warnHi;
        private double fanspeed_warnLo;
        private double fanspeed_limitHi;
        private double fanspeed_limitLo;
        private double humidity_warnHi;
        private double humidity_warnLo;
        private double humidity_limitHi;
        private double humidity_limitLo;
        private double prefiltpress_warnHi;
        private double prefiltpress_warnLo;
        private double prefiltpress_limitHi;
        private double prefiltpress_limitLo;
        private double retnairtemp_warnHi;
        private double retnairtemp_warnLo;
        private double retnairtemp_limitHi;
        private double retnairtemp_limitLo;
        private double retnpress_warnHi;
        private double retnpress_warnLo;
        private double retnpress_limitHi;
        private double retnpress_limitLo;
        private double splyairtemp_warnHi;
        private double splyairtemp_warnLo;
        private double splyairtemp_limitHi;
        private double splyairtemp_limitLo;
        private double splypress_warnHi;
        private double splypress_warnLo;
        private double splypress_limitHi;
        private double splypress_limitLo;
        private double valveposn_warnHi;
        private double valveposn_warnLo;
        private double valveposn_limitHi;
        private double valveposn_limitLo;

        /**
         * Private so that builder() is the single entry point for creating instances of this
         * nested class.
         */
        private Builder()
        {
        }

        /**
         * Accepts any string, including null, with no check. Like every setter here, calling it
         * again replaces the earlier value, so the last call before build() wins.
         */
        public Builder version(String version)
        {
            this.version = version;
            return this;
        }

        /**
         * Each setter stores its argument and returns this same builder, which lets calls be
         * chained. For example, builder().version("a").avgairtempout_warnHi(5).build() yields an
         * event whose avgairtempout_warnHi is 5.0 and whose other fifty-one doubles are 0.0.
         */
        public Builder avgairtempout_warnHi(double avgairtempout_warnHi)
        {
            this.avgairtempout_warnHi = avgairtempout_warnHi;
            return this;
        }

        public Builder avgairtempout_warnLo(double avgairtempout_warnLo)
        {
            this.avgairtempout_warnLo = avgairtempout_warnLo;
            return this;
        }

        public Builder avgairtempout_limitHi(double avgairtempout_limitHi)
        {
            this.avgairtempout_limitHi = avgairtempout_limitHi;
            return this;
        }

        public Builder avgairtempout_limitLo(double avgairtempout_limitLo)
        {
            this.avgairtempout_limitLo = avgairtempout_limitLo;
            return this;
        }

        public Builder deltapressfilt_warnHi(double deltapressfilt_warnHi)
        {
            this.deltapressfilt_warnHi = deltapressfilt_warnHi;
            return this;
        }

        public Builder deltapressfilt_warnLo(double deltapressfilt_warnLo)
        {
            this.deltapressfilt_warnLo = deltapressfilt_warnLo;
            return this;
        }

        public Builder deltapressfilt_limitHi(double deltapressfilt_limitHi)
        {
            this.deltapressfilt_limitHi = deltapressfilt_limitHi;
            return this;
        }

        public Builder deltapressfilt_limitLo(double deltapressfilt_limitLo)
        {
            this.deltapressfilt_limitLo = deltapressfilt_limitLo;
            return this;
        }

        public Builder deltapresstotal_warnHi(double deltapresstotal_warnHi)
        {
            this.deltapresstotal_warnHi = deltapresstotal_warnHi;
            return this;
        }

        public Builder deltapresstotal_warnLo(double deltapresstotal_warnLo)
        {
            this.deltapresstotal_warnLo = deltapresstotal_warnLo;
            return this;
        }

        public Builder deltapresstotal_limitHi(double deltapresstotal_limitHi)
        {
            this.deltapresstotal_limitHi = deltapresstotal_limitHi;
            return this;
        }

        public Builder deltapresstotal_limitLo(double deltapresstotal_limitLo)
        {
            this.deltapresstotal_limitLo = deltapresstotal_limitLo;
            return this;
        }

        public Builder deltatempact_warnHi(double deltatempact_warnHi)
        {
            this.deltatempact_warnHi = deltatempact_warnHi;
            return this;
        }

        public Builder deltatempact_warnLo(double deltatempact_warnLo)
        {
            this.deltatempact_warnLo = deltatempact_warnLo;
            return this;
        }

        public Builder deltatempact_limitHi(double deltatempact_limitHi)
        {
            this.deltatempact_limitHi = deltatempact_limitHi;
            return this;
        }

        public Builder deltatempact_limitLo(double deltatempact_limitLo)
        {
            this.deltatempact_limitLo = deltatempact_limitLo;
            return this;
        }

        /**
         * Setters may be called in any order; only the field each one writes matters, because
         * build() reads the fields in the fixed order regardless of the order of the calls.
         */
        public Builder fanruntime_warnHi(double fanruntime_warnHi)
        {
            this.fanruntime_warnHi = fanruntime_warnHi;
            return this;
        }

        public Builder fanruntime_warnLo(double fanruntime_warnLo)
        {
            this.fanruntime_warnLo = fanruntime_warnLo;
            return this;
        }

        public Builder fanruntime_limitHi(double fanruntime_limitHi)
        {
            this.fanruntime_limitHi = fanruntime_limitHi;
            return this;
        }

        public Builder fanruntime_limitLo(double fanruntime_limitLo)
        {
            this.fanruntime_limitLo = fanruntime_limitLo;
            return this;
        }

        public Builder fanspeed_warnHi(double fanspeed_warnHi)
        {
            this.fanspeed_warnHi = fanspeed_warnHi;
            return this;
        }

        public Builder fanspeed_warnLo(double fanspeed_warnLo)
        {
            this.fanspeed_warnLo = fanspeed_warnLo;
            return this;
        }

        public Builder fanspeed_limitHi(double fanspeed_limitHi)
        {
            this.fanspeed_limitHi = fanspeed_limitHi;
            return this;
        }

        public Builder fanspeed_limitLo(double fanspeed_limitLo)
        {
            this.fanspeed_limitLo = fanspeed_limitLo;
            return this;
        }

        /**
         * The humidity setters take no bounds; a value such as 150 or -10 is stored and later
         * passed to the event exactly as given.
         */
        public Builder humidity_warnHi(double humidity_warnHi)
        {
            this.humidity_warnHi = humidity_warnHi;
            return this;
        }

        public Builder humidity_warnLo(double humidity_warnLo)
        {
            this.humidity_warnLo = humidity_warnLo;
            return this;
        }

        public Builder humidity_limitHi(double humidity_limitHi)
        {
            this.humidity_limitHi = humidity_limitHi;
            return this;
        }

        public Builder humidity_limitLo(double humidity_limitLo)
        {
            this.humidity_limitLo = humidity_limitLo;
            return this;
        }

        public Builder prefiltpress_warnHi(double prefiltpress_warnHi)
        {
            this.prefiltpress_warnHi = prefiltpress_warnHi;
            return this;
        }

        public Builder prefiltpress_warnLo(double prefiltpress_warnLo)
        {
            this.prefiltpress_warnLo = prefiltpress_warnLo;
            return this;
        }

        public Builder prefiltpress_limitHi(double prefiltpress_limitHi)
        {
            this.prefiltpress_limitHi = prefiltpress_limitHi;
            return this;
        }

        public Builder prefiltpress_limitLo(double prefiltpress_limitLo)
        {
            this.prefiltpress_limitLo = prefiltpress_limitLo;
            return this;
        }

        public Builder retnairtemp_warnHi(double retnairtemp_warnHi)
        {
            this.retnairtemp_warnHi = retnairtemp_warnHi;
            return this;
        }

        public Builder retnairtemp_warnLo(double retnairtemp_warnLo)
        {
            this.retnairtemp_warnLo = retnairtemp_warnLo;
            return this;
        }

        public Builder retnairtemp_limitHi(double retnairtemp_limitHi)
        {
            this.retnairtemp_limitHi = retnairtemp_limitHi;
            return this;
        }

        public Builder retnairtemp_limitLo(double retnairtemp_limitLo)
        {
            this.retnairtemp_limitLo = retnairtemp_limitLo;
            return this;
        }

        public Builder retnpress_warnHi(double retnpress_warnHi)
        {
            this.retnpress_warnHi = retnpress_warnHi;
            return this;
        }

        public Builder retnpress_warnLo(double retnpress_warnLo)
        {
            this.retnpress_warnLo = retnpress_warnLo;
            return this;
        }

        public Builder retnpress_limitHi(double retnpress_limitHi)
        {
            this.retnpress_limitHi = retnpress_limitHi;
            return this;
        }

        public Builder retnpress_limitLo(double retnpress_limitLo)
        {
            this.retnpress_limitLo = retnpress_limitLo;
            return this;
        }

        public Builder splyairtemp_warnHi(double splyairtemp_warnHi)
        {
            this.splyairtemp_warnHi = splyairtemp_warnHi;
            return this;
        }

        public Builder splyairtemp_warnLo(double splyairtemp_warnLo)
        {
            this.splyairtemp_warnLo = splyairtemp_warnLo;
            return this;
        }

        public Builder splyairtemp_limitHi(double splyairtemp_limitHi)
        {
            this.splyairtemp_limitHi = splyairtemp_limitHi;
            return this;
        }

        public Builder splyairtemp_limitLo(double splyairtemp_limitLo)
        {
            this.splyairtemp_limitLo = splyairtemp_limitLo;
            return this;
        }

        public Builder splypress_warnHi(double splypress_warnHi)
        {
            this.splypress_warnHi = splypress_warnHi;
            return this;
        }

        public Builder splypress_warnLo(double splypress_warnLo)
        {
            this.splypress_warnLo = splypress_warnLo;
            return this;
        }

        public Builder splypress_limitHi(double splypress_limitHi)
        {
            this.splypress_limitHi = splypress_limitHi;
            return this;
        }

        public Builder splypress_limitLo(double splypress_limitLo)
        {
            this.splypress_limitLo = splypress_limitLo;
            return this;
        }

        /**
         * The valveposn setters are the last group and must stay matched to the last four
         * constructor parameters through the argument order in build().
         */
        public Builder valveposn_warnHi(double valveposn_warnHi)
        {
            this.valveposn_warnHi = valveposn_warnHi;
            return this;
        }

        public Builder valveposn_warnLo(double valveposn_warnLo)
        {
            this.valveposn_warnLo = valveposn_warnLo;
            return this;
        }

        public Builder valveposn_limitHi(double valveposn_limitHi)
        {
            this.valveposn_limitHi = valveposn_limitHi;
            return this;
        }

        public Builder valveposn_limitLo(double valveposn_limitLo)
        {
            this.valveposn_limitLo = valveposn_limitLo;
            return this;
        }

        /**
         * Creates a new event from the builder's current fields each time it is called. Builder
         * state is left in place, so calling it twice without changes gives two separate events
         * with equal values, and a setter called after build() affects only events built later,
         * because the constructor copies each double and String reference into its own final
         * fields.
         */
        public Utiltrunk_MPC_LimitsConfigurationEvent build()
        {
            // The arguments follow the constructor's parameter order exactly. Since all fifty-two
            // thresholds are doubles, the compiler cannot catch two names swapped here, so any
            // edit to this list has to be checked against the constructor signature position by
            // position.
            return new Utiltrunk_MPC_LimitsConfigurationEvent(version, avgairtempout_warnHi, avgairtempout_warnLo, avgairtempout_limitHi, avgairtempout_limitLo, deltapressfilt_warnHi, deltapressfilt_warnLo, deltapressfilt_limitHi, deltapressfilt_limitLo, deltapresstotal_warnHi, deltapresstotal_warnLo, deltapresstotal_limitHi, deltapresstotal_limitLo, deltatempact_warnHi, deltatempact_warnLo, deltatempact_limitHi, deltatempact_limitLo, fanruntime_warnHi, fanruntime_warnLo, fanruntime_limitHi, fanruntime_limitLo, fanspeed_warnHi, fanspeed_warnLo, fanspeed_limitHi, fanspeed_limitLo, humidity_warnHi, humidity_warnLo, humidity_limitHi, humidity_limitLo, prefiltpress_warnHi, prefiltpress_warnLo, prefiltpress_limitHi, prefiltpress_limitLo, retnairtemp_warnHi, retnairtemp_warnLo, retnairtemp_limitHi, retnairtemp_limitLo, retnpress_warnHi, retnpress_warnLo, retnpress_limitHi, retnpress_limitLo, splyairtemp_warnHi, splyairtemp_warnLo, splyairtemp_limitHi, splyairtemp_limitLo, splypress_warnHi, splypress_warnLo, splypress_limitHi, splypress_limitLo, valveposn_warnHi, valveposn_warnLo, valveposn_limitHi, valveposn_limitLo);
        }
    }

}
