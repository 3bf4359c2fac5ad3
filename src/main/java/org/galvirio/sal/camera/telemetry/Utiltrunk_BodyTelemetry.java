/*
 * Carries one fixed snapshot of thirty double readings as a subclass of CameraTelemetry. A caller
 * gets a Builder from builder(), sets any readings through its chained methods in any order, and
 * calls build(), which passes every value by position to the constructor. After that, the getters
 * and toString only read the stored fields. Any reading the caller never sets reaches the instance
 * as 0.0, the Java default for a double field. Each build() call makes a new, independent instance
 * from the builder's current values.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Utiltrunk_BodyTelemetry extends CameraTelemetry {

   /**
    * Every reading field is final and assigned once in the constructor, and the class has no
    * setters, so an instance cannot change after construction.
    */
   private final double ambAirtemp;
   private final double averageTemp;
   private final double backFlngXMinusTemp;
   private final double backFlngXPlusTemp;
   private final double backFlngYMinusTemp;
   private final double camBodyXPlusTemp;
   private final double camBodyYMinusTemp;
   private final double camBodyYPlusTemp;
   private final double camHousXMinusTemp;
   private final double camHousXPlusTemp;
   private final double camHousYMinusTemp;
   private final double camHousYPlusTemp;
   private final double chgrYMinusRtnAirTemp;
   private final double chgrYMinusRtnAirVel;
   private final double domeXMinusTemp;
   private final double domeYMinusTemp;
   private final double l1XMinusTemp;
   private final double l1YMinusTemp;
   private final double l2XMinusTemp;
   private final double l2XPlusTemp;
   private final double l2YPlusTemp;
   private final double shrdRngXMinusTemp;
   private final double shrdRngXPlusTemp;
   private final double shrdRngYMinusTemp;
   private final double shrdRngYPlusTemp;
   private final double shtrEboxRtnAirTemp;
   private final double shtrEboxRtnAirVel;
   private final double shtrMtrRtnAirTemp;
   private final double shtrMtrRtnAirVel;
   private final double vPPlenumInTemp;

   /**
    * All thirty parameters share the type double, so two swapped arguments still compile and
    * silently land in the wrong fields. The Builder's named methods avoid that risk. No value is
    * checked, so NaN, infinities and negative numbers are stored exactly as passed.
    */
   public Utiltrunk_BodyTelemetry(double ambAirtemp, double averageTemp, double backFlngXMinusTemp, double backFlngXPlusTemp, double backFlngYMinusTemp, double camBodyXPlusTemp, double camBodyYMinusTemp, double camBodyYPlusTemp, double camHousXMinusTemp, double camHousXPlusTemp, double camHousYMinusTemp, double camHousYPlusTemp, double chgrYMinusRtnAirTemp, double chgrYMinusRtnAirVel, double domeXMinusTemp, double domeYMinusTemp, double l1XMinusTemp, double l1YMinusTemp, double l2XMinusTemp, double l2XPlusTemp, double l2YPlusTemp, double shrdRngXMinusTemp, double shrdRngXPlusTemp, double shrdRngYMinusTemp, double shrdRngYPlusTemp, double shtrEboxRtnAirTemp, double shtrEboxRtnAirVel, double shtrMtrRtnAirTemp, double shtrMtrRtnAirVel, double vPPlenumInTemp) {
      this.ambAirtemp = ambAirtemp;
      // averageTemp is stored as given and is never computed from the other readings here, so
      // nothing keeps it consistent with them.
      this.averageTemp = averageTemp;
      this.backFlngXMinusTemp = backFlngXMinusTemp;
      this.backFlngXPlusTemp = backFlngXPlusTemp;
      this.backFlngYMinusTemp = backFlngYMinusTemp;
      this.camBodyXPlusTemp = camBodyXPlusTemp;
      this.camBodyYMinusTemp = camBodyYMinusTemp;
      this.camBodyYPlusTemp = camBodyYPlusTemp;
      this.camHousXMinusTemp = camHousXMinusTemp;
      this.camHousXPlusTemp = camHousXPlusTemp;
      this.camHousYMinusTemp = camHousYMinusTemp;
      this.camHousYPlusTemp = camHousYPlusTemp;
      this.chgrYMinusRtnAirTemp = chgrYMinusRtnAirTemp;
      this.chgrYMinusRtnAirVel = chgrYMinusRtnAirVel;
      this.domeXMinusTemp = domeXMinusTemp;
      this.domeYMinusTemp = domeYMinusTemp;
      this.l1XMinusTemp = l1XMinusTemp;
      this.l1YMinusTemp = l1YMinusTemp;
      this.l2XMinusTemp = l2XMinusTemp;
      this.l2XPlusTemp = l2XPlusTemp;
      this.l2YPlusTemp = l2YPlusTemp;
      this.shrdRngXMinusTemp = shrdRngXMinusTemp;
      this.shrdRngXPlusTemp = shrdRngXPlusTemp;
      this.shrdRngYMinusTemp = shrdRngYMinusTemp;
      this.shrdRngYPlusTemp = shrdRngYPlusTemp;
      this.shtrEboxRtnAirTemp = shtrEboxRtnAirTemp;
      this.shtrEboxRtnAirVel = shtrEboxRtnAirVel;
      this.shtrMtrRtnAirTemp = shtrMtrRtnAirTemp;
      this.shtrMtrRtnAirVel = shtrMtrRtnAirVel;
      this.vPPlenumInTemp = vPPlenumInTemp;
   }

   /**
    * Each getter returns the stored primitive directly, so callers get the value itself rather
    * than a reference to shared state.
    */
   public double getAmbAirtemp() {
      return this.ambAirtemp;
   }

   public double getAverageTemp() {
      return this.averageTemp;
   }

   public double getBackFlngXMinusTemp() {
      return this.backFlngXMinusTemp;
   }

   public double getBackFlngXPlusTemp() {
      return this.backFlngXPlusTemp;
   }

   public double getBackFlngYMinusTemp() {
      return this.backFlngYMinusTemp;
   }

   public double getCamBodyXPlusTemp() {
      return this.camBodyXPlusTemp;
   }

   public double getCamBodyYMinusTemp() {
      return this.camBodyYMinusTemp;
   }

   public double getCamBodyYPlusTemp() {
      return this.camBodyYPlusTemp;
   }

   public double getCamHousXMinusTemp() {
      return this.camHousXMinusTemp;
   }

   public double getCamHousXPlusTemp() {
      return this.camHousXPlusTemp;
   }

   public double getCamHousYMinusTemp() {
      return this.camHousYMinusTemp;
   }

   public double getCamHousYPlusTemp() {
      return this.camHousYPlusTemp;
   }

   public double getChgrYMinusRtnAirTemp() {
      return this.chgrYMinusRtnAirTemp;
   }

   /**
    * Velocity readings use the same double type as the temperature readings, so the code cannot
    * tell them apart by type, and it attaches no units to either kind.
    */
   public double getChgrYMinusRtnAirVel() {
      return this.chgrYMinusRtnAirVel;
   }

   public double getDomeXMinusTemp() {
      return this.domeXMinusTemp;
   }

   public double getDomeYMinusTemp() {
      return this.domeYMinusTemp;
   }

   public double getL1XMinusTemp() {
      return this.l1XMinusTemp;
   }

   public double getL1YMinusTemp() {
      return this.l1YMinusTemp;
   }

   public double getL2XMinusTemp() {
      return this.l2XMinusTemp;
   }

   public double getL2XPlusTemp() {
      return this.l2XPlusTemp;
   }

   public double getL2YPlusTemp() {
      return this.l2YPlusTemp;
   }

   public double getShrdRngXMinusTemp() {
      return this.shrdRngXMinusTemp;
   }

   public double getShrdRngXPlusTemp() {
      return this.shrdRngXPlusTemp;
   }

   public double getShrdRngYMinusTemp() {
      return this.shrdRngYMinusTemp;
   }

   public double getShrdRngYPlusTemp() {
      return this.shrdRngYPlusTemp;
   }

   public double getShtrEboxRtnAirTemp() {
      return this.shtrEboxRtnAirTemp;
   }

   public double getShtrEboxRtnAirVel() {
      return this.shtrEboxRtnAirVel;
   }

   public double getShtrMtrRtnAirTemp() {
      return this.shtrMtrRtnAirTemp;
   }

   public double getShtrMtrRtnAirVel() {
      return this.shtrMtrRtnAirVel;
   }

   /**
    * This getter reads the last field in declaration order, the same one the constructor sets last
    * and toString prints last.
    */
   public double getVPPlenumInTemp() {
      return this.vPPlenumInTemp;
   }

   /**
    * Overrides Object.toString to list every field in declaration order as name=value pairs inside
    * braces after the class name. It reads only this class's fields, so any state held by
    * CameraTelemetry does not appear.
    */
   public String toString() {
      // Each double is converted with Java's standard double-to-string rules. For example, 20
      // prints as "20.0", 21.5 prints as "21.5", and a NaN reading prints as "NaN". A newly added
      // field must also be added here by hand, or the text will silently leave it out.
      return "Utiltrunk_BodyTelemetry{ambAirtemp=" + this.ambAirtemp + ", averageTemp=" + this.averageTemp + ", backFlngXMinusTemp=" + this.backFlngXMinusTemp + ", backFlngXPlusTemp=" + this.backFlngXPlusTemp + ", backFlngYMinusTemp=" + this.backFlngYMinusTemp + ", camBodyXPlusTemp=" + this.camBodyXPlusTemp + ", camBodyYMinusTemp=" + this.camBodyYMinusTemp + ", camBodyYPlusTemp=" + this.camBodyYPlusTemp + ", camHousXMinusTemp=" + this.camHousXMinusTemp + ", camHousXPlusTemp=" + this.camHousXPlusTemp + ", camHousYMinusTemp=" + this.camHousYMinusTemp + ", camHousYPlusTemp=" + this.camHousYPlusTemp + ", chgrYMinusRtnAirTemp=" + this.chgrYMinusRtnAirTemp + ", chgrYMinusRtnAirVel=" + this.chgrYMinusRtnAirVel + ", domeXMinusTemp=" + this.domeXMinusTemp + ", domeYMinusTemp=" + this.domeYMinusTemp + ", l1XMinusTemp=" + this.l1XMinusTemp + ", l1YMinusTemp=" + this.l1YMinusTemp + ", l2XMinusTemp=" + this.l2XMinusTemp + ", l2XPlusTemp=" + this.l2XPlusTemp + ", l2YPlusTemp=" + this.l2YPlusTemp + ", shrdRngXMinusTemp=" + this.shrdRngXMinusTemp + ", shrdRngXPlusTemp=" + this.shrdRngXPlusTemp + ", shrdRngYMinusTemp=" + this.shrdRngYMinusTemp + ", shrdRngYPlusTemp=" + this.shrdRngYPlusTemp + ", shtrEboxRtnAirTemp=" + this.shtrEboxRtnAirTemp + ", shtrEboxRtnAirVel=" + this.shtrEboxRtnAirVel + ", shtrMtrRtnAirTemp=" + this.shtrMtrRtnAirTemp + ", shtrMtrRtnAirVel=" + this.shtrMtrRtnAirVel + ", vPPlenumInTemp=" + this.vPPlenumInTemp + '}';
   }

   /**
    * Builder's constructor is private, so this method is the only way to get one from outside.
    * Each call returns a new builder with all readings at 0.0.
    */
   public static Utiltrunk_BodyTelemetry.Builder builder() {
      return new Utiltrunk_BodyTelemetry.Builder();
   }

   /**
    * The builder is mutable and has no synchronization. If threads share one builder, they must
    * coordinate access themselves, or a build() could see a mix of their updates.
    */
   public static class Builder {

      /**
       * These fields are not final and start at 0.0. A reading that was never set therefore looks
       * the same as a real 0.0 once it reaches the built instance.
       */
      private double ambAirtemp;
      private double averageTemp;
      private double backFlngXMinusTemp;
      private double backFlngXPlusTemp;
      private double backFlngYMinusTemp;
      private double camBodyXPlusTemp;
      private double camBodyYMinusTemp;
      private double camBodyYPlusTemp;
      private double camHousXMinusTemp;
      private double camHousXPlusTemp;
      private double camHousYMinusTemp;
      private double camHousYPlusTemp;
      private double chgrYMinusRtnAirTemp;
      private double chgrYMinusRtnAirVel;
      private double domeXMinusTemp;
      private double domeYMinusTemp;
      private double l1XMinusTemp;
      private double l1YMinusTemp;
      private double l2XMinusTemp;
      private double l2XPlusTemp;
      private double l2YPlusTemp;
      private double shrdRngXMinusTemp;
      private double shrdRngXPlusTemp;
      private double shrdRngYMinusTemp;
      private double shrdRngYPlusTemp;
      private double shtrEboxRtnAirTemp;
      private double shtrEboxRtnAirVel;
      private double shtrMtrRtnAirTemp;
      private double shtrMtrRtnAirVel;
      private double vPPlenumInTemp;

      /**
       * Being private, this forces construction through builder(), so every new builder starts
       * from the zeroed state.
       */
      private Builder() {
      }

      /**
       * Each setter stores its argument and returns this, so calls can be chained. Calling the
       * same setter twice keeps only the last value.
       */
      public Utiltrunk_BodyTelemetry.Builder ambAirtemp(double ambAirtemp) {
         this.ambAirtemp = ambAirtemp;
         return this;
      }

      /**
       * The builder never derives averageTemp from the other readings. If the caller leaves it
       * unset, the instance reports 0.0 no matter what the other readings are.
       */
      public Utiltrunk_BodyTelemetry.Builder averageTemp(double averageTemp) {
         this.averageTemp = averageTemp;
         return this;
      }

      public Utiltrunk_BodyTelemetry.Builder backFlngXMinusTemp(double backFlngXMinusTemp) {
         this.backFlngXMinusTemp = backFlngXMinusTemp;
         return this;
      }

      public Utiltrunk_BodyTelemetry.Builder backFlngXPlusTemp(double backFlngXPlusTemp) {
         this.backFlngXPlusTemp = backFlngXPlusTemp;
         return this;
      }

      public Utiltrunk_BodyTelemetry.Builder backFlngYMinusTemp(double backFlngYMinusTemp) {
         this.backFlngYMinusTemp = backFlngYMinusTemp;
         return this;
      }

      public Utiltrunk_BodyTelemetry.Builder camBodyXPlusTemp(double camBodyXPlusTemp) {
         this.camBodyXPlusTemp = camBodyXPlusTemp;
         return this;
      }

      public Utiltrunk_BodyTelemetry.Builder camBodyYMinusTemp(double camBodyYMinusTemp) {
         this.camBodyYMinusTemp = camBodyYMinusTemp;
         return this;
      }

      public Utiltrunk_BodyTelemetry.Builder camBodyYPlusTemp(double camBodyYPlusTemp) {
         this.camBodyYPlusTemp = camBodyYPlusTemp;
         return this;
      }

      public Utiltrunk_BodyTelemetry.Builder camHousXMinusTemp(double camHousXMinusTemp) {
         this.camHousXMinusTemp = camHousXMinusTemp;
         return this;
      }

      public Utiltrunk_BodyTelemetry.Builder camHousXPlusTemp(double camHousXPlusTemp) {
         this.camHousXPlusTemp = camHousXPlusTemp;
         return this;
      }

      public Utiltrunk_BodyTelemetry.Builder camHousYMinusTemp(double camHousYMinusTemp) {
         this.camHousYMinusTemp = camHousYMinusTemp;
         return this;
      }

      public Utiltrunk_BodyTelemetry.Builder camHousYPlusTemp(double camHousYPlusTemp) {
         this.camHousYPlusTemp = camHousYPlusTemp;
         return this;
      }

      /**
       * This setter and chgrYMinusRtnAirVel below are separate fields, so setting one leaves the
       * other at its current value.
       */
      public Utiltrunk_BodyTelemetry.Builder chgrYMinusRtnAirTemp(double chgrYMinusRtnAirTemp) {
         this.chgrYMinusRtnAirTemp = chgrYMinusRtnAirTemp;
         return this;
      }

      public Utiltrunk_BodyTelemetry.Builder chgrYMinusRtnAirVel(double chgrYMinusRtnAirVel) {
         this.chgrYMinusRtnAirVel = chgrYMinusRtnAirVel;
         return this;
      }

      public Utiltrunk_BodyTelemetry.Builder domeXMinusTemp(double domeXMinusTemp) {
         this.domeXMinusTemp = domeXMinusTemp;
         return this;
      }

      public Utiltrunk_BodyTelemetry.Builder domeYMinusTemp(double domeYMinusTemp) {
         this.domeYMinusTemp = domeYMinusTemp;
         return this;
      }

      public Utiltrunk_BodyTelemetry.Builder l1XMinusTemp(double l1XMinusTemp) {
         this.l1XMinusTemp = l1XMinusTemp;
         return this;
      }

      public Utiltrunk_BodyTelemetry.Builder l1YMinusTemp(double l1YMinusTemp) {
         this.l1YMinusTemp = l1YMinusTemp;
         return this;
      }

      public Utiltrunk_BodyTelemetry.Builder l2XMinusTemp(double l2XMinusTemp) {
         this.l2XMinusTemp = l2XMinusTemp;
         return this;
      }

      public Utiltrunk_BodyTelemetry.Builder l2XPlusTemp(double l2XPlusTemp) {
         this.l2XPlusTemp = l2XPlusTemp;
         return this;
      }

      public Utiltrunk_BodyTelemetry.Builder l2YPlusTemp(double l2YPlusTemp) {
         this.l2YPlusTemp = l2YPlusTemp;
         return this;
      }

      public Utiltrunk_BodyTelemetry.Builder shrdRngXMinusTemp(double shrdRngXMinusTemp) {
         this.shrdRngXMinusTemp = shrdRngXMinusTemp;
         return this;
      }

      public Utiltrunk_BodyTelemetry.Builder shrdRngXPlusTemp(double shrdRngXPlusTemp) {
         this.shrdRngXPlusTemp = shrdRngXPlusTemp;
         return this;
      }

      public Utiltrunk_BodyTelemetry.Builder shrdRngYMinusTemp(double shrdRngYMinusTemp) {
         this.shrdRngYMinusTemp = shrdRngYMinusTemp;
         return this;
      }

      public Utiltrunk_BodyTelemetry.Builder shrdRngYPlusTemp(double shrdRngYPlusTemp) {
         this.shrdRngYPlusTemp = shrdRngYPlusTemp;
         return this;
      }

      /**
       * Like every other setter, this one accepts any double without a range check, including NaN.
       */
      public Utiltrunk_BodyTelemetry.Builder shtrEboxRtnAirTemp(double shtrEboxRtnAirTemp) {
         this.shtrEboxRtnAirTemp = shtrEboxRtnAirTemp;
         return this;
      }

      public Utiltrunk_BodyTelemetry.Builder shtrEboxRtnAirVel(double shtrEboxRtnAirVel) {
         this.shtrEboxRtnAirVel = shtrEboxRtnAirVel;
         return this;
      }

      public Utiltrunk_BodyTelemetry.Builder shtrMtrRtnAirTemp(double shtrMtrRtnAirTemp) {
         this.shtrMtrRtnAirTemp = shtrMtrRtnAirTemp;
         return this;
      }

      public Utiltrunk_BodyTelemetry.Builder shtrMtrRtnAirVel(double shtrMtrRtnAirVel) {
         this.shtrMtrRtnAirVel = shtrMtrRtnAirVel;
         return this;
      }

      /**
       * The last setter in declaration order is still independent of the others. Call order among
       * all thirty setters does not affect the result.
       */
      public Utiltrunk_BodyTelemetry.Builder vPPlenumInTemp(double vPPlenumInTemp) {
         this.vPPlenumInTemp = vPPlenumInTemp;
         return this;
      }

      /**
       * Copies the builder's current thirty values into a new instance and leaves the builder
       * usable. Because doubles are copied by value, later setter calls do not reach instances
       * already built. For example, ambAirtemp(12.0) then build() gives A, and ambAirtemp(15.0)
       * then build() gives B. A still reports 12.0, B reports 15.0, and both share every other
       * reading set before the first build.
       */
      public Utiltrunk_BodyTelemetry build() {
         // The argument order here must match the constructor's parameter order exactly. Since
         // every argument is a double, the compiler would accept a transposed pair and the two
         // readings would be swapped in the result.
         return new Utiltrunk_BodyTelemetry(this.ambAirtemp, this.averageTemp, this.backFlngXMinusTemp, this.backFlngXPlusTemp, this.backFlngYMinusTemp, this.camBodyXPlusTemp, this.camBodyYMinusTemp, this.camBodyYPlusTemp, this.camHousXMinusTemp, this.camHousXPlusTemp, this.camHousYMinusTemp, this.camHousYPlusTemp, this.chgrYMinusRtnAirTemp, this.chgrYMinusRtnAirVel, this.domeXMinusTemp, this.domeYMinusTemp, this.l1XMinusTemp, this.l1YMinusTemp, this.l2XMinusTemp, this.l2XPlusTemp, this.l2YPlusTemp, this.shrdRngXMinusTemp, this.shrdRngXPlusTemp, this.shrdRngYMinusTemp, this.shrdRngYPlusTemp, this.shtrEboxRtnAirTemp, this.shtrEboxRtnAirVel, this.shtrMtrRtnAirTemp, this.shtrMtrRtnAirVel, this.vPPlenumInTemp);
      }
   }
}
