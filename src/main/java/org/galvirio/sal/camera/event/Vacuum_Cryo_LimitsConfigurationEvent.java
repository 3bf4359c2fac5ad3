/*
 * Holds one immutable set of vacuum and cryo threshold values, each stored as a double alongside a
 * version string, and hands them to callers as a CameraEvent. Callers either pass every value to
 * the constructor in one long positional call, or fill a mutable Builder one named setter at a
 * time and then call build(), which forwards the Builder's fields to that same constructor in the
 * same order. Once built, an event is read only through getters and toString; the Builder keeps
 * its state after build() and can be reused. No step checks ranges, ordering or consistency
 * between values: whatever is passed in, including NaN, infinities or a null version, is stored
 * and reported unchanged.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Every field is final and is assigned exactly once by the only constructor, and no method
 * reassigns any of them, so an instance never changes after construction. The only reference-typed
 * field is a String, so the getters never expose mutable internal state.
 */
public class Vacuum_Cryo_LimitsConfigurationEvent extends CameraEvent {

    /**
     * Version is the one non-numeric value and may be null; nothing here checks it, and toString
     * prints it as the text null in that case.
     */
    private final String version;
    /**
     * Most measured quantities carry four thresholds in a fixed order: warnHi, warnLo, limitHi,
     * limitLo. Nothing enforces any relation between them, so a warnLo above warnHi or a limit
     * inside a warn band is stored as given.
     */
    private final double airpressure_warnHi;
    private final double airpressure_warnLo;
    private final double airpressure_limitHi;
    private final double airpressure_limitLo;
    private final double cryovac_warnHi;
    private final double cryovac_warnLo;
    private final double cryovac_limitHi;
    private final double cryovac_limitLo;
    /**
     * Flinepower, turbopower and turbopumpstatus have only the two high-side thresholds, warnHi
     * and limitHi. No low-side fields exist for them, so the Builder has no such setters and the
     * constructor takes no such arguments.
     */
    private final double flinepower_warnHi;
    private final double flinepower_limitHi;
    private final double forelinevac_warnHi;
    private final double forelinevac_warnLo;
    private final double forelinevac_limitHi;
    private final double forelinevac_limitLo;
    private final double gaugedose_warnHi;
    private final double gaugedose_warnLo;
    private final double gaugedose_limitHi;
    private final double gaugedose_limitLo;
    private final double pumpcartpressure_warnHi;
    private final double pumpcartpressure_warnLo;
    private final double pumpcartpressure_limitHi;
    private final double pumpcartpressure_limitLo;
    private final double turbogaugedose_warnHi;
    private final double turbogaugedose_warnLo;
    private final double turbogaugedose_limitHi;
    private final double turbogaugedose_limitLo;
    /**
     * Like all the other thresholds, the turbohours values are plain doubles, so fractional values
     * are stored as given and are not rounded.
     */
    private final double turbohours_warnHi;
    private final double turbohours_warnLo;
    private final double turbohours_limitHi;
    private final double turbohours_limitLo;
    private final double turbopower_warnHi;
    private final double turbopower_limitHi;
    /**
     * Turbopumpstatus thresholds are also doubles even though the name suggests a status; the code
     * treats them exactly like every other threshold.
     */
    private final double turbopumpstatus_warnHi;
    private final double turbopumpstatus_limitHi;
    private final double turbopumptemp_warnHi;
    private final double turbopumptemp_warnLo;
    private final double turbopumptemp_limitHi;
    private final double turbopumptemp_limitLo;
    private final double turbospeed_warnHi;
    private final double turbospeed_warnLo;
    private final double turbospeed_limitHi;
    private final double turbospeed_limitLo;
    private final double turbovac_warnHi;
    private final double turbovac_warnLo;
    private final double turbovac_limitHi;
    private final double turbovac_limitLo;

    /**
     * Takes all forty-seven values by position, in the same order as the field declarations.
     * Because forty-six of them are doubles, swapping two arguments still compiles and silently
     * stores the values under the wrong names. The Builder avoids this by naming each value. If a
     * field is added, removed or reordered, this parameter list, the argument list in build(), the
     * getters and toString must all be changed together.
     */
    public Vacuum_Cryo_LimitsConfigurationEvent(String version, double airpressure_warnHi, double airpressure_warnLo, double airpressure_limitHi, double airpressure_limitLo, double cryovac_warnHi, double cryovac_warnLo, double cryovac_limitHi, double cryovac_limitLo, double flinepower_warnHi, double flinepower_limitHi, double forelinevac_warnHi, double forelinevac_warnLo, double forelinevac_limitHi, double forelinevac_limitLo, double gaugedose_warnHi, double gaugedose_warnLo, double gaugedose_limitHi, double gaugedose_limitLo, double pumpcartpressure_warnHi, double pumpcartpressure_warnLo, double pumpcartpressure_limitHi, double pumpcartpressure_limitLo, double turbogaugedose_warnHi, double turbogaugedose_warnLo, double turbogaugedose_limitHi, double turbogaugedose_limitLo, double turbohours_warnHi, double turbohours_warnLo, double turbohours_limitHi, double turbohours_limitLo, double turbopower_warnHi, double turbopower_limitHi, double turbopumpstatus_warnHi, double turbopumpstatus_limitHi, double turbopumptemp_warnHi, double turbopumptemp_warnLo, double turbopumptemp_limitHi, double turbopumptemp_limitLo, double turbospeed_warnHi, double turbospeed_warnLo, double turbospeed_limitHi, double turbospeed_limitLo, double turbovac_warnHi, double turbovac_warnLo, double turbovac_limitHi, double turbovac_limitLo) {
        // Each assignment copies one parameter into the field of the same name; because the fields
        // are final, the compiler rejects this constructor if any of them is left unassigned.
        this.version = version;
        this.airpressure_warnHi = airpressure_warnHi;
        this.airpressure_warnLo = airpressure_warnLo;
        this.airpressure_limitHi = airpressure_limitHi;
        this.airpressure_limitLo = airpressure_limitLo;
        this.cryovac_warnHi = cryovac_warnHi;
        this.cryovac_warnLo = cryovac_warnLo;
        this.cryovac_limitHi = cryovac_limitHi;
        this.cryovac_limitLo = cryovac_limitLo;
        this.flinepower_warnHi = flinepower_warnHi;
        this.flinepower_limitHi = flinepower_limitHi;
        this.forelinevac_warnHi = forelinevac_warnHi;
        this.forelinevac_warnLo = forelinevac_warnLo;
        this.forelinevac_limitHi = forelinevac_limitHi;
        this.forelinevac_limitLo = forelinevac_limitLo;
        this.gaugedose_warnHi = gaugedose_warnHi;
        this.gaugedose_warnLo = gaugedose_warnLo;
        this.gaugedose_limitHi = gaugedose_limitHi;
        this.gaugedose_limitLo = gaugedose_limitLo;
        this.pumpcartpressure_warnHi = pumpcartpressure_warnHi;
        this.pumpcartpressure_warnLo = pumpcartpressure_warnLo;
        this.pumpcartpressure_limitHi = pumpcartpressure_limitHi;
        this.pumpcartpressure_limitLo = pumpcartpressure_limitLo;
        this.turbogaugedose_warnHi = turbogaugedose_warnHi;
        this.turbogaugedose_warnLo = turbogaugedose_warnLo;
        this.turbogaugedose_limitHi = turbogaugedose_limitHi;
        this.turbogaugedose_limitLo = turbogaugedose_limitLo;
        this.turbohours_warnHi = turbohours_warnHi;
        this.turbohours_warnLo = turbohours_warnLo;
        this.turbohours_limitHi = turbohours_limitHi;
        this.turbohours_limitLo = turbohours_limitLo;
        this.turbopower_warnHi = turbopower_warnHi;
        this.turbopower_limitHi = turbopower_limitHi;
        this.turbopumpstatus_warnHi = turbopumpstatus_warnHi;
        this.turbopumpstatus_limitHi = turbopumpstatus_limitHi;
        this.turbopumptemp_warnHi = turbopumptemp_warnHi;
        this.turbopumptemp_warnLo = turbopumptemp_warnLo;
        this.turbopumptemp_limitHi = turbopumptemp_limitHi;
        this.turbopumptemp_limitLo = turbopumptemp_limitLo;
        this.turbospeed_warnHi = turbospeed_warnHi;
        this.turbospeed_warnLo = turbospeed_warnLo;
        this.turbospeed_limitHi = turbospeed_limitHi;
        this.turbospeed_limitLo = turbospeed_limitLo;
        this.turbovac_warnHi = turbovac_warnHi;
        this.turbovac_warnLo = turbovac_warnLo;
        this.turbovac_limitHi = turbovac_limitHi;
        this.turbovac_limitLo = turbovac_limitLo;
    }

    /**
     * Returns the stored version string, which is null when the Builder's version setter was never
     * called.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Each getter returns its stored double directly, with no conversion or default applied. For
     * example, builder().airpressure_warnHi(5.0).build() gives an event whose
     * getAirpressure_warnHi() returns 5.0 while getAirpressure_warnLo() returns 0.0, because that
     * value was never set.
     */
    public double getAirpressure_warnHi() {
        return airpressure_warnHi;
    }

    public double getAirpressure_warnLo() {
        return airpressure_warnLo;
    }

    public double getAirpressure_limitHi() {
        return airpressure_limitHi;
    }

    public double getAirpressure_limitLo() {
        return airpressure_limitLo;
    }

    public double getCryovac_warnHi() {
        return cryovac_warnHi;
    }

    public double getCryovac_warnLo() {
        return cryovac_warnLo;
    }

    public double getCryovac_limitHi() {
        return cryovac_limitHi;
    }

    public double getCryovac_limitLo() {
        return cryovac_limitLo;
    }

    /**
     * The getters for flinepower, turbopower and turbopumpstatus come in high-side pairs only,
     * matching their fields; no getter exists for a low-side threshold on these quantities.
     */
    public double getFlinepower_warnHi() {
        return flinepower_warnHi;
    }

    public double getFlinepower_limitHi() {
        return flinepower_limitHi;
    }

    public double getForelinevac_warnHi() {
        return forelinevac_warnHi;
    }

    public double getForelinevac_warnLo() {
        return forelinevac_warnLo;
    }

    public double getForelinevac_limitHi() {
        return forelinevac_limitHi;
    }

    public double getForelinevac_limitLo() {
        return forelinevac_limitLo;
    }

    public double getGaugedose_warnHi() {
        return gaugedose_warnHi;
    }

    public double getGaugedose_warnLo() {
        return gaugedose_warnLo;
    }

    public double getGaugedose_limitHi() {
        return gaugedose_limitHi;
    }

    public double getGaugedose_limitLo() {
        return gaugedose_limitLo;
    }

    public double getPumpcartpressure_warnHi() {
        return pumpcartpressure_warnHi;
    }

    public double getPumpcartpressure_warnLo() {
        return pumpcartpressure_warnLo;
    }

    public double getPumpcartpressure_limitHi() {
        return pumpcartpressure_limitHi;
    }

    public double getPumpcartpressure_limitLo() {
        return pumpcartpressure_limitLo;
    }

    /**
     * The turbogaugedose getters return values that are independent of the gaugedose group above;
     * the two groups share no fields.
     */
    public double getTurbogaugedose_warnHi() {
        return turbogaugedose_warnHi;
    }

    public double getTurbogaugedose_warnLo() {
        return turbogaugedose_warnLo;
    }

    public double getTurbogaugedose_limitHi() {
        return turbogaugedose_limitHi;
    }

    public double getTurbogaugedose_limitLo() {
        return turbogaugedose_limitLo;
    }

    public double getTurbohours_warnHi() {
        return turbohours_warnHi;
    }

    public double getTurbohours_warnLo() {
        return turbohours_warnLo;
    }

    public double getTurbohours_limitHi() {
        return turbohours_limitHi;
    }

    public double getTurbohours_limitLo() {
        return turbohours_limitLo;
    }

    public double getTurbopower_warnHi() {
        return turbopower_warnHi;
    }

    public double getTurbopower_limitHi() {
        return turbopower_limitHi;
    }

    public double getTurbopumpstatus_warnHi() {
        return turbopumpstatus_warnHi;
    }

    public double getTurbopumpstatus_limitHi() {
        return turbopumpstatus_limitHi;
    }

    public double getTurbopumptemp_warnHi() {
        return turbopumptemp_warnHi;
    }

    public double getTurbopumptemp_warnLo() {
        return turbopumptemp_warnLo;
    }

    public double getTurbopumptemp_limitHi() {
        return turbopumptemp_limitHi;
    }

    public double getTurbopumptemp_limitLo() {
        return turbopumptemp_limitLo;
    }

    /**
     * The turbospeed getters follow the same four-value pattern, and each returns exactly the
     * double that was passed in, including NaN or an infinity if one was given.
     */
    public double getTurbospeed_warnHi() {
        return turbospeed_warnHi;
    }

    public double getTurbospeed_warnLo() {
        return turbospeed_warnLo;
    }

    public double getTurbospeed_limitHi() {
        return turbospeed_limitHi;
    }

    public double getTurbospeed_limitLo() {
        return turbospeed_limitLo;
    }

    public double getTurbovac_warnHi() {
        return turbovac_warnHi;
    }

    public double getTurbovac_warnLo() {
        return turbovac_warnLo;
    }

    public double getTurbovac_limitHi() {
        return turbovac_limitHi;
    }

    /**
     * The last getter matches the last field and the last constructor parameter, which keeps field
     * order, getter order and toString order the same.
     */
    public double getTurbovac_limitLo() {
        return turbovac_limitLo;
    }

    /**
     * Builds a single-line text form listing every field as name=value, in declaration order,
     * wrapped in the class name and braces.
     */
    @Override
    public String toString() {
        // The doubles are formatted by string concatenation using Double.toString, so very small
        // or very large thresholds appear in scientific notation, such as 1.0E-6, and unset ones
        // appear as 0.0. The labels are written by hand, so renaming a field does not update its
        // label here.
        return "Vacuum_Cryo_LimitsConfigurationEvent{" + 
"version=" + version + 
", airpressure_warnHi=" + airpressure_warnHi + 
", airpressure_warnLo=" + airpressure_warnLo + 
", airpressure_limitHi=" + airpressure_limitHi + 
", airpressure_limitLo=" + airpressure_limitLo + 
", cryovac_warnHi=" + cryovac_warnHi + 
", cryovac_warnLo=" + cryovac_warnLo + 
", cryovac_limitHi=" + cryovac_limitHi + 
", cryovac_limitLo=" + cryovac_limitLo + 
", flinepower_warnHi=" + flinepower_warnHi + 
", flinepower_limitHi=" + flinepower_limitHi + 
", forelinevac_warnHi=" + forelinevac_warnHi + 
", forelinevac_warnLo=" + forelinevac_warnLo + 
", forelinevac_limitHi=" + forelinevac_limitHi + 
", forelinevac_limitLo=" + forelinevac_limitLo + 
", gaugedose_warnHi=" + gaugedose_warnHi + 
", gaugedose_warnLo=" + gaugedose_warnLo + 
", gaugedose_limitHi=" + gaugedose_limitHi + 
", gaugedose_limitLo=" + gaugedose_limitLo + 
", pumpcartpressure_warnHi=" + pumpcartpressure_warnHi + 
", pumpcartpressure_warnLo=" + pumpcartpressure_warnLo + 
", pumpcartpressure_limitHi=" + pumpcartpressure_limitHi + 
", pumpcartpressure_limitLo=" + pumpcartpressure_limitLo + 
", turbogaugedose_warnHi=" + turbogaugedose_warnHi + 
", turbogaugedose_warnLo=" + turbogaugedose_warnLo + 
", turbogaugedose_limitHi=" + turbogaugedose_limitHi + 
", turbogaugedose_limitLo=" + turbogaugedose_limitLo + 
", turbohours_warnHi=" + turbohours_warnHi + 
", turbohours_warnLo=" + turbohours_warnLo + 
", turbohours_limitHi=" + turbohours_limitHi + 
", turbohours_limitLo=" + turbohours_limitLo + 
", turbopower_warnHi=" + turbopower_warnHi + 
", turbopower_limitHi=" + turbopower_limitHi + 
", turbopumpstatus_warnHi=" + turbopumpstatus_warnHi + 
", turbopumpstatus_limitHi=" + turbopumpstatus_limitHi + 
", turbopumptemp_warnHi=" + turbopumptemp_warnHi + 
", turbopumptemp_warnLo=" + turbopumptemp_warnLo + 
", turbopumptemp_limitHi=" + turbopumptemp_limitHi + 
", turbopumptemp_limitLo=" + turbopumptemp_limitLo + 
", turbospeed_warnHi=" + turbospeed_warnHi + 
", turbospeed_warnLo=" + turbospeed_warnLo + 
", turbospeed_limitHi=" + turbospeed_limitHi + 
", turbospeed_limitLo=" + turbospeed_limitLo + 
", turbovac_warnHi=" + turbovac_warnHi + 
", turbovac_warnLo=" + turbovac_warnLo + 
", turbovac_limitHi=" + turbovac_limitHi + 
", turbovac_limitLo=" + turbovac_limitLo + "}";
    }

    /**
     * Returns a fresh, empty Builder. This is the only way to get one, because the Builder's
     * constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable holder that gathers threshold values through named, chainable setters and then
     * produces an immutable event. It is not synchronized, so one instance should not be filled
     * from several threads at once.
     */
    public static class Builder {

        /**
         * Version starts as null until its setter is called, and build() passes that null on to
         * the event.
         */
        private String version;
        /**
         * Every double field starts at Java's default of 0.0, so any threshold that is never set
         * reaches the event as 0.0. Zero cannot be told apart from a value that was set to zero on
         * purpose.
         */
        private double airpressure_warnHi;
        private double airpressure_warnLo;
        private double airpressure_limitHi;
        private double airpressure_limitLo;
        private double cryovac_warnHi;
        private double cryovac_warnLo;
        private double cryovac_limitHi;
        private double cryovac_limitLo;
        private double flinepower_warnHi;
        private double flinepower_limitHi;
        private double forelinevac_warnHi;
        private double forelinevac_warnLo;
        private double forelinevac_limitHi;
        private double forelinevac_limitLo;
        private double gaugedose_warnHi;
        private double gaugedose_warnLo;
        private double gaugedose_limitHi;
        private double gaugedose_limitLo;
        private double pumpcartpressure_warnHi;
        private double pumpcartpressure_warnLo;
        private double pumpcartpressure_limitHi;
        private double pumpcartpressure_limitLo;
        private double turbogaugedose_warnHi;
        private double turbogaugedose_warnLo;
        private double turbogaugedose_limitHi;
        private double turbogaugedose_limitLo;
        private double turbohours_warnHi;
        private double turbohours_warnLo;
        private double turbohours_limitHi;
        private double turbohours_limitLo;
        private double turbopower_warnHi;
        private double turbopower_limitHi;
        private double turbopumpstatus_warnHi;
        private double turbopumpstatus_limitHi;
        private double turbopumptemp_warnHi;
        private double turbopumptemp_warnLo;
        private double turbopumptemp_limitHi;
        private double turbopumptemp_limitLo;
        private double turbospeed_warnHi;
        private double turbospeed_warnLo;
        private double turbospeed_limitHi;
        private double turbospeed_limitLo;
        private double turbovac_warnHi;
        private double turbovac_warnLo;
        private double turbovac_limitHi;
        private double turbovac_limitLo;

        /**
         * Private so that Builders are obtained only through the enclosing class's builder()
         * method.
         */
        private Builder() {
        }

        /**
         * Each setter stores its argument and returns this same Builder, so calls can be chained
         * in any order. Calling one setter twice keeps only the last value.
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Setters do no validation, so any double, including a negative value, NaN or an infinity,
         * is accepted and later stored in the event.
         */
        public Builder airpressure_warnHi(double airpressure_warnHi) {
            this.airpressure_warnHi = airpressure_warnHi;
            return this;
        }

        public Builder airpressure_warnLo(double airpressure_warnLo) {
            this.airpressure_warnLo = airpressure_warnLo;
            return this;
        }

        public Builder airpressure_limitHi(double airpressure_limitHi) {
            this.airpressure_limitHi = airpressure_limitHi;
            return this;
        }

        public Builder airpressure_limitLo(double airpressure_limitLo) {
            this.airpressure_limitLo = airpressure_limitLo;
            return this;
        }

        public Builder cryovac_warnHi(double cryovac_warnHi) {
            this.cryovac_warnHi = cryovac_warnHi;
            return this;
        }

        public Builder cryovac_warnLo(double cryovac_warnLo) {
            this.cryovac_warnLo = cryovac_warnLo;
            return this;
        }

        public Builder cryovac_limitHi(double cryovac_limitHi) {
            this.cryovac_limitHi = cryovac_limitHi;
            return this;
        }

        public Builder cryovac_limitLo(double cryovac_limitLo) {
            this.cryovac_limitLo = cryovac_limitLo;
            return this;
        }

        /**
         * Like the other high-side-only quantities, flinepower has just warnHi and limitHi
         * setters, matching the fields of the enclosing class.
         */
        public Builder flinepower_warnHi(double flinepower_warnHi) {
            this.flinepower_warnHi = flinepower_warnHi;
            return this;
        }

        public Builder flinepower_limitHi(double flinepower_limitHi) {
            this.flinepower_limitHi = flinepower_limitHi;
            return this;
        }

        public Builder forelinevac_warnHi(double forelinevac_warnHi) {
            this.forelinevac_warnHi = forelinevac_warnHi;
            return this;
        }

        public Builder forelinevac_warnLo(double forelinevac_warnLo) {
            this.forelinevac_warnLo = forelinevac_warnLo;
            return this;
        }

        public Builder forelinevac_limitHi(double forelinevac_limitHi) {
            this.forelinevac_limitHi = forelinevac_limitHi;
            return this;
        }

        public Builder forelinevac_limitLo(double forelinevac_limitLo) {
            this.forelinevac_limitLo = forelinevac_limitLo;
            return this;
        }

        public Builder gaugedose_warnHi(double gaugedose_warnHi) {
            this.gaugedose_warnHi = gaugedose_warnHi;
            return this;
        }

        public Builder gaugedose_warnLo(double gaugedose_warnLo) {
            this.gaugedose_warnLo = gaugedose_warnLo;
            return this;
        }

        public Builder gaugedose_limitHi(double gaugedose_limitHi) {
            this.gaugedose_limitHi = gaugedose_limitHi;
            return this;
        }

        public Builder gaugedose_limitLo(double gaugedose_limitLo) {
            this.gaugedose_limitLo = gaugedose_limitLo;
            return this;
        }

        public Builder pumpcartpressure_warnHi(double pumpcartpressure_warnHi) {
            this.pumpcartpressure_warnHi = pumpcartpressure_warnHi;
            return this;
        }

        public Builder pumpcartpressure_warnLo(double pumpcartpressure_warnLo) {
            this.pumpcartpressure_warnLo = pumpcartpressure_warnLo;
            return this;
        }

        public Builder pumpcartpressure_limitHi(double pumpcartpressure_limitHi) {
            this.pumpcartpressure_limitHi = pumpcartpressure_limitHi;
            return this;
        }

        public Builder pumpcartpressure_limitLo(double pumpcartpressure_limitLo) {
            this.pumpcartpressure_limitLo = pumpcartpressure_limitLo;
            return this;
        }

        public Builder turbogaugedose_warnHi(double turbogaugedose_warnHi) {
            this.turbogaugedose_warnHi = turbogaugedose_warnHi;
            return this;
        }

        public Builder turbogaugedose_warnLo(double turbogaugedose_warnLo) {
            this.turbogaugedose_warnLo = turbogaugedose_warnLo;
            return this;
        }

        public Builder turbogaugedose_limitHi(double turbogaugedose_limitHi) {
            this.turbogaugedose_limitHi = turbogaugedose_limitHi;
            return this;
        }

        public Builder turbogaugedose_limitLo(double turbogaugedose_limitLo) {
            this.turbogaugedose_limitLo = turbogaugedose_limitLo;
            return this;
        }

        public Builder turbohours_warnHi(double turbohours_warnHi) {
            this.turbohours_warnHi = turbohours_warnHi;
            return this;
        }

        public Builder turbohours_warnLo(double turbohours_warnLo) {
            this.turbohours_warnLo = turbohours_warnLo;
            return this;
        }

        public Builder turbohours_limitHi(double turbohours_limitHi) {
            this.turbohours_limitHi = turbohours_limitHi;
            return this;
        }

        public Builder turbohours_limitLo(double turbohours_limitLo) {
            this.turbohours_limitLo = turbohours_limitLo;
            return this;
        }

        /**
         * Turbopower and turbopumpstatus likewise offer only high-side setters; there are no
         * low-side values for them to set.
         */
        public Builder turbopower_warnHi(double turbopower_warnHi) {
            this.turbopower_warnHi = turbopower_warnHi;
            return this;
        }

        public Builder turbopower_limitHi(double turbopower_limitHi) {
            this.turbopower_limitHi = turbopower_limitHi;
            return this;
        }

        public Builder turbopumpstatus_warnHi(double turbopumpstatus_warnHi) {
            this.turbopumpstatus_warnHi = turbopumpstatus_warnHi;
            return this;
        }

        public Builder turbopumpstatus_limitHi(double turbopumpstatus_limitHi) {
            this.turbopumpstatus_limitHi = turbopumpstatus_limitHi;
            return this;
        }

        public Builder turbopumptemp_warnHi(double turbopumptemp_warnHi) {
            this.turbopumptemp_warnHi = turbopumptemp_warnHi;
            return this;
        }

        public Builder turbopumptemp_warnLo(double turbopumptemp_warnLo) {
            this.turbopumptemp_warnLo = turbopumptemp_warnLo;
            return this;
        }

        public Builder turbopumptemp_limitHi(double turbopumptemp_limitHi) {
            this.turbopumptemp_limitHi = turbopumptemp_limitHi;
            return this;
        }

        public Builder turbopumptemp_limitLo(double turbopumptemp_limitLo) {
            this.turbopumptemp_limitLo = turbopumptemp_limitLo;
            return this;
        }

        public Builder turbospeed_warnHi(double turbospeed_warnHi) {
            this.turbospeed_warnHi = turbospeed_warnHi;
            return this;
        }

        public Builder turbospeed_warnLo(double turbospeed_warnLo) {
            this.turbospeed_warnLo = turbospeed_warnLo;
            return this;
        }

        public Builder turbospeed_limitHi(double turbospeed_limitHi) {
            this.turbospeed_limitHi = turbospeed_limitHi;
            return this;
        }

        public Builder turbospeed_limitLo(double turbospeed_limitLo) {
            this.turbospeed_limitLo = turbospeed_limitLo;
            return this;
        }

        public Builder turbovac_warnHi(double turbovac_warnHi) {
            this.turbovac_warnHi = turbovac_warnHi;
            return this;
        }

        public Builder turbovac_warnLo(double turbovac_warnLo) {
            this.turbovac_warnLo = turbovac_warnLo;
            return this;
        }

        public Builder turbovac_limitHi(double turbovac_limitHi) {
            this.turbovac_limitHi = turbovac_limitHi;
            return this;
        }

        /**
         * Limit values are never compared with the warn values; for example, setting limitLo to
         * 10.0 and warnLo to 20.0 builds without error.
         */
        public Builder turbovac_limitLo(double turbovac_limitLo) {
            this.turbovac_limitLo = turbovac_limitLo;
            return this;
        }

        /**
         * Builds a new event from the Builder's current field values. It can be called any number
         * of times: each call returns a separate instance, and setters called between two build()
         * calls affect only the later event, because the earlier event has already stored its own
         * copy of each value.
         */
        public Vacuum_Cryo_LimitsConfigurationEvent build() {
            // The argument order must match the constructor's parameter order exactly. Because
            // nearly all of them are doubles, a misplaced name here would compile and store a
            // value under the wrong threshold.
            return new Vacuum_Cryo_LimitsConfigurationEvent(version, airpressure_warnHi, airpressure_warnLo, airpressure_limitHi, airpressure_limitLo, cryovac_warnHi, cryovac_warnLo, cryovac_limitHi, cryovac_limitLo, flinepower_warnHi, flinepower_limitHi, forelinevac_warnHi, forelinevac_warnLo, forelinevac_limitHi, forelinevac_limitLo, gaugedose_warnHi, gaugedose_warnLo, gaugedose_limitHi, gaugedose_limitLo, pumpcartpressure_warnHi, pumpcartpressure_warnLo, pumpcartpressure_limitHi, pumpcartpressure_limitLo, turbogaugedose_warnHi, turbogaugedose_warnLo, turbogaugedose_limitHi, turbogaugedose_limitLo, turbohours_warnHi, turbohours_warnLo, turbohours_limitHi, turbohours_limitLo, turbopower_warnHi, turbopower_limitHi, turbopumpstatus_warnHi, turbopumpstatus_limitHi, turbopumptemp_warnHi, turbopumptemp_warnLo, turbopumptemp_limitHi, turbopumptemp_limitLo, turbospeed_warnHi, turbospeed_warnLo, turbospeed_limitHi, turbospeed_limitLo, turbovac_warnHi, turbovac_warnLo, turbovac_limitHi, turbovac_limitLo);
        }
    }
}
