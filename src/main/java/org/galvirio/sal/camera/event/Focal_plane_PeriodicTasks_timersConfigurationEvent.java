/*
 * Carries one snapshot of periodic task timing configuration as an immutable event: a version
 * string plus thirty long periods, five for named services and twenty-five for tempcontrol entries
 * indexed R00 through R44 in a five-by-five grid of digit pairs. Values enter either through the
 * public constructor, which takes all thirty-one arguments by position, or through the nested
 * Builder. There, chained setters fill mutable fields and build() forwards them to that
 * constructor in declaration order. Once constructed, the event exposes its values only through
 * getters and a toString rendering; nothing in it recomputes, validates or converts a value.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Because no explicit super call appears, construction first runs the superclass's no-argument
 * constructor and then the field assignments. Every field here is final, so an instance's values
 * cannot change after the constructor returns.
 */
public class Focal_plane_PeriodicTasks_timersConfigurationEvent extends CameraEvent {
     /**
      * The constructor, toString and Builder.build all follow this field order. The tempcontrol
      * fields run row by row, R00 to R04, then R10 to R14, and so on to R44, so the second digit
      * cycles fastest. To add or remove a value, change the field, the constructor parameter and
      * assignment, the getter, the toString segment, the Builder field, the Builder setter and the
      * build argument together.
      */
     private final String version;                                                                  private final long agentmonitorservice_taskPeriodMillis;  private final long heartbeat_taskPeriodMillis;      private final long monitor_publish_taskPeriodMillis;          private final long monitor_update_taskPeriodMillis;  private final long runtimeinfo_taskPeriodMillis; private final long tempcontrol_R00_taskPeriodMillis;    private final long tempcontrol_R01_taskPeriodMillis;    private final long tempcontrol_R02_taskPeriodMillis;    private final long tempcontrol_R03_taskPeriodMillis; private final long tempcontrol_R04_taskPeriodMillis;     private final long tempcontrol_R10_taskPeriodMillis;    private final long tempcontrol_R11_taskPeriodMillis;    private final long tempcontrol_R12_taskPeriodMillis;    private final long tempcontrol_R13_taskPeriodMillis; private final long tempcontrol_R14_taskPeriodMillis;     private final long tempcontrol_R20_taskPeriodMillis;    private final long tempcontrol_R21_taskPeriodMillis;    private final long tempcontrol_R22_taskPeriodMillis;    private final long tempcontrol_R23_taskPeriodMillis; private final long tempcontrol_R24_taskPeriodMillis;     private final long tempcontrol_R30_taskPeriodMillis;    private final long tempcontrol_R31_taskPeriodMillis;    private final long tempcontrol_R32_taskPeriodMillis;    private final long tempcontrol_R33_taskPeriodMillis; private final long tempcontrol_R34_taskPeriodMillis;     private final long tempcontrol_R40_taskPeriodMillis;    private final long tempcontrol_R41_taskPeriodMillis;    private final long tempcontrol_R42_taskPeriodMillis;    private final long tempcontrol_R43_taskPeriodMillis; private final long tempcontrol_R44_taskPeriodMillis;


     /**
      * Takes all thirty-one values by position and stores them unchanged, with no range or null
      * checks. A zero, negative or Long.MAX_VALUE period and a null version are all accepted as
      * given. Thirty of the parameters share the type long, so swapping two arguments compiles
      * without complaint and silently mislabels both periods. The Builder's one named setter per
      * value avoids that positional matching.
      */
     public Focal_plane_PeriodicTasks_timersConfigurationEvent (String version,long agentmonitorservice_taskPeriodMillis,long heartbeat_taskPeriodMillis,long monitor_publish_taskPeriodMillis,long monitor_update_taskPeriodMillis,long runtimeinfo_taskPeriodMillis,long tempcontrol_R00_taskPeriodMillis,long tempcontrol_R01_taskPeriodMillis,long tempcontrol_R02_taskPeriodMillis,long tempcontrol_R03_taskPeriodMillis,long tempcontrol_R04_taskPeriodMillis,long tempcontrol_R10_taskPeriodMillis,long tempcontrol_R11_taskPeriodMillis,long tempcontrol_R12_taskPeriodMillis,long tempcontrol_R13_taskPeriodMillis,long tempcontrol_R14_taskPeriodMillis,long tempcontrol_R20_taskPeriodMillis,long tempcontrol_R21_taskPeriodMillis,long tempcontrol_R22_taskPeriodMillis,long tempcontrol_R23_taskPeriodMillis,long tempcontrol_R24_taskPeriodMillis,long tempcontrol_R30_taskPeriodMillis,long tempcontrol_R31_taskPeriodMillis,long tempcontrol_R32_taskPeriodMillis,long tempcontrol_R33_taskPeriodMillis,long tempcontrol_R34_taskPeriodMillis,long tempcontrol_R40_taskPeriodMillis,long tempcontrol_R41_taskPeriodMillis,long tempcontrol_R42_taskPeriodMillis,long tempcontrol_R43_taskPeriodMillis,long tempcontrol_R44_taskPeriodMillis) {
         // The version reference is stored as passed. String is immutable, so later changes
         // elsewhere cannot alter what this event reports.
         this.version = version;
         // The five service periods are assigned first, matching their position ahead of the
         // tempcontrol block in the parameter list.
         this.agentmonitorservice_taskPeriodMillis = agentmonitorservice_taskPeriodMillis;
         this.heartbeat_taskPeriodMillis = heartbeat_taskPeriodMillis;
         this.monitor_publish_taskPeriodMillis = monitor_publish_taskPeriodMillis;
         this.monitor_update_taskPeriodMillis = monitor_update_taskPeriodMillis;
         this.runtimeinfo_taskPeriodMillis = runtimeinfo_taskPeriodMillis;
         // Each tempcontrol assignment pairs a parameter with the field of the same R index. The
         // row-major order from R00 to R44 must stay aligned with the argument order in
         // Builder.build, or values land in the wrong fields.
         this.tempcontrol_R00_taskPeriodMillis = tempcontrol_R00_taskPeriodMillis;
         this.tempcontrol_R01_taskPeriodMillis = tempcontrol_R01_taskPeriodMillis;
         this.tempcontrol_R02_taskPeriodMillis = tempcontrol_R02_taskPeriodMillis;
         this.tempcontrol_R03_taskPeriodMillis = tempcontrol_R03_taskPeriodMillis;
         this.tempcontrol_R04_taskPeriodMillis = tempcontrol_R04_taskPeriodMillis;
         this.tempcontrol_R10_taskPeriodMillis = tempcontrol_R10_taskPeriodMillis;
         this.tempcontrol_R11_taskPeriodMillis = tempcontrol_R11_taskPeriodMillis;
         this.tempcontrol_R12_taskPeriodMillis = tempcontrol_R12_taskPeriodMillis;
         this.tempcontrol_R13_taskPeriodMillis = tempcontrol_R13_taskPeriodMillis;
         this.tempcontrol_R14_taskPeriodMillis = tempcontrol_R14_taskPeriodMillis;
         this.tempcontrol_R20_taskPeriodMillis = tempcontrol_R20_taskPeriodMillis;
         this.tempcontrol_R21_taskPeriodMillis = tempcontrol_R21_taskPeriodMillis;
         this.tempcontrol_R22_taskPeriodMillis = tempcontrol_R22_taskPeriodMillis;
         this.tempcontrol_R23_taskPeriodMillis = tempcontrol_R23_taskPeriodMillis;
         this.tempcontrol_R24_taskPeriodMillis = tempcontrol_R24_taskPeriodMillis;
         this.tempcontrol_R30_taskPeriodMillis = tempcontrol_R30_taskPeriodMillis;
         this.tempcontrol_R31_taskPeriodMillis = tempcontrol_R31_taskPeriodMillis;
         this.tempcontrol_R32_taskPeriodMillis = tempcontrol_R32_taskPeriodMillis;
         this.tempcontrol_R33_taskPeriodMillis = tempcontrol_R33_taskPeriodMillis;
         this.tempcontrol_R34_taskPeriodMillis = tempcontrol_R34_taskPeriodMillis;
         this.tempcontrol_R40_taskPeriodMillis = tempcontrol_R40_taskPeriodMillis;
         this.tempcontrol_R41_taskPeriodMillis = tempcontrol_R41_taskPeriodMillis;
         this.tempcontrol_R42_taskPeriodMillis = tempcontrol_R42_taskPeriodMillis;
         this.tempcontrol_R43_taskPeriodMillis = tempcontrol_R43_taskPeriodMillis;
         // R44 is the final entry in the parameter list, the build argument list and the toString
         // chain. A value appended after it therefore has to go at the end of all three to keep
         // positions aligned.
         this.tempcontrol_R44_taskPeriodMillis = tempcontrol_R44_taskPeriodMillis;
    
    }

     /**
      * Returns the stored reference, which is null when the event was built without calling the
      * Builder's version setter or was constructed with a null argument.
      */
     public String getVersion() {
         return version;
     }

     /**
      * Getters hand back the primitive value stored at construction, so callers cannot affect the
      * event through the returned value. A 0 here may mean either an explicit zero or a Builder
      * setter that was never called; the two cannot be told apart after build.
      */
     public long getAgentmonitorservice_taskPeriodMillis() {
         return agentmonitorservice_taskPeriodMillis;
     }

     public long getHeartbeat_taskPeriodMillis() {
         return heartbeat_taskPeriodMillis;
     }

     public long getMonitor_publish_taskPeriodMillis() {
         return monitor_publish_taskPeriodMillis;
     }

     public long getMonitor_update_taskPeriodMillis() {
         return monitor_update_taskPeriodMillis;
     }

     public long getRuntimeinfo_taskPeriodMillis() {
         return runtimeinfo_taskPeriodMillis;
     }

     /**
      * The twenty-five tempcontrol getters follow the row-major naming, and index ab sits at
      * constructor position 7 + 5a + b, counting version as position 1. For example,
      * getTempcontrol_R23_taskPeriodMillis returns the twentieth argument, from 7 + 10 + 3.
      */
     public long getTempcontrol_R00_taskPeriodMillis() {
         return tempcontrol_R00_taskPeriodMillis;
     }

     public long getTempcontrol_R01_taskPeriodMillis() {
         return tempcontrol_R01_taskPeriodMillis;
     }

     public long getTempcontrol_R02_taskPeriodMillis() {
         return tempcontrol_R02_taskPeriodMillis;
     }

     public long getTempcontrol_R03_taskPeriodMillis() {
         return tempcontrol_R03_taskPeriodMillis;
     }

     public long getTempcontrol_R04_taskPeriodMillis() {
         return tempcontrol_R04_taskPeriodMillis;
     }

     public long getTempcontrol_R10_taskPeriodMillis() {
         return tempcontrol_R10_taskPeriodMillis;
     }

     public long getTempcontrol_R11_taskPeriodMillis() {
         return tempcontrol_R11_taskPeriodMillis;
     }

     public long getTempcontrol_R12_taskPeriodMillis() {
         return tempcontrol_R12_taskPeriodMillis;
     }

     public long getTempcontrol_R13_taskPeriodMillis() {
         return tempcontrol_R13_taskPeriodMillis;
     }

     public long getTempcontrol_R14_taskPeriodMillis() {
         return tempcontrol_R14_taskPeriodMillis;
     }

     public long getTempcontrol_R20_taskPeriodMillis() {
         return tempcontrol_R20_taskPeriodMillis;
     }

     public long getTempcontrol_R21_taskPeriodMillis() {
         return tempcontrol_R21_taskPeriodMillis;
     }

     public long getTempcontrol_R22_taskPeriodMillis() {
         return tempcontrol_R22_taskPeriodMillis;
     }

     public long getTempcontrol_R23_taskPeriodMillis() {
         return tempcontrol_R23_taskPeriodMillis;
     }

     public long getTempcontrol_R24_taskPeriodMillis() {
         return tempcontrol_R24_taskPeriodMillis;
     }

     public long getTempcontrol_R30_taskPeriodMillis() {
         return tempcontrol_R30_taskPeriodMillis;
     }

     public long getTempcontrol_R31_taskPeriodMillis() {
         return tempcontrol_R31_taskPeriodMillis;
     }

     public long getTempcontrol_R32_taskPeriodMillis() {
         return tempcontrol_R32_taskPeriodMillis;
     }

     public long getTempcontrol_R33_taskPeriodMillis() {
         return tempcontrol_R33_taskPeriodMillis;
     }

     public long getTempcontrol_R34_taskPeriodMillis() {
         return tempcontrol_R34_taskPeriodMillis;
     }

     public long getTempcontrol_R40_taskPeriodMillis() {
         return tempcontrol_R40_taskPeriodMillis;
     }

     public long getTempcontrol_R41_taskPeriodMillis() {
         return tempcontrol_R41_taskPeriodMillis;
     }

     public long getTempcontrol_R42_taskPeriodMillis() {
         return tempcontrol_R42_taskPeriodMillis;
     }

     public long getTempcontrol_R43_taskPeriodMillis() {
         return tempcontrol_R43_taskPeriodMillis;
     }

     /**
      * This is the last getter in the grid. R44 maps to constructor position 31, from 7 + 20 + 4,
      * which is the final argument.
      */
     public long getTempcontrol_R44_taskPeriodMillis() {
         return tempcontrol_R44_taskPeriodMillis;
     }


    /**
     * Replaces whatever toString the superclass provides with one that lists every stored value by
     * name.
     */
    @Override
    public String toString() {
         // Builds one string by concatenation in field order. It opens with the class name and a
         // brace, followed by name=value pairs separated by a comma and a space. A null version
         // prints as the text null rather than throwing. For example, version "cfg" with every
         // period 1000 yields a string that starts
         // Focal_plane_PeriodicTasks_timersConfigurationEvent{version=cfg,
         // agentmonitorservice_taskPeriodMillis=1000 and ends
         // tempcontrol_R44_taskPeriodMillis=1000}. The labels are literal text, so renaming a
         // field leaves its label unchanged unless it is edited here as well.
         return "Focal_plane_PeriodicTasks_timersConfigurationEvent{" +
             "version=" + version +             ", agentmonitorservice_taskPeriodMillis=" + agentmonitorservice_taskPeriodMillis +             ", heartbeat_taskPeriodMillis=" + heartbeat_taskPeriodMillis +             ", monitor_publish_taskPeriodMillis=" + monitor_publish_taskPeriodMillis +             ", monitor_update_taskPeriodMillis=" + monitor_update_taskPeriodMillis +             ", runtimeinfo_taskPeriodMillis=" + runtimeinfo_taskPeriodMillis +             ", tempcontrol_R00_taskPeriodMillis=" + tempcontrol_R00_taskPeriodMillis +             ", tempcontrol_R01_taskPeriodMillis=" + tempcontrol_R01_taskPeriodMillis +             ", tempcontrol_R02_taskPeriodMillis=" + tempcontrol_R02_taskPeriodMillis +             ", tempcontrol_R03_taskPeriodMillis=" + tempcontrol_R03_taskPeriodMillis +             ", tempcontrol_R04_taskPeriodMillis=" + tempcontrol_R04_taskPeriodMillis +             ", tempcontrol_R10_taskPeriodMillis=" + tempcontrol_R10_taskPeriodMillis +             ", tempcontrol_R11_taskPeriodMillis=" + tempcontrol_R11_taskPeriodMillis +             ", tempcontrol_R12_taskPeriodMillis=" + tempcontrol_R12_taskPeriodMillis +             ", tempcontrol_R13_taskPeriodMillis=" + tempcontrol_R13_taskPeriodMillis +             ", tempcontrol_R14_taskPeriodMillis=" + tempcontrol_R14_taskPeriodMillis +             ", tempcontrol_R20_taskPeriodMillis=" + tempcontrol_R20_taskPeriodMillis +             ", tempcontrol_R21_taskPeriodMillis=" + tempcontrol_R21_taskPeriodMillis +             ", tempcontrol_R22_taskPeriodMillis=" + tempcontrol_R22_taskPeriodMillis +             ", tempcontrol_R23_taskPeriodMillis=" + tempcontrol_R23_taskPeriodMillis +             ", tempcontrol_R24_taskPeriodMillis=" + tempcontrol_R24_taskPeriodMillis +             ", tempcontrol_R30_taskPeriodMillis=" + tempcontrol_R30_taskPeriodMillis +             ", tempcontrol_R31_taskPeriodMillis=" + tempcontrol_R31_taskPeriodMillis +             ", tempcontrol_R32_taskPeriodMillis=" + tempcontrol_R32_taskPeriodMillis +             ", tempcontrol_R33_taskPeriodMillis=" + tempcontrol_R33_taskPeriodMillis +             ", tempcontrol_R34_taskPeriodMillis=" + tempcontrol_R34_taskPeriodMillis +             ", tempcontrol_R40_taskPeriodMillis=" + tempcontrol_R40_taskPeriodMillis +             ", tempcontrol_R41_taskPeriodMillis=" + tempcontrol_R41_taskPeriodMillis +             ", tempcontrol_R42_taskPeriodMillis=" + tempcontrol_R42_taskPeriodMillis +             ", tempcontrol_R43_taskPeriodMillis=" + tempcontrol_R43_taskPeriodMillis +             ", tempcontrol_R44_taskPeriodMillis=" + tempcontrol_R44_taskPeriodMillis +         '}';
    }

    /**
     * Collects values one at a time before building. Its fields are mutable and its setters write
     * them without locking. Each setter returns this so calls chain, as in
     * builder().version(v).heartbeat_taskPeriodMillis(5000).build().
     */
    public static class Builder {
         /**
          * Mirrors the event's fields, but none is final. They start at Java defaults, null for
          * version and 0 for every period, and build passes those defaults for any value whose
          * setter was never called.
          */
         private String version;         private long agentmonitorservice_taskPeriodMillis;         private long heartbeat_taskPeriodMillis;         private long monitor_publish_taskPeriodMillis;         private long monitor_update_taskPeriodMillis;         private long runtimeinfo_taskPeriodMillis;         private long tempcontrol_R00_taskPeriodMillis;         private long tempcontrol_R01_taskPeriodMillis;         private long tempcontrol_R02_taskPeriodMillis;         private long tempcontrol_R03_taskPeriodMillis;         private long tempcontrol_R04_taskPeriodMillis;         private long tempcontrol_R10_taskPeriodMillis;         private long tempcontrol_R11_taskPeriodMillis;         private long tempcontrol_R12_taskPeriodMillis;         private long tempcontrol_R13_taskPeriodMillis;         private long tempcontrol_R14_taskPeriodMillis;         private long tempcontrol_R20_taskPeriodMillis;         private long tempcontrol_R21_taskPeriodMillis;         private long tempcontrol_R22_taskPeriodMillis;         private long tempcontrol_R23_taskPeriodMillis;         private long tempcontrol_R24_taskPeriodMillis;         private long tempcontrol_R30_taskPeriodMillis;         private long tempcontrol_R31_taskPeriodMillis;         private long tempcontrol_R32_taskPeriodMillis;         private long tempcontrol_R33_taskPeriodMillis;         private long tempcontrol_R34_taskPeriodMillis;         private long tempcontrol_R40_taskPeriodMillis;         private long tempcontrol_R41_taskPeriodMillis;         private long tempcontrol_R42_taskPeriodMillis;         private long tempcontrol_R43_taskPeriodMillis;         private long tempcontrol_R44_taskPeriodMillis;
         /**
          * Private, so instances come only from the outer class's static builder() method.
          */
         private Builder(){}
 
         /**
          * Each setter overwrites the previous value, so calling one twice keeps only the last,
          * and none validates its argument.
          */
         public Builder version(String version){
             this.version = version;
             return this;
         }
 
         /**
          * Returning this rather than a new Builder means every chained call mutates the same
          * instance.
          */
         public Builder agentmonitorservice_taskPeriodMillis(long agentmonitorservice_taskPeriodMillis){
             this.agentmonitorservice_taskPeriodMillis = agentmonitorservice_taskPeriodMillis;
             return this;
         }
 
         public Builder heartbeat_taskPeriodMillis(long heartbeat_taskPeriodMillis){
             this.heartbeat_taskPeriodMillis = heartbeat_taskPeriodMillis;
             return this;
         }
 
         public Builder monitor_publish_taskPeriodMillis(long monitor_publish_taskPeriodMillis){
             this.monitor_publish_taskPeriodMillis = monitor_publish_taskPeriodMillis;
             return this;
         }
 
         public Builder monitor_update_taskPeriodMillis(long monitor_update_taskPeriodMillis){
             this.monitor_update_taskPeriodMillis = monitor_update_taskPeriodMillis;
             return this;
         }
 
         public Builder runtimeinfo_taskPeriodMillis(long runtimeinfo_taskPeriodMillis){
             this.runtimeinfo_taskPeriodMillis = runtimeinfo_taskPeriodMillis;
             return this;
         }
 
         /**
          * The tempcontrol setters are independent of one another. Setting R00 leaves the other
          * twenty-four at whatever they hold, which is 0 if untouched.
          */
         public Builder tempcontrol_R00_taskPeriodMillis(long tempcontrol_R00_taskPeriodMillis){
             this.tempcontrol_R00_taskPeriodMillis = tempcontrol_R00_taskPeriodMillis;
             return this;
         }
 
         public Builder tempcontrol_R01_taskPeriodMillis(long tempcontrol_R01_taskPeriodMillis){
             this.tempcontrol_R01_taskPeriodMillis = tempcontrol_R01_taskPeriodMillis;
             return this;
         }
 
         public Builder tempcontrol_R02_taskPeriodMillis(long tempcontrol_R02_taskPeriodMillis){
             this.tempcontrol_R02_taskPeriodMillis = tempcontrol_R02_taskPeriodMillis;
             return this;
         }
 
         public Builder tempcontrol_R03_taskPeriodMillis(long tempcontrol_R03_taskPeriodMillis){
             this.tempcontrol_R03_taskPeriodMillis = tempcontrol_R03_taskPeriodMillis;
             return this;
         }
 
         public Builder tempcontrol_R04_taskPeriodMillis(long tempcontrol_R04_taskPeriodMillis){
             this.tempcontrol_R04_taskPeriodMillis = tempcontrol_R04_taskPeriodMillis;
             return this;
         }
 
         public Builder tempcontrol_R10_taskPeriodMillis(long tempcontrol_R10_taskPeriodMillis){
             this.tempcontrol_R10_taskPeriodMillis = tempcontrol_R10_taskPeriodMillis;
             return this;
         }
 
         public Builder tempcontrol_R11_taskPeriodMillis(long tempcontrol_R11_taskPeriodMillis){
             this.tempcontrol_R11_taskPeriodMillis = tempcontrol_R11_taskPeriodMillis;
             return this;
         }
 
         public Builder tempcontrol_R12_taskPeriodMillis(long tempcontrol_R12_taskPeriodMillis){
             this.tempcontrol_R12_taskPeriodMillis = tempcontrol_R12_taskPeriodMillis;
             return this;
         }
 
         public Builder tempcontrol_R13_taskPeriodMillis(long tempcontrol_R13_taskPeriodMillis){
             this.tempcontrol_R13_taskPeriodMillis = tempcontrol_R13_taskPeriodMillis;
             return this;
         }
 
         public Builder tempcontrol_R14_taskPeriodMillis(long tempcontrol_R14_taskPeriodMillis){
             this.tempcontrol_R14_taskPeriodMillis = tempcontrol_R14_taskPeriodMillis;
             return this;
         }
 
         public Builder tempcontrol_R20_taskPeriodMillis(long tempcontrol_R20_taskPeriodMillis){
             this.tempcontrol_R20_taskPeriodMillis = tempcontrol_R20_taskPeriodMillis;
             return this;
         }
 
         public Builder tempcontrol_R21_taskPeriodMillis(long tempcontrol_R21_taskPeriodMillis){
             this.tempcontrol_R21_taskPeriodMillis = tempcontrol_R21_taskPeriodMillis;
             return this;
         }
 
         public Builder tempcontrol_R22_taskPeriodMillis(long tempcontrol_R22_taskPeriodMillis){
             this.tempcontrol_R22_taskPeriodMillis = tempcontrol_R22_taskPeriodMillis;
             return this;
         }
 
         public Builder tempcontrol_R23_taskPeriodMillis(long tempcontrol_R23_taskPeriodMillis){
             this.tempcontrol_R23_taskPeriodMillis = tempcontrol_R23_taskPeriodMillis;
             return this;
         }
 
         public Builder tempcontrol_R24_taskPeriodMillis(long tempcontrol_R24_taskPeriodMillis){
             this.tempcontrol_R24_taskPeriodMillis = tempcontrol_R24_taskPeriodMillis;
             return this;
         }
 
         public Builder tempcontrol_R30_taskPeriodMillis(long tempcontrol_R30_taskPeriodMillis){
             this.tempcontrol_R30_taskPeriodMillis = tempcontrol_R30_taskPeriodMillis;
             return this;
         }
 
         public Builder tempcontrol_R31_taskPeriodMillis(long tempcontrol_R31_taskPeriodMillis){
             this.tempcontrol_R31_taskPeriodMillis = tempcontrol_R31_taskPeriodMillis;
             return this;
         }
 
         public Builder tempcontrol_R32_taskPeriodMillis(long tempcontrol_R32_taskPeriodMillis){
             this.tempcontrol_R32_taskPeriodMillis = tempcontrol_R32_taskPeriodMillis;
             return this;
         }
 
         public Builder tempcontrol_R33_taskPeriodMillis(long tempcontrol_R33_taskPeriodMillis){
             this.tempcontrol_R33_taskPeriodMillis = tempcontrol_R33_taskPeriodMillis;
             return this;
         }
 
         public Builder tempcontrol_R34_taskPeriodMillis(long tempcontrol_R34_taskPeriodMillis){
             this.tempcontrol_R34_taskPeriodMillis = tempcontrol_R34_taskPeriodMillis;
             return this;
         }
 
         public Builder tempcontrol_R40_taskPeriodMillis(long tempcontrol_R40_taskPeriodMillis){
             this.tempcontrol_R40_taskPeriodMillis = tempcontrol_R40_taskPeriodMillis;
             return this;
         }
 
         public Builder tempcontrol_R41_taskPeriodMillis(long tempcontrol_R41_taskPeriodMillis){
             this.tempcontrol_R41_taskPeriodMillis = tempcontrol_R41_taskPeriodMillis;
             return this;
         }
 
         public Builder tempcontrol_R42_taskPeriodMillis(long tempcontrol_R42_taskPeriodMillis){
             this.tempcontrol_R42_taskPeriodMillis = tempcontrol_R42_taskPeriodMillis;
             return this;
         }
 
         public Builder tempcontrol_R43_taskPeriodMillis(long tempcontrol_R43_taskPeriodMillis){
             this.tempcontrol_R43_taskPeriodMillis = tempcontrol_R43_taskPeriodMillis;
             return this;
         }
 
         /**
          * Like the other setters, this one can be called in any order relative to the rest,
          * because build reads every field only at the moment it runs.
          */
         public Builder tempcontrol_R44_taskPeriodMillis(long tempcontrol_R44_taskPeriodMillis){
             this.tempcontrol_R44_taskPeriodMillis = tempcontrol_R44_taskPeriodMillis;
             return this;
         }
 
         /**
          * May be called more than once, and each call creates a new event from the builder's
          * current fields. Periods are primitives copied into final fields, so setter calls made
          * after a build do not change events already built. For example, setting heartbeat to
          * 1000, building, then setting it to 2000 and building again yields two events reporting
          * 1000 and 2000.
          */
         public Focal_plane_PeriodicTasks_timersConfigurationEvent build(){
             // Arguments follow the constructor's exact parameter order. Positions, not names,
             // bind them, so a reordering mistake in this list goes unnoticed by the compiler
             // whenever both swapped values are long.
             return new Focal_plane_PeriodicTasks_timersConfigurationEvent(version,agentmonitorservice_taskPeriodMillis,heartbeat_taskPeriodMillis,monitor_publish_taskPeriodMillis,monitor_update_taskPeriodMillis,runtimeinfo_taskPeriodMillis,tempcontrol_R00_taskPeriodMillis,tempcontrol_R01_taskPeriodMillis,tempcontrol_R02_taskPeriodMillis,tempcontrol_R03_taskPeriodMillis,tempcontrol_R04_taskPeriodMillis,tempcontrol_R10_taskPeriodMillis,tempcontrol_R11_taskPeriodMillis,tempcontrol_R12_taskPeriodMillis,tempcontrol_R13_taskPeriodMillis,tempcontrol_R14_taskPeriodMillis,tempcontrol_R20_taskPeriodMillis,tempcontrol_R21_taskPeriodMillis,tempcontrol_R22_taskPeriodMillis,tempcontrol_R23_taskPeriodMillis,tempcontrol_R24_taskPeriodMillis,tempcontrol_R30_taskPeriodMillis,tempcontrol_R31_taskPeriodMillis,tempcontrol_R32_taskPeriodMillis,tempcontrol_R33_taskPeriodMillis,tempcontrol_R34_taskPeriodMillis,tempcontrol_R40_taskPeriodMillis,tempcontrol_R41_taskPeriodMillis,tempcontrol_R42_taskPeriodMillis,tempcontrol_R43_taskPeriodMillis,tempcontrol_R44_taskPeriodMillis);
         }

    }
    
    /**
     * Static entry point that returns a fresh Builder with all defaults on each call, so separate
     * callers never share partially set values.
     */
    public static Builder builder(){
         return new Builder();
    }

}
