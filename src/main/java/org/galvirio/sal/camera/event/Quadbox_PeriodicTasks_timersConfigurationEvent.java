/*
 * Holds one immutable snapshot of a version string and twenty-four millisecond periods, one per
 * named periodic task, and gives it a readable text form. Callers normally start from builder(),
 * call any of the chained setters in any order, and finish with build(). build() passes the
 * builder's current values in one fixed positional order to the private-free public constructor,
 * which copies them into final fields. After that, the event is only read through its getters or
 * toString(). No value is checked anywhere: any long, including zero or a negative number, and a
 * null version are stored and reported as given.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Every field is final and set once in the constructor, so an instance never changes after it is
 * created. The only behaviour added on top of CameraEvent in the code here is the field storage,
 * the getters, toString() and the nested Builder.
 */
public class Quadbox_PeriodicTasks_timersConfigurationEvent extends CameraEvent {
   /**
    * Stored exactly as passed, so it may be null when the builder's version setter was never
    * called. Sharing the reference is harmless because a String cannot be modified.
    */
   private final String version;
   /**
    * All long fields share the suffix taskPeriodMillis and are read as milliseconds, but nothing
    * here converts or bounds them. Each field is simply whatever number the caller supplied, or 0
    * when it came from a builder whose setter was not called.
    */
   private final long agentmonitorservice_taskPeriodMillis;
   private final long heartbeat_taskPeriodMillis;
   private final long maq20_check_status_taskPeriodMillis;
   /**
    * The monitor_check group has seven entries: BFR, Maq20, four PDU variants and REB_Bulk_PS. The
    * publish and update groups below have only six, because they carry no Maq20 entry.
    */
   private final long monitor_check_BFR_taskPeriodMillis;
   private final long monitor_check_Maq20_taskPeriodMillis;
   private final long monitor_check_PDU_24VC_taskPeriodMillis;
   private final long monitor_check_PDU_24VD_taskPeriodMillis;
   private final long monitor_check_PDU_48V_taskPeriodMillis;
   private final long monitor_check_PDU_5V_taskPeriodMillis;
   private final long monitor_check_REB_Bulk_PS_taskPeriodMillis;
   /**
    * The publish group covers BFR, the four PDU variants and REB_Bulk_PS. It mirrors the update
    * group that follows entry for entry.
    */
   private final long monitor_publish_BFR_taskPeriodMillis;
   private final long monitor_publish_PDU_24VC_taskPeriodMillis;
   private final long monitor_publish_PDU_24VD_taskPeriodMillis;
   private final long monitor_publish_PDU_48V_taskPeriodMillis;
   private final long monitor_publish_PDU_5V_taskPeriodMillis;
   private final long monitor_publish_REB_Bulk_PS_taskPeriodMillis;
   /**
    * The update group has the same six suffixes as the publish group, in the same order. Keep the
    * three groups aligned when adding a task so that the constructor, the getters and toString()
    * stay in step.
    */
   private final long monitor_update_BFR_taskPeriodMillis;
   private final long monitor_update_PDU_24VC_taskPeriodMillis;
   private final long monitor_update_PDU_24VD_taskPeriodMillis;
   private final long monitor_update_PDU_48V_taskPeriodMillis;
   private final long monitor_update_PDU_5V_taskPeriodMillis;
   private final long monitor_update_REB_Bulk_PS_taskPeriodMillis;
   /**
    * These last two periods sit outside the three monitor groups. They are the final two
    * positional constructor arguments.
    */
   private final long quadbox_state_taskPeriodMillis;
   private final long runtimeinfo_taskPeriodMillis;

   /**
    * Takes twenty-five positional arguments, and all but the first are long. Swapping two period
    * arguments therefore compiles without complaint and silently stores the values under the wrong
    * names. build() supplies them in the declared field order. Any change to the field list must
    * be made in the same position here, in build() and in toString().
    */
   public Quadbox_PeriodicTasks_timersConfigurationEvent(String version, long agentmonitorservice_taskPeriodMillis, long heartbeat_taskPeriodMillis, long maq20_check_status_taskPeriodMillis, long monitor_check_BFR_taskPeriodMillis, long monitor_check_Maq20_taskPeriodMillis, long monitor_check_PDU_24VC_taskPeriodMillis, long monitor_check_PDU_24VD_taskPeriodMillis, long monitor_check_PDU_48V_taskPeriodMillis, long monitor_check_PDU_5V_taskPeriodMillis, long monitor_check_REB_Bulk_PS_taskPeriodMillis, long monitor_publish_BFR_taskPeriodMillis, long monitor_publish_PDU_24VC_taskPeriodMillis, long monitor_publish_PDU_24VD_taskPeriodMillis, long monitor_publish_PDU_48V_taskPeriodMillis, long monitor_publish_PDU_5V_taskPeriodMillis, long monitor_publish_REB_Bulk_PS_taskPeriodMillis, long monitor_update_BFR_taskPeriodMillis, long monitor_update_PDU_24VC_taskPeriodMillis, long monitor_update_PDU_24VD_taskPeriodMillis, long monitor_update_PDU_48V_taskPeriodMillis, long monitor_update_PDU_5V_taskPeriodMillis, long monitor_update_REB_Bulk_PS_taskPeriodMillis, long quadbox_state_taskPeriodMillis, long runtimeinfo_taskPeriodMillis) {
      // No null check and no defensive copy, so a null version passes straight through to
      // getVersion() and toString().
      this.version = version;
      this.agentmonitorservice_taskPeriodMillis = agentmonitorservice_taskPeriodMillis;
      this.heartbeat_taskPeriodMillis = heartbeat_taskPeriodMillis;
      this.maq20_check_status_taskPeriodMillis = maq20_check_status_taskPeriodMillis;
      this.monitor_check_BFR_taskPeriodMillis = monitor_check_BFR_taskPeriodMillis;
      this.monitor_check_Maq20_taskPeriodMillis = monitor_check_Maq20_taskPeriodMillis;
      this.monitor_check_PDU_24VC_taskPeriodMillis = monitor_check_PDU_24VC_taskPeriodMillis;
      this.monitor_check_PDU_24VD_taskPeriodMillis = monitor_check_PDU_24VD_taskPeriodMillis;
      this.monitor_check_PDU_48V_taskPeriodMillis = monitor_check_PDU_48V_taskPeriodMillis;
      this.monitor_check_PDU_5V_taskPeriodMillis = monitor_check_PDU_5V_taskPeriodMillis;
      this.monitor_check_REB_Bulk_PS_taskPeriodMillis = monitor_check_REB_Bulk_PS_taskPeriodMillis;
      this.monitor_publish_BFR_taskPeriodMillis = monitor_publish_BFR_taskPeriodMillis;
      this.monitor_publish_PDU_24VC_taskPeriodMillis = monitor_publish_PDU_24VC_taskPeriodMillis;
      this.monitor_publish_PDU_24VD_taskPeriodMillis = monitor_publish_PDU_24VD_taskPeriodMillis;
      this.monitor_publish_PDU_48V_taskPeriodMillis = monitor_publish_PDU_48V_taskPeriodMillis;
      this.monitor_publish_PDU_5V_taskPeriodMillis = monitor_publish_PDU_5V_taskPeriodMillis;
      this.monitor_publish_REB_Bulk_PS_taskPeriodMillis = monitor_publish_REB_Bulk_PS_taskPeriodMillis;
      this.monitor_update_BFR_taskPeriodMillis = monitor_update_BFR_taskPeriodMillis;
      this.monitor_update_PDU_24VC_taskPeriodMillis = monitor_update_PDU_24VC_taskPeriodMillis;
      this.monitor_update_PDU_24VD_taskPeriodMillis = monitor_update_PDU_24VD_taskPeriodMillis;
      this.monitor_update_PDU_48V_taskPeriodMillis = monitor_update_PDU_48V_taskPeriodMillis;
      this.monitor_update_PDU_5V_taskPeriodMillis = monitor_update_PDU_5V_taskPeriodMillis;
      this.monitor_update_REB_Bulk_PS_taskPeriodMillis = monitor_update_REB_Bulk_PS_taskPeriodMillis;
      this.quadbox_state_taskPeriodMillis = quadbox_state_taskPeriodMillis;
      this.runtimeinfo_taskPeriodMillis = runtimeinfo_taskPeriodMillis;
   }

   /**
    * Returns null when the event was built without calling the builder's version setter, because
    * the builder field keeps Java's default for a reference.
    */
   public String getVersion() {
      return this.version;
   }

   /**
    * Like every long getter below, returns the stored value unchanged. A task whose setter was
    * never called on the builder reports 0 here, not an error.
    */
   public long getAgentmonitorservice_taskPeriodMillis() {
      return this.agentmonitorservice_taskPeriodMillis;
   }

   public long getHeartbeat_taskPeriodMillis() {
      return this.heartbeat_taskPeriodMillis;
   }

   public long getMaq20_check_status_taskPeriodMillis() {
      return this.maq20_check_status_taskPeriodMillis;
   }

   public long getMonitor_check_BFR_taskPeriodMillis() {
      return this.monitor_check_BFR_taskPeriodMillis;
   }

   /**
    * This getter exists only for the check group. The publish and update groups have no Maq20
    * counterpart.
    */
   public long getMonitor_check_Maq20_taskPeriodMillis() {
      return this.monitor_check_Maq20_taskPeriodMillis;
   }

   public long getMonitor_check_PDU_24VC_taskPeriodMillis() {
      return this.monitor_check_PDU_24VC_taskPeriodMillis;
   }

   public long getMonitor_check_PDU_24VD_taskPeriodMillis() {
      return this.monitor_check_PDU_24VD_taskPeriodMillis;
   }

   public long getMonitor_check_PDU_48V_taskPeriodMillis() {
      return this.monitor_check_PDU_48V_taskPeriodMillis;
   }

   public long getMonitor_check_PDU_5V_taskPeriodMillis() {
      return this.monitor_check_PDU_5V_taskPeriodMillis;
   }

   public long getMonitor_check_REB_Bulk_PS_taskPeriodMillis() {
      return this.monitor_check_REB_Bulk_PS_taskPeriodMillis;
   }

   /**
    * The publish getters return the same kind of raw millisecond value as the check getters. No
    * relation between a publish period and its check or update period is enforced.
    */
   public long getMonitor_publish_BFR_taskPeriodMillis() {
      return this.monitor_publish_BFR_taskPeriodMillis;
   }

   public long getMonitor_publish_PDU_24VC_taskPeriodMillis() {
      return this.monitor_publish_PDU_24VC_taskPeriodMillis;
   }

   public long getMonitor_publish_PDU_24VD_taskPeriodMillis() {
      return this.monitor_publish_PDU_24VD_taskPeriodMillis;
   }

   public long getMonitor_publish_PDU_48V_taskPeriodMillis() {
      return this.monitor_publish_PDU_48V_taskPeriodMillis;
   }

   public long getMonitor_publish_PDU_5V_taskPeriodMillis() {
      return this.monitor_publish_PDU_5V_taskPeriodMillis;
   }

   public long getMonitor_publish_REB_Bulk_PS_taskPeriodMillis() {
      return this.monitor_publish_REB_Bulk_PS_taskPeriodMillis;
   }

   public long getMonitor_update_BFR_taskPeriodMillis() {
      return this.monitor_update_BFR_taskPeriodMillis;
   }

   public long getMonitor_update_PDU_24VC_taskPeriodMillis() {
      return this.monitor_update_PDU_24VC_taskPeriodMillis;
   }

   public long getMonitor_update_PDU_24VD_taskPeriodMillis() {
      return this.monitor_update_PDU_24VD_taskPeriodMillis;
   }

   public long getMonitor_update_PDU_48V_taskPeriodMillis() {
      return this.monitor_update_PDU_48V_taskPeriodMillis;
   }

   public long getMonitor_update_PDU_5V_taskPeriodMillis() {
      return this.monitor_update_PDU_5V_taskPeriodMillis;
   }

   public long getMonitor_update_REB_Bulk_PS_taskPeriodMillis() {
      return this.monitor_update_REB_Bulk_PS_taskPeriodMillis;
   }

   /**
    * Returns the second-to-last constructor argument as stored.
    */
   public long getQuadbox_state_taskPeriodMillis() {
      return this.quadbox_state_taskPeriodMillis;
   }

   /**
    * Returns the last constructor argument as stored. This is also the last key printed by
    * toString().
    */
   public long getRuntimeinfo_taskPeriodMillis() {
      return this.runtimeinfo_taskPeriodMillis;
   }

   /**
    * Builds the text by concatenation in the declared field order, using each field name as its
    * key. For example, builder().version("a").heartbeat_taskPeriodMillis(1000).build() prints
    * "Quadbox_PeriodicTasks_timersConfigurationEvent{version=a,
    * agentmonitorservice_taskPeriodMillis=0, heartbeat_taskPeriodMillis=1000, ...}". Every other
    * period shows as 0. A null version appears as the word null, because string concatenation
    * converts null that way.
    */
   public String toString() {
      // Each key literal is written by hand, so renaming a field does not update its label here.
      // Check the matching text whenever a field changes.
      return "Quadbox_PeriodicTasks_timersConfigurationEvent{version=" + this.version + ", agentmonitorservice_taskPeriodMillis=" + this.agentmonitorservice_taskPeriodMillis + ", heartbeat_taskPeriodMillis=" + this.heartbeat_taskPeriodMillis + ", maq20_check_status_taskPeriodMillis=" + this.maq20_check_status_taskPeriodMillis + ", monitor_check_BFR_taskPeriodMillis=" + this.monitor_check_BFR_taskPeriodMillis + ", monitor_check_Maq20_taskPeriodMillis=" + this.monitor_check_Maq20_taskPeriodMillis + ", monitor_check_PDU_24VC_taskPeriodMillis=" + this.monitor_check_PDU_24VC_taskPeriodMillis + ", monitor_check_PDU_24VD_taskPeriodMillis=" + this.monitor_check_PDU_24VD_taskPeriodMillis + ", monitor_check_PDU_48V_taskPeriodMillis=" + this.monitor_check_PDU_48V_taskPeriodMillis + ", monitor_check_PDU_5V_taskPeriodMillis=" + this.monitor_check_PDU_5V_taskPeriodMillis + ", monitor_check_REB_Bulk_PS_taskPeriodMillis=" + this.monitor_check_REB_Bulk_PS_taskPeriodMillis + ", monitor_publish_BFR_taskPeriodMillis=" + this.monitor_publish_BFR_taskPeriodMillis + ", monitor_publish_PDU_24VC_taskPeriodMillis=" + this.monitor_publish_PDU_24VC_taskPeriodMillis + ", monitor_publish_PDU_24VD_taskPeriodMillis=" + this.monitor_publish_PDU_24VD_taskPeriodMillis + ", monitor_publish_PDU_48V_taskPeriodMillis=" + this.monitor_publish_PDU_48V_taskPeriodMillis + ", monitor_publish_PDU_5V_taskPeriodMillis=" + this.monitor_publish_PDU_5V_taskPeriodMillis + ", monitor_publish_REB_Bulk_PS_taskPeriodMillis=" + this.monitor_publish_REB_Bulk_PS_taskPeriodMillis + ", monitor_update_BFR_taskPeriodMillis=" + this.monitor_update_BFR_taskPeriodMillis + ", monitor_update_PDU_24VC_taskPeriodMillis=" + this.monitor_update_PDU_24VC_taskPeriodMillis + ", monitor_update_PDU_24VD_taskPeriodMillis=" + this.monitor_update_PDU_24VD_taskPeriodMillis + ", monitor_update_PDU_48V_taskPeriodMillis=" + this.monitor_update_PDU_48V_taskPeriodMillis + ", monitor_update_PDU_5V_taskPeriodMillis=" + this.monitor_update_PDU_5V_taskPeriodMillis + ", monitor_update_REB_Bulk_PS_taskPeriodMillis=" + this.monitor_update_REB_Bulk_PS_taskPeriodMillis + ", quadbox_state_taskPeriodMillis=" + this.quadbox_state_taskPeriodMillis + ", runtimeinfo_taskPeriodMillis=" + this.runtimeinfo_taskPeriodMillis + "}";
   }

   /**
    * Each call returns a new, independent Builder. Two callers never share partially set values.
    */
   public static Quadbox_PeriodicTasks_timersConfigurationEvent.Builder builder() {
      return new Quadbox_PeriodicTasks_timersConfigurationEvent.Builder();
   }

   /**
    * Mutable accumulator for the event's values. Its fields start at Java defaults, null for
    * version and 0 for every period, and they stay that way unless the matching setter is called.
    * Nothing tracks which setters were called, so a forgotten setter cannot be told apart from an
    * explicit 0.
    */
   public static class Builder {
      private String version;
      private long agentmonitorservice_taskPeriodMillis;
      private long heartbeat_taskPeriodMillis;
      private long maq20_check_status_taskPeriodMillis;
      private long monitor_check_BFR_taskPeriodMillis;
      private long monitor_check_Maq20_taskPeriodMillis;
      private long monitor_check_PDU_24VC_taskPeriodMillis;
      private long monitor_check_PDU_24VD_taskPeriodMillis;
      private long monitor_check_PDU_48V_taskPeriodMillis;
      private long monitor_check_PDU_5V_taskPeriodMillis;
      private long monitor_check_REB_Bulk_PS_taskPeriodMillis;
      private long monitor_publish_BFR_taskPeriodMillis;
      private long monitor_publish_PDU_24VC_taskPeriodMillis;
      private long monitor_publish_PDU_24VD_taskPeriodMillis;
      private long monitor_publish_PDU_48V_taskPeriodMillis;
      private long monitor_publish_PDU_5V_taskPeriodMillis;
      private long monitor_publish_REB_Bulk_PS_taskPeriodMillis;
      private long monitor_update_BFR_taskPeriodMillis;
      private long monitor_update_PDU_24VC_taskPeriodMillis;
      private long monitor_update_PDU_24VD_taskPeriodMillis;
      private long monitor_update_PDU_48V_taskPeriodMillis;
      private long monitor_update_PDU_5V_taskPeriodMillis;
      private long monitor_update_REB_Bulk_PS_taskPeriodMillis;
      private long quadbox_state_taskPeriodMillis;
      private long runtimeinfo_taskPeriodMillis;

      /**
       * Private, so the only way to get a Builder is the static builder() method on the event
       * class.
       */
      private Builder() {
      }

      /**
       * Each setter stores its argument and returns this, so calls can be chained in any order.
       * Calling the same setter twice keeps only the last value, for example
       * version("a").version("b") leaves "b".
       */
      public Quadbox_PeriodicTasks_timersConfigurationEvent.Builder version(String version) {
         this.version = version;
         return this;
      }

      /**
       * Accepts any long, including negatives, with no conversion. The unit is carried only by the
       * name.
       */
      public Quadbox_PeriodicTasks_timersConfigurationEvent.Builder agentmonitorservice_taskPeriodMillis(long agentmonitorservice_taskPeriodMillis) {
         this.agentmonitorservice_taskPeriodMillis = agentmonitorservice_taskPeriodMillis;
         return this;
      }

      public Quadbox_PeriodicTasks_timersConfigurationEvent.Builder heartbeat_taskPeriodMillis(long heartbeat_taskPeriodMillis) {
         this.heartbeat_taskPeriodMillis = heartbeat_taskPeriodMillis;
         return this;
      }

      public Quadbox_PeriodicTasks_timersConfigurationEvent.Builder maq20_check_status_taskPeriodMillis(long maq20_check_status_taskPeriodMillis) {
         this.maq20_check_status_taskPeriodMillis = maq20_check_status_taskPeriodMillis;
         return this;
      }

      /**
       * The check-group setters start here and run through REB_Bulk_PS. Their order in source does
       * not matter to callers, because build() reads the fields by name.
       */
      public Quadbox_PeriodicTasks_timersConfigurationEvent.Builder monitor_check_BFR_taskPeriodMillis(long monitor_check_BFR_taskPeriodMillis) {
         this.monitor_check_BFR_taskPeriodMillis = monitor_check_BFR_taskPeriodMillis;
         return this;
      }

      public Quadbox_PeriodicTasks_timersConfigurationEvent.Builder monitor_check_Maq20_taskPeriodMillis(long monitor_check_Maq20_taskPeriodMillis) {
         this.monitor_check_Maq20_taskPeriodMillis = monitor_check_Maq20_taskPeriodMillis;
         return this;
      }

      public Quadbox_PeriodicTasks_timersConfigurationEvent.Builder monitor_check_PDU_24VC_taskPeriodMillis(long monitor_check_PDU_24VC_taskPeriodMillis) {
         this.monitor_check_PDU_24VC_taskPeriodMillis = monitor_check_PDU_24VC_taskPeriodMillis;
         return this;
      }

      public Quadbox_PeriodicTasks_timersConfigurationEvent.Builder monitor_check_PDU_24VD_taskPeriodMillis(long monitor_check_PDU_24VD_taskPeriodMillis) {
         this.monitor_check_PDU_24VD_taskPeriodMillis = monitor_check_PDU_24VD_taskPeriodMillis;
         return this;
      }

      public Quadbox_PeriodicTasks_timersConfigurationEvent.Builder monitor_check_PDU_48V_taskPeriodMillis(long monitor_check_PDU_48V_taskPeriodMillis) {
         this.monitor_check_PDU_48V_taskPeriodMillis = monitor_check_PDU_48V_taskPeriodMillis;
         return this;
      }

      public Quadbox_PeriodicTasks_timersConfigurationEvent.Builder monitor_check_PDU_5V_taskPeriodMillis(long monitor_check_PDU_5V_taskPeriodMillis) {
         this.monitor_check_PDU_5V_taskPeriodMillis = monitor_check_PDU_5V_taskPeriodMillis;
         return this;
      }

      public Quadbox_PeriodicTasks_timersConfigurationEvent.Builder monitor_check_REB_Bulk_PS_taskPeriodMillis(long monitor_check_REB_Bulk_PS_taskPeriodMillis) {
         this.monitor_check_REB_Bulk_PS_taskPeriodMillis = monitor_check_REB_Bulk_PS_taskPeriodMillis;
         return this;
      }

      /**
       * The publish-group setters follow the same pattern as the check-group setters, with no
       * Maq20 entry.
       */
      public Quadbox_PeriodicTasks_timersConfigurationEvent.Builder monitor_publish_BFR_taskPeriodMillis(long monitor_publish_BFR_taskPeriodMillis) {
         this.monitor_publish_BFR_taskPeriodMillis = monitor_publish_BFR_taskPeriodMillis;
         return this;
      }

      public Quadbox_PeriodicTasks_timersConfigurationEvent.Builder monitor_publish_PDU_24VC_taskPeriodMillis(long monitor_publish_PDU_24VC_taskPeriodMillis) {
         this.monitor_publish_PDU_24VC_taskPeriodMillis = monitor_publish_PDU_24VC_taskPeriodMillis;
         return this;
      }

      public Quadbox_PeriodicTasks_timersConfigurationEvent.Builder monitor_publish_PDU_24VD_taskPeriodMillis(long monitor_publish_PDU_24VD_taskPeriodMillis) {
         this.monitor_publish_PDU_24VD_taskPeriodMillis = monitor_publish_PDU_24VD_taskPeriodMillis;
         return this;
      }

      public Quadbox_PeriodicTasks_timersConfigurationEvent.Builder monitor_publish_PDU_48V_taskPeriodMillis(long monitor_publish_PDU_48V_taskPeriodMillis) {
         this.monitor_publish_PDU_48V_taskPeriodMillis = monitor_publish_PDU_48V_taskPeriodMillis;
         return this;
      }

      public Quadbox_PeriodicTasks_timersConfigurationEvent.Builder monitor_publish_PDU_5V_taskPeriodMillis(long monitor_publish_PDU_5V_taskPeriodMillis) {
         this.monitor_publish_PDU_5V_taskPeriodMillis = monitor_publish_PDU_5V_taskPeriodMillis;
         return this;
      }

      public Quadbox_PeriodicTasks_timersConfigurationEvent.Builder monitor_publish_REB_Bulk_PS_taskPeriodMillis(long monitor_publish_REB_Bulk_PS_taskPeriodMillis) {
         this.monitor_publish_REB_Bulk_PS_taskPeriodMillis = monitor_publish_REB_Bulk_PS_taskPeriodMillis;
         return this;
      }

      /**
       * The update-group setters follow the same pattern. Each writes only its own field, so
       * setting an update period never changes the matching check or publish period.
       */
      public Quadbox_PeriodicTasks_timersConfigurationEvent.Builder monitor_update_BFR_taskPeriodMillis(long monitor_update_BFR_taskPeriodMillis) {
         this.monitor_update_BFR_taskPeriodMillis = monitor_update_BFR_taskPeriodMillis;
         return this;
      }

      public Quadbox_PeriodicTasks_timersConfigurationEvent.Builder monitor_update_PDU_24VC_taskPeriodMillis(long monitor_update_PDU_24VC_taskPeriodMillis) {
         this.monitor_update_PDU_24VC_taskPeriodMillis = monitor_update_PDU_24VC_taskPeriodMillis;
         return this;
      }

      public Quadbox_PeriodicTasks_timersConfigurationEvent.Builder monitor_update_PDU_24VD_taskPeriodMillis(long monitor_update_PDU_24VD_taskPeriodMillis) {
         this.monitor_update_PDU_24VD_taskPeriodMillis = monitor_update_PDU_24VD_taskPeriodMillis;
         return this;
      }

      public Quadbox_PeriodicTasks_timersConfigurationEvent.Builder monitor_update_PDU_48V_taskPeriodMillis(long monitor_update_PDU_48V_taskPeriodMillis) {
         this.monitor_update_PDU_48V_taskPeriodMillis = monitor_update_PDU_48V_taskPeriodMillis;
         return this;
      }

      public Quadbox_PeriodicTasks_timersConfigurationEvent.Builder monitor_update_PDU_5V_taskPeriodMillis(long monitor_update_PDU_5V_taskPeriodMillis) {
         this.monitor_update_PDU_5V_taskPeriodMillis = monitor_update_PDU_5V_taskPeriodMillis;
         return this;
      }

      public Quadbox_PeriodicTasks_timersConfigurationEvent.Builder monitor_update_REB_Bulk_PS_taskPeriodMillis(long monitor_update_REB_Bulk_PS_taskPeriodMillis) {
         this.monitor_update_REB_Bulk_PS_taskPeriodMillis = monitor_update_REB_Bulk_PS_taskPeriodMillis;
         return this;
      }

      /**
       * Sets the value that build() passes as the twenty-fourth constructor argument.
       */
      public Quadbox_PeriodicTasks_timersConfigurationEvent.Builder quadbox_state_taskPeriodMillis(long quadbox_state_taskPeriodMillis) {
         this.quadbox_state_taskPeriodMillis = quadbox_state_taskPeriodMillis;
         return this;
      }

      /**
       * Sets the value that build() passes as the final constructor argument.
       */
      public Quadbox_PeriodicTasks_timersConfigurationEvent.Builder runtimeinfo_taskPeriodMillis(long runtimeinfo_taskPeriodMillis) {
         this.runtimeinfo_taskPeriodMillis = runtimeinfo_taskPeriodMillis;
         return this;
      }

      /**
       * Can be called more than once. Each call makes a new event from the builder's values at
       * that moment. Later setter calls do not reach events already built, because the longs are
       * copied by value and the String cannot change. For example, build(), then
       * heartbeat_taskPeriodMillis(500), then build() again gives two events that differ only in
       * that period.
       */
      public Quadbox_PeriodicTasks_timersConfigurationEvent build() {
         // The arguments must stay in exactly the constructor's parameter order. Because all the
         // periods are long, a misplaced argument here would still compile.
         return new Quadbox_PeriodicTasks_timersConfigurationEvent(this.version, this.agentmonitorservice_taskPeriodMillis, this.heartbeat_taskPeriodMillis, this.maq20_check_status_taskPeriodMillis, this.monitor_check_BFR_taskPeriodMillis, this.monitor_check_Maq20_taskPeriodMillis, this.monitor_check_PDU_24VC_taskPeriodMillis, this.monitor_check_PDU_24VD_taskPeriodMillis, this.monitor_check_PDU_48V_taskPeriodMillis, this.monitor_check_PDU_5V_taskPeriodMillis, this.monitor_check_REB_Bulk_PS_taskPeriodMillis, this.monitor_publish_BFR_taskPeriodMillis, this.monitor_publish_PDU_24VC_taskPeriodMillis, this.monitor_publish_PDU_24VD_taskPeriodMillis, this.monitor_publish_PDU_48V_taskPeriodMillis, this.monitor_publish_PDU_5V_taskPeriodMillis, this.monitor_publish_REB_Bulk_PS_taskPeriodMillis, this.monitor_update_BFR_taskPeriodMillis, this.monitor_update_PDU_24VC_taskPeriodMillis, this.monitor_update_PDU_24VD_taskPeriodMillis, this.monitor_update_PDU_48V_taskPeriodMillis, this.monitor_update_PDU_5V_taskPeriodMillis, this.monitor_update_REB_Bulk_PS_taskPeriodMillis, this.quadbox_state_taskPeriodMillis, this.runtimeinfo_taskPeriodMillis);
      }
   }
}
