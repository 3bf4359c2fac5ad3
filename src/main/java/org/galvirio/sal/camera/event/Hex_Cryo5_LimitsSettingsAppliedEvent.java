/*
 * Carries one fixed set of values on top of a CameraEvent: a version number plus thirty-six double
 * settings, grouped as nine prefixes that each have warnHi, warnLo, limitHi and limitLo. The
 * priority goes to the superclass. Instances come either from the 38-argument constructor or from
 * the nested Builder, which collects the same values through chained setters and passes them to
 * that constructor in one call from build(). Once built, the event exposes each value through a
 * getter, and toString() renders all of them except the priority. No method checks the values or
 * relates them to each other; they pass through exactly as given.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Extends CameraEvent and adds only data; the only method it overrides is toString.
 */
public class Hex_Cryo5_LimitsSettingsAppliedEvent extends CameraEvent {
 /**
  * Taken as given from the caller with no range or sign check, and stored apart from the priority
  * passed to the superclass.
  */
 private final int version;
 /**
  * Each of the nine prefixes repeats the same four-value pattern in this order: warnHi, warnLo,
  * limitHi, limitLo. The constructor, getters, toString and Builder all follow this same order, so
  * adding a prefix means changing each of those places in step.
  */
 private final double c3exittmp_warnHi;
 private final double c3exittmp_warnLo;
 private final double c3exittmp_limitHi;
 private final double c3exittmp_limitLo;
 private final double c4exittmp_warnHi;
 private final double c4exittmp_warnLo;
 private final double c4exittmp_limitHi;
 private final double c4exittmp_limitLo;
 private final double evapexittmp_warnHi;
 private final double evapexittmp_warnLo;
 private final double evapexittmp_limitHi;
 private final double evapexittmp_limitLo;
 private final double hexrtrntmp_warnHi;
 private final double hexrtrntmp_warnLo;
 private final double hexrtrntmp_limitHi;
 private final double hexrtrntmp_limitLo;
 private final double liquidprs_warnHi;
 private final double liquidprs_warnLo;
 private final double liquidprs_limitHi;
 private final double liquidprs_limitLo;
 private final double prec3tmp_warnHi;
 private final double prec3tmp_warnLo;
 private final double prec3tmp_limitHi;
 private final double prec3tmp_limitLo;
 private final double prec4tmp_warnHi;
 private final double prec4tmp_warnLo;
 private final double prec4tmp_limitHi;
 private final double prec4tmp_limitLo;
 private final double returnprs_warnHi;
 private final double returnprs_warnLo;
 private final double returnprs_limitHi;
 private final double returnprs_limitLo;
 private final double vaporprs_warnHi;
 private final double vaporprs_warnLo;
 private final double vaporprs_limitHi;
 /**
  * Last of the thirty-six doubles; together with version and the inherited priority they are the
  * whole content of the event.
  */
 private final double vaporprs_limitLo;

    /**
     * Parameter order mirrors field order: priority, version, then the nine prefixes, each as
     * warnHi, warnLo, limitHi, limitLo. All thirty-six trailing parameters are double, so swapping
     * two of them still compiles and stores values under the wrong names; the Builder's named
     * setters avoid depending on position. No argument is validated, so NaN, infinities, or a
     * warnLo above warnHi are kept as given.
     */
    public Hex_Cryo5_LimitsSettingsAppliedEvent(int priority,  int version,  double c3exittmp_warnHi,  double c3exittmp_warnLo,  double c3exittmp_limitHi,  double c3exittmp_limitLo,  double c4exittmp_warnHi,  double c4exittmp_warnLo,  double c4exittmp_limitHi,  double c4exittmp_limitLo,  double evapexittmp_warnHi,  double evapexittmp_warnLo,  double evapexittmp_limitHi,  double evapexittmp_limitLo,  double hexrtrntmp_warnHi,  double hexrtrntmp_warnLo,  double hexrtrntmp_limitHi,  double hexrtrntmp_limitLo,  double liquidprs_warnHi,  double liquidprs_warnLo,  double liquidprs_limitHi,  double liquidprs_limitLo,  double prec3tmp_warnHi,  double prec3tmp_warnLo,  double prec3tmp_limitHi,  double prec3tmp_limitLo,  double prec4tmp_warnHi,  double prec4tmp_warnLo,  double prec4tmp_limitHi,  double prec4tmp_limitLo,  double returnprs_warnHi,  double returnprs_warnLo,  double returnprs_limitHi,  double returnprs_limitLo,  double vaporprs_warnHi,  double vaporprs_warnLo,  double vaporprs_limitHi,  double vaporprs_limitLo) {
        // Must come first by Java's rules; the priority lives only in CameraEvent and is not kept
        // in any field of this class.
        super(priority);
        // One-to-one copies. Every field is final, so these assignments are the only place the
        // values are ever set.
        this.version = version;
        this.c3exittmp_warnHi = c3exittmp_warnHi;
        this.c3exittmp_warnLo = c3exittmp_warnLo;
        this.c3exittmp_limitHi = c3exittmp_limitHi;
        this.c3exittmp_limitLo = c3exittmp_limitLo;
        this.c4exittmp_warnHi = c4exittmp_warnHi;
        this.c4exittmp_warnLo = c4exittmp_warnLo;
        this.c4exittmp_limitHi = c4exittmp_limitHi;
        this.c4exittmp_limitLo = c4exittmp_limitLo;
        this.evapexittmp_warnHi = evapexittmp_warnHi;
        this.evapexittmp_warnLo = evapexittmp_warnLo;
        this.evapexittmp_limitHi = evapexittmp_limitHi;
        this.evapexittmp_limitLo = evapexittmp_limitLo;
        this.hexrtrntmp_warnHi = hexrtrntmp_warnHi;
        this.hexrtrntmp_warnLo = hexrtrntmp_warnLo;
        this.hexrtrntmp_limitHi = hexrtrntmp_limitHi;
        this.hexrtrntmp_limitLo = hexrtrntmp_limitLo;
        this.liquidprs_warnHi = liquidprs_warnHi;
        this.liquidprs_warnLo = liquidprs_warnLo;
        this.liquidprs_limitHi = liquidprs_limitHi;
        this.liquidprs_limitLo = liquidprs_limitLo;
        this.prec3tmp_warnHi = prec3tmp_warnHi;
        this.prec3tmp_warnLo = prec3tmp_warnLo;
        this.prec3tmp_limitHi = prec3tmp_limitHi;
        this.prec3tmp_limitLo = prec3tmp_limitLo;
        this.prec4tmp_warnHi = prec4tmp_warnHi;
        this.prec4tmp_warnLo = prec4tmp_warnLo;
        this.prec4tmp_limitHi = prec4tmp_limitHi;
        this.prec4tmp_limitLo = prec4tmp_limitLo;
        this.returnprs_warnHi = returnprs_warnHi;
        this.returnprs_warnLo = returnprs_warnLo;
        this.returnprs_limitHi = returnprs_limitHi;
        this.returnprs_limitLo = returnprs_limitLo;
        this.vaporprs_warnHi = vaporprs_warnHi;
        this.vaporprs_warnLo = vaporprs_warnLo;
        this.vaporprs_limitHi = vaporprs_limitHi;
        this.vaporprs_limitLo = vaporprs_limitLo;
    }

    
 /**
     * @return the version
     */
    public int getVersion() {
        return version;
    }

    

 /**
     * @return the c3exittmp_warnHi
     */
    public double getC3exittmp_warnHi() {
        // Returns the stored primitive unchanged. A NaN given at construction comes back as NaN,
        // so callers comparing against it need Double.isNaN rather than ==.
        return c3exittmp_warnHi;
    }

    

 /**
     * @return the c3exittmp_warnLo
     */
    public double getC3exittmp_warnLo() {
        return c3exittmp_warnLo;
    }

    

 /**
     * @return the c3exittmp_limitHi
     */
    public double getC3exittmp_limitHi() {
        return c3exittmp_limitHi;
    }

    

 /**
     * @return the c3exittmp_limitLo
     */
    public double getC3exittmp_limitLo() {
        return c3exittmp_limitLo;
    }

    

 /**
     * @return the c4exittmp_warnHi
     */
    public double getC4exittmp_warnHi() {
        return c4exittmp_warnHi;
    }

    

 /**
     * @return the c4exittmp_warnLo
     */
    public double getC4exittmp_warnLo() {
        return c4exittmp_warnLo;
    }

    

 /**
     * @return the c4exittmp_limitHi
     */
    public double getC4exittmp_limitHi() {
        return c4exittmp_limitHi;
    }

    

 /**
     * @return the c4exittmp_limitLo
     */
    public double getC4exittmp_limitLo() {
        return c4exittmp_limitLo;
    }

    

 /**
     * @return the evapexittmp_warnHi
     */
    public double getEvapexittmp_warnHi() {
        return evapexittmp_warnHi;
    }

    

 /**
     * @return the evapexittmp_warnLo
     */
    public double getEvapexittmp_warnLo() {
        return evapexittmp_warnLo;
    }

    

 /**
     * @return the evapexittmp_limitHi
     */
    public double getEvapexittmp_limitHi() {
        return evapexittmp_limitHi;
    }

    

 /**
     * @return the evapexittmp_limitLo
     */
    public double getEvapexittmp_limitLo() {
        return evapexittmp_limitLo;
    }

    

 /**
     * @return the hexrtrntmp_warnHi
     */
    public double getHexrtrntmp_warnHi() {
        return hexrtrntmp_warnHi;
    }

    

 /**
     * @return the hexrtrntmp_warnLo
     */
    public double getHexrtrntmp_warnLo() {
        return hexrtrntmp_warnLo;
    }

    

 /**
     * @return the hexrtrntmp_limitHi
     */
    public double getHexrtrntmp_limitHi() {
        return hexrtrntmp_limitHi;
    }

    

 /**
     * @return the hexrtrntmp_limitLo
     */
    public double getHexrtrntmp_limitLo() {
        return hexrtrntmp_limitLo;
    }

    

 /**
     * @return the liquidprs_warnHi
     */
    public double getLiquidprs_warnHi() {
        return liquidprs_warnHi;
    }

    

 /**
     * @return the liquidprs_warnLo
     */
    public double getLiquidprs_warnLo() {
        return liquidprs_warnLo;
    }

    

 /**
     * @return the liquidprs_limitHi
     */
    public double getLiquidprs_limitHi() {
        return liquidprs_limitHi;
    }

    

 /**
     * @return the liquidprs_limitLo
     */
    public double getLiquidprs_limitLo() {
        return liquidprs_limitLo;
    }

    

 /**
     * @return the prec3tmp_warnHi
     */
    public double getPrec3tmp_warnHi() {
        return prec3tmp_warnHi;
    }

    

 /**
     * @return the prec3tmp_warnLo
     */
    public double getPrec3tmp_warnLo() {
        return prec3tmp_warnLo;
    }

    

 /**
     * @return the prec3tmp_limitHi
     */
    public double getPrec3tmp_limitHi() {
        return prec3tmp_limitHi;
    }

    

 /**
     * @return the prec3tmp_limitLo
     */
    public double getPrec3tmp_limitLo() {
        return prec3tmp_limitLo;
    }

    

 /**
     * @return the prec4tmp_warnHi
     */
    public double getPrec4tmp_warnHi() {
        return prec4tmp_warnHi;
    }

    

 /**
     * @return the prec4tmp_warnLo
     */
    public double getPrec4tmp_warnLo() {
        return prec4tmp_warnLo;
    }

    

 /**
     * @return the prec4tmp_limitHi
     */
    public double getPrec4tmp_limitHi() {
        return prec4tmp_limitHi;
    }

    

 /**
     * @return the prec4tmp_limitLo
     */
    public double getPrec4tmp_limitLo() {
        return prec4tmp_limitLo;
    }

    

 /**
     * @return the returnprs_warnHi
     */
    public double getReturnprs_warnHi() {
        return returnprs_warnHi;
    }

    

 /**
     * @return the returnprs_warnLo
     */
    public double getReturnprs_warnLo() {
        return returnprs_warnLo;
    }

    

 /**
     * @return the returnprs_limitHi
     */
    public double getReturnprs_limitHi() {
        return returnprs_limitHi;
    }

    

 /**
     * @return the returnprs_limitLo
     */
    public double getReturnprs_limitLo() {
        return returnprs_limitLo;
    }

    

 /**
     * @return the vaporprs_warnHi
     */
    public double getVaporprs_warnHi() {
        return vaporprs_warnHi;
    }

    

 /**
     * @return the vaporprs_warnLo
     */
    public double getVaporprs_warnLo() {
        return vaporprs_warnLo;
    }

    

 /**
     * @return the vaporprs_limitHi
     */
    public double getVaporprs_limitHi() {
        return vaporprs_limitHi;
    }

    

 /**
     * @return the vaporprs_limitLo
     */
    public double getVaporprs_limitLo() {
        // None of the getters holds logic, so repeated reads of one instance always return the
        // same value.
        return vaporprs_limitLo;
    }

    

    @Override
    public String toString() {
        // Lists version and all thirty-six doubles in field order, but not the priority. Doubles
        // print through Double.toString, so for example 0.0001 appears as 1.0E-4 and 150 appears
        // as 150.0.
        return "Hex_Cryo5_LimitsSettingsAppliedEvent{" + "version=" + version + ", c3exittmp_warnHi=" + c3exittmp_warnHi + ", c3exittmp_warnLo=" + c3exittmp_warnLo + ", c3exittmp_limitHi=" + c3exittmp_limitHi + ", c3exittmp_limitLo=" + c3exittmp_limitLo + ", c4exittmp_warnHi=" + c4exittmp_warnHi + ", c4exittmp_warnLo=" + c4exittmp_warnLo + ", c4exittmp_limitHi=" + c4exittmp_limitHi + ", c4exittmp_limitLo=" + c4exittmp_limitLo + ", evapexittmp_warnHi=" + evapexittmp_warnHi + ", evapexittmp_warnLo=" + evapexittmp_warnLo + ", evapexittmp_limitHi=" + evapexittmp_limitHi + ", evapexittmp_limitLo=" + evapexittmp_limitLo + ", hexrtrntmp_warnHi=" + hexrtrntmp_warnHi + ", hexrtrntmp_warnLo=" + hexrtrntmp_warnLo + ", hexrtrntmp_limitHi=" + hexrtrntmp_limitHi + ", hexrtrntmp_limitLo=" + hexrtrntmp_limitLo + ", liquidprs_warnHi=" + liquidprs_warnHi + ", liquidprs_warnLo=" + liquidprs_warnLo + ", liquidprs_limitHi=" + liquidprs_limitHi + ", liquidprs_limitLo=" + liquidprs_limitLo + ", prec3tmp_warnHi=" + prec3tmp_warnHi + ", prec3tmp_warnLo=" + prec3tmp_warnLo + ", prec3tmp_limitHi=" + prec3tmp_limitHi + ", prec3tmp_limitLo=" + prec3tmp_limitLo + ", prec4tmp_warnHi=" + prec4tmp_warnHi + ", prec4tmp_warnLo=" + prec4tmp_warnLo + ", prec4tmp_limitHi=" + prec4tmp_limitHi + ", prec4tmp_limitLo=" + prec4tmp_limitLo + ", returnprs_warnHi=" + returnprs_warnHi + ", returnprs_warnLo=" + returnprs_warnLo + ", returnprs_limitHi=" + returnprs_limitHi + ", returnprs_limitLo=" + returnprs_limitLo + ", vaporprs_warnHi=" + vaporprs_warnHi + ", vaporprs_warnLo=" + vaporprs_warnLo + ", vaporprs_limitHi=" + vaporprs_limitHi + ", vaporprs_limitLo=" + vaporprs_limitLo + '}';
    }
    
    /**
     * Each call returns a fresh Builder whose fields all start at zero, so values from one chain
     * never carry into another.
     */
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Mutable collector of the same thirty-eight values the constructor takes. It does not track
     * which setters were called, so any value never set reaches the event as 0 or 0.0.
     */
    public static class Builder {

        /**
         * Stays 0 if priority(...) is never called, and that zero is then passed unchanged to
         * CameraEvent's constructor.
         */
        private int priority;
        private int version;
        /**
         * Like every double below, starts at 0.0. An event built without calling the matching
         * setter therefore reports 0.0 here, which cannot be told apart from a zero that was set
         * on purpose.
         */
        private double c3exittmp_warnHi;
        private double c3exittmp_warnLo;
        private double c3exittmp_limitHi;
        private double c3exittmp_limitLo;
        private double c4exittmp_warnHi;
        private double c4exittmp_warnLo;
        private double c4exittmp_limitHi;
        private double c4exittmp_limitLo;
        private double evapexittmp_warnHi;
        private double evapexittmp_warnLo;
        private double evapexittmp_limitHi;
        private double evapexittmp_limitLo;
        private double hexrtrntmp_warnHi;
        private double hexrtrntmp_warnLo;
        private double hexrtrntmp_limitHi;
        private double hexrtrntmp_limitLo;
        private double liquidprs_warnHi;
        private double liquidprs_warnLo;
        private double liquidprs_limitHi;
        private double liquidprs_limitLo;
        private double prec3tmp_warnHi;
        private double prec3tmp_warnLo;
        private double prec3tmp_limitHi;
        private double prec3tmp_limitLo;
        private double prec4tmp_warnHi;
        private double prec4tmp_warnLo;
        private double prec4tmp_limitHi;
        private double prec4tmp_limitLo;
        private double returnprs_warnHi;
        private double returnprs_warnLo;
        private double returnprs_limitHi;
        private double returnprs_limitLo;
        private double vaporprs_warnHi;
        private double vaporprs_warnLo;
        private double vaporprs_limitHi;
        private double vaporprs_limitLo;

        /**
         * Private, so code outside this class can get a Builder only through the static builder()
         * method.
         */
        private Builder() {}

        /**
         * Every setter overwrites its field and returns this same Builder, allowing a chain such
         * as builder().priority(2).version(5).build(). Calling a setter twice keeps only the last
         * value.
         */
        public Builder priority(int priority) { this.priority = priority; return this; }
        
                /**
                 * Sets only this event's own version field; the priority given to the superclass
                 * is set separately by priority(...).
                 */
                public Builder version(int version) { this.version = version; return this; }
        
                /**
                 * The setters from here on come in groups of four per prefix, in the same warnHi,
                 * warnLo, limitHi, limitLo order as the fields, but a chain may call them in any
                 * order or skip some.
                 */
                public Builder c3exittmp_warnHi(double c3exittmp_warnHi) { this.c3exittmp_warnHi = c3exittmp_warnHi; return this; }
        
                public Builder c3exittmp_warnLo(double c3exittmp_warnLo) { this.c3exittmp_warnLo = c3exittmp_warnLo; return this; }
        
                public Builder c3exittmp_limitHi(double c3exittmp_limitHi) { this.c3exittmp_limitHi = c3exittmp_limitHi; return this; }
        
                public Builder c3exittmp_limitLo(double c3exittmp_limitLo) { this.c3exittmp_limitLo = c3exittmp_limitLo; return this; }
        
                public Builder c4exittmp_warnHi(double c4exittmp_warnHi) { this.c4exittmp_warnHi = c4exittmp_warnHi; return this; }
        
                public Builder c4exittmp_warnLo(double c4exittmp_warnLo) { this.c4exittmp_warnLo = c4exittmp_warnLo; return this; }
        
                public Builder c4exittmp_limitHi(double c4exittmp_limitHi) { this.c4exittmp_limitHi = c4exittmp_limitHi; return this; }
        
                public Builder c4exittmp_limitLo(double c4exittmp_limitLo) { this.c4exittmp_limitLo = c4exittmp_limitLo; return this; }
        
                public Builder evapexittmp_warnHi(double evapexittmp_warnHi) { this.evapexittmp_warnHi = evapexittmp_warnHi; return this; }
        
                public Builder evapexittmp_warnLo(double evapexittmp_warnLo) { this.evapexittmp_warnLo = evapexittmp_warnLo; return this; }
        
                public Builder evapexittmp_limitHi(double evapexittmp_limitHi) { this.evapexittmp_limitHi = evapexittmp_limitHi; return this; }
        
                public Builder evapexittmp_limitLo(double evapexittmp_limitLo) { this.evapexittmp_limitLo = evapexittmp_limitLo; return this; }
        
                public Builder hexrtrntmp_warnHi(double hexrtrntmp_warnHi) { this.hexrtrntmp_warnHi = hexrtrntmp_warnHi; return this; }
        
                public Builder hexrtrntmp_warnLo(double hexrtrntmp_warnLo) { this.hexrtrntmp_warnLo = hexrtrntmp_warnLo; return this; }
        
                public Builder hexrtrntmp_limitHi(double hexrtrntmp_limitHi) { this.hexrtrntmp_limitHi = hexrtrntmp_limitHi; return this; }
        
                public Builder hexrtrntmp_limitLo(double hexrtrntmp_limitLo) { this.hexrtrntmp_limitLo = hexrtrntmp_limitLo; return this; }
        
                public Builder liquidprs_warnHi(double liquidprs_warnHi) { this.liquidprs_warnHi = liquidprs_warnHi; return this; }
        
                public Builder liquidprs_warnLo(double liquidprs_warnLo) { this.liquidprs_warnLo = liquidprs_warnLo; return this; }
        
                public Builder liquidprs_limitHi(double liquidprs_limitHi) { this.liquidprs_limitHi = liquidprs_limitHi; return this; }
        
                public Builder liquidprs_limitLo(double liquidprs_limitLo) { this.liquidprs_limitLo = liquidprs_limitLo; return this; }
        
                public Builder prec3tmp_warnHi(double prec3tmp_warnHi) { this.prec3tmp_warnHi = prec3tmp_warnHi; return this; }
        
                public Builder prec3tmp_warnLo(double prec3tmp_warnLo) { this.prec3tmp_warnLo = prec3tmp_warnLo; return this; }
        
                public Builder prec3tmp_limitHi(double prec3tmp_limitHi) { this.prec3tmp_limitHi = prec3tmp_limitHi; return this; }
        
                public Builder prec3tmp_limitLo(double prec3tmp_limitLo) { this.prec3tmp_limitLo = prec3tmp_limitLo; return this; }
        
                public Builder prec4tmp_warnHi(double prec4tmp_warnHi) { this.prec4tmp_warnHi = prec4tmp_warnHi; return this; }
        
                public Builder prec4tmp_warnLo(double prec4tmp_warnLo) { this.prec4tmp_warnLo = prec4tmp_warnLo; return this; }
        
                public Builder prec4tmp_limitHi(double prec4tmp_limitHi) { this.prec4tmp_limitHi = prec4tmp_limitHi; return this; }
        
                public Builder prec4tmp_limitLo(double prec4tmp_limitLo) { this.prec4tmp_limitLo = prec4tmp_limitLo; return this; }
        
                public Builder returnprs_warnHi(double returnprs_warnHi) { this.returnprs_warnHi = returnprs_warnHi; return this; }
        
                public Builder returnprs_warnLo(double returnprs_warnLo) { this.returnprs_warnLo = returnprs_warnLo; return this; }
        
                public Builder returnprs_limitHi(double returnprs_limitHi) { this.returnprs_limitHi = returnprs_limitHi; return this; }
        
                public Builder returnprs_limitLo(double returnprs_limitLo) { this.returnprs_limitLo = returnprs_limitLo; return this; }
        
                public Builder vaporprs_warnHi(double vaporprs_warnHi) { this.vaporprs_warnHi = vaporprs_warnHi; return this; }
        
                public Builder vaporprs_warnLo(double vaporprs_warnLo) { this.vaporprs_warnLo = vaporprs_warnLo; return this; }
        
                public Builder vaporprs_limitHi(double vaporprs_limitHi) { this.vaporprs_limitHi = vaporprs_limitHi; return this; }
        
                /**
                 * Last of the double setters; like the others it returns the Builder, so build()
                 * can follow directly in the chain.
                 */
                public Builder vaporprs_limitLo(double vaporprs_limitLo) { this.vaporprs_limitLo = vaporprs_limitLo; return this; }
        
                /**
                 * Can be called more than once. Each call makes a new event from the Builder's
                 * current values, so changing one field between two build() calls yields two
                 * events that differ only in that field.
                 */
                public Hex_Cryo5_LimitsSettingsAppliedEvent build() {
            // Arguments are listed in exactly the constructor's order. Because the doubles share
            // one type, a misplaced name in this list would not be caught by the compiler.
            return new Hex_Cryo5_LimitsSettingsAppliedEvent(priority, version, c3exittmp_warnHi, c3exittmp_warnLo, c3exittmp_limitHi, c3exittmp_limitLo, c4exittmp_warnHi, c4exittmp_warnLo, c4exittmp_limitHi, c4exittmp_limitLo, evapexittmp_warnHi, evapexittmp_warnLo, evapexittmp_limitHi, evapexittmp_limitLo, hexrtrntmp_warnHi, hexrtrntmp_warnLo, hexrtrntmp_limitHi, hexrtrntmp_limitLo, liquidprs_warnHi, liquidprs_warnLo, liquidprs_limitHi, liquidprs_limitLo, prec3tmp_warnHi, prec3tmp_warnLo, prec3tmp_limitHi, prec3tmp_limitLo, prec4tmp_warnHi, prec4tmp_warnLo, prec4tmp_limitHi, prec4tmp_limitLo, returnprs_warnHi, returnprs_warnLo, returnprs_limitHi, returnprs_limitLo, vaporprs_warnHi, vaporprs_warnLo, vaporprs_limitHi, vaporprs_limitLo);
        }
    }

}
