/*
 * Carries one immutable snapshot of 44 settings values: a version number plus 43 long task periods
 * named for agentmonitorservice, heartbeat, thirteen monitor_check, thirteen monitor_publish and
 * thirteen monitor_update entries (RebPS_P00 through RebPS_P12), reb_power_state and runtimeinfo.
 * Values flow one way: callers set them on the nested Builder, build() hands them positionally to
 * the single constructor, the constructor passes priority up to CameraEvent and copies the rest
 * into final fields, and getters and toString read them back. Nothing validates, converts or
 * combines the values; whatever the builder holds, including unset zeros, lands in the event
 * unchanged.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Every field here is a final primitive, so once constructed an instance cannot change and can be
 * handed between threads without copying; priority is the one input not kept in this class, since
 * it goes only to the CameraEvent constructor.
 */
public class Rebpower_PeriodicTasks_timersSettingsAppliedEvent extends CameraEvent {

    /**
     * Stored as given; the class places no range on it, so zero, negative and Integer.MAX_VALUE
     * all pass through to getVersion and toString untouched.
     */
    private final int version;
    /**
     * The field names end in taskPeriodMillis, but nothing in this class treats the values as
     * durations: no unit conversion, no check for zero or negative, and any long including
     * Long.MIN_VALUE is accepted.
     */
    private final long agentmonitorservice_taskPeriodMillis;
    /**
     * Sits second among the periods, and that position matters because the constructor, toString
     * and build() all list the fields in this same order.
     */
    private final long heartbeat_taskPeriodMillis;
    /**
     * Start of the thirteen monitor_check entries, suffixed P00 through P12; the matching publish
     * and update groups use the same thirteen suffixes, so a change to the suffix set has to be
     * made in all three groups.
     */
    private final long monitor_check_RebPS_P00_taskPeriodMillis;
    private final long monitor_check_RebPS_P01_taskPeriodMillis;
    private final long monitor_check_RebPS_P02_taskPeriodMillis;
    private final long monitor_check_RebPS_P03_taskPeriodMillis;
    private final long monitor_check_RebPS_P04_taskPeriodMillis;
    private final long monitor_check_RebPS_P05_taskPeriodMillis;
    private final long monitor_check_RebPS_P06_taskPeriodMillis;
    private final long monitor_check_RebPS_P07_taskPeriodMillis;
    private final long monitor_check_RebPS_P08_taskPeriodMillis;
    private final long monitor_check_RebPS_P09_taskPeriodMillis;
    private final long monitor_check_RebPS_P10_taskPeriodMillis;
    private final long monitor_check_RebPS_P11_taskPeriodMillis;
    private final long monitor_check_RebPS_P12_taskPeriodMillis;
    /**
     * Start of the thirteen monitor_publish entries, in the same P00 to P12 order as the check
     * group above; the constructor arguments follow this order exactly.
     */
    private final long monitor_publish_RebPS_P00_taskPeriodMillis;
    private final long monitor_publish_RebPS_P01_taskPeriodMillis;
    private final long monitor_publish_RebPS_P02_taskPeriodMillis;
    private final long monitor_publish_RebPS_P03_taskPeriodMillis;
    private final long monitor_publish_RebPS_P04_taskPeriodMillis;
    private final long monitor_publish_RebPS_P05_taskPeriodMillis;
    private final long monitor_publish_RebPS_P06_taskPeriodMillis;
    private final long monitor_publish_RebPS_P07_taskPeriodMillis;
    private final long monitor_publish_RebPS_P08_taskPeriodMillis;
    private final long monitor_publish_RebPS_P09_taskPeriodMillis;
    private final long monitor_publish_RebPS_P10_taskPeriodMillis;
    private final long monitor_publish_RebPS_P11_taskPeriodMillis;
    private final long monitor_publish_RebPS_P12_taskPeriodMillis;
    /**
     * Start of the thirteen monitor_update entries, the last of the three suffixed groups before
     * the two trailing periods.
     */
    private final long monitor_update_RebPS_P00_taskPeriodMillis;
    private final long monitor_update_RebPS_P01_taskPeriodMillis;
    private final long monitor_update_RebPS_P02_taskPeriodMillis;
    private final long monitor_update_RebPS_P03_taskPeriodMillis;
    private final long monitor_update_RebPS_P04_taskPeriodMillis;
    private final long monitor_update_RebPS_P05_taskPeriodMillis;
    private final long monitor_update_RebPS_P06_taskPeriodMillis;
    private final long monitor_update_RebPS_P07_taskPeriodMillis;
    private final long monitor_update_RebPS_P08_taskPeriodMillis;
    private final long monitor_update_RebPS_P09_taskPeriodMillis;
    private final long monitor_update_RebPS_P10_taskPeriodMillis;
    private final long monitor_update_RebPS_P11_taskPeriodMillis;
    private final long monitor_update_RebPS_P12_taskPeriodMillis;
    /**
     * One of the two ungrouped periods that close the list; the constructor takes it as its
     * second-to-last argument, just before runtimeinfo.
     */
    private final long reb_power_state_taskPeriodMillis;
    /**
     * Last field and last constructor argument; build() passes it in the final position, so an
     * added field after it must also be appended there.
     */
    private final long runtimeinfo_taskPeriodMillis;

    /**
     * Takes 45 arguments: priority, version, then the 43 periods in field order. Because all 43
     * periods share the type long, swapping two of them still compiles and silently stores each
     * value under the other name; the Builder's named setters are how this class is filled without
     * depending on that order.
     */
    public Rebpower_PeriodicTasks_timersSettingsAppliedEvent(final int priority, final int version, final long agentmonitorservice_taskPeriodMillis, final long heartbeat_taskPeriodMillis, final long monitor_check_RebPS_P00_taskPeriodMillis, final long monitor_check_RebPS_P01_taskPeriodMillis, final long monitor_check_RebPS_P02_taskPeriodMillis, final long monitor_check_RebPS_P03_taskPeriodMillis, final long monitor_check_RebPS_P04_taskPeriodMillis, final long monitor_check_RebPS_P05_taskPeriodMillis, final long monitor_check_RebPS_P06_taskPeriodMillis, final long monitor_check_RebPS_P07_taskPeriodMillis, final long monitor_check_RebPS_P08_taskPeriodMillis, final long monitor_check_RebPS_P09_taskPeriodMillis, final long monitor_check_RebPS_P10_taskPeriodMillis, final long monitor_check_RebPS_P11_taskPeriodMillis, final long monitor_check_RebPS_P12_taskPeriodMillis, final long monitor_publish_RebPS_P00_taskPeriodMillis, final long monitor_publish_RebPS_P01_taskPeriodMillis, final long monitor_publish_RebPS_P02_taskPeriodMillis, final long monitor_publish_RebPS_P03_taskPeriodMillis, final long monitor_publish_RebPS_P04_taskPeriodMillis, final long monitor_publish_RebPS_P05_taskPeriodMillis, final long monitor_publish_RebPS_P06_taskPeriodMillis, final long monitor_publish_RebPS_P07_taskPeriodMillis, final long monitor_publish_RebPS_P08_taskPeriodMillis, final long monitor_publish_RebPS_P09_taskPeriodMillis, final long monitor_publish_RebPS_P10_taskPeriodMillis, final long monitor_publish_RebPS_P11_taskPeriodMillis, final long monitor_publish_RebPS_P12_taskPeriodMillis, final long monitor_update_RebPS_P00_taskPeriodMillis, final long monitor_update_RebPS_P01_taskPeriodMillis, final long monitor_update_RebPS_P02_taskPeriodMillis, final long monitor_update_RebPS_P03_taskPeriodMillis, final long monitor_update_RebPS_P04_taskPeriodMillis, final long monitor_update_RebPS_P05_taskPeriodMillis, final long monitor_update_RebPS_P06_taskPeriodMillis, final long monitor_update_RebPS_P07_taskPeriodMillis, final long monitor_update_RebPS_P08_taskPeriodMillis, final long monitor_update_RebPS_P09_taskPeriodMillis, final long monitor_update_RebPS_P10_taskPeriodMillis, final long monitor_update_RebPS_P11_taskPeriodMillis, final long monitor_update_RebPS_P12_taskPeriodMillis, final long reb_power_state_taskPeriodMillis, final long runtimeinfo_taskPeriodMillis) {
        // A Java constructor must run the superclass constructor before anything else, so the
        // priority value reaches CameraEvent before any field of this class is assigned.
        super(priority);
        // The version and period assignments that follow are plain copies in field order; there is
        // no logic between them, so their relative order has no effect on the result.
        this.version = version;
        this.agentmonitorservice_taskPeriodMillis = agentmonitorservice_taskPeriodMillis;
        this.heartbeat_taskPeriodMillis = heartbeat_taskPeriodMillis;
        // Each parameter shadows the field of the same name, so the this. prefix is what makes the
        // left side the field; without it the line would assign the parameter to itself and the
        // final field would be left unassigned, which the compiler rejects.
        this.monitor_check_RebPS_P00_taskPeriodMillis = monitor_check_RebPS_P00_taskPeriodMillis;
        this.monitor_check_RebPS_P01_taskPeriodMillis = monitor_check_RebPS_P01_taskPeriodMillis;
        this.monitor_check_RebPS_P02_taskPeriodMillis = monitor_check_RebPS_P02_taskPeriodMillis;
        this.monitor_check_RebPS_P03_taskPeriodMillis = monitor_check_RebPS_P03_taskPeriodMillis;
        this.monitor_check_RebPS_P04_taskPeriodMillis = monitor_check_RebPS_P04_taskPeriodMillis;
        this.monitor_check_RebPS_P05_taskPeriodMillis = monitor_check_RebPS_P05_taskPeriodMillis;
        this.monitor_check_RebPS_P06_taskPeriodMillis = monitor_check_RebPS_P06_taskPeriodMillis;
        this.monitor_check_RebPS_P07_taskPeriodMillis = monitor_check_RebPS_P07_taskPeriodMillis;
        this.monitor_check_RebPS_P08_taskPeriodMillis = monitor_check_RebPS_P08_taskPeriodMillis;
        this.monitor_check_RebPS_P09_taskPeriodMillis = monitor_check_RebPS_P09_taskPeriodMillis;
        this.monitor_check_RebPS_P10_taskPeriodMillis = monitor_check_RebPS_P10_taskPeriodMillis;
        this.monitor_check_RebPS_P11_taskPeriodMillis = monitor_check_RebPS_P11_taskPeriodMillis;
        this.monitor_check_RebPS_P12_taskPeriodMillis = monitor_check_RebPS_P12_taskPeriodMillis;
        // The publish group starts here; like the check group it is one assignment per suffix, P00
        // to P12.
        this.monitor_publish_RebPS_P00_taskPeriodMillis = monitor_publish_RebPS_P00_taskPeriodMillis;
        this.monitor_publish_RebPS_P01_taskPeriodMillis = monitor_publish_RebPS_P01_taskPeriodMillis;
        this.monitor_publish_RebPS_P02_taskPeriodMillis = monitor_publish_RebPS_P02_taskPeriodMillis;
        this.monitor_publish_RebPS_P03_taskPeriodMillis = monitor_publish_RebPS_P03_taskPeriodMillis;
        this.monitor_publish_RebPS_P04_taskPeriodMillis = monitor_publish_RebPS_P04_taskPeriodMillis;
        this.monitor_publish_RebPS_P05_taskPeriodMillis = monitor_publish_RebPS_P05_taskPeriodMillis;
        this.monitor_publish_RebPS_P06_taskPeriodMillis = monitor_publish_RebPS_P06_taskPeriodMillis;
        this.monitor_publish_RebPS_P07_taskPeriodMillis = monitor_publish_RebPS_P07_taskPeriodMillis;
        this.monitor_publish_RebPS_P08_taskPeriodMillis = monitor_publish_RebPS_P08_taskPeriodMillis;
        this.monitor_publish_RebPS_P09_taskPeriodMillis = monitor_publish_RebPS_P09_taskPeriodMillis;
        this.monitor_publish_RebPS_P10_taskPeriodMillis = monitor_publish_RebPS_P10_taskPeriodMillis;
        this.monitor_publish_RebPS_P11_taskPeriodMillis = monitor_publish_RebPS_P11_taskPeriodMillis;
        this.monitor_publish_RebPS_P12_taskPeriodMillis = monitor_publish_RebPS_P12_taskPeriodMillis;
        // The update group follows the same one-assignment-per-suffix pattern; a name mistyped
        // here would pair a value with the wrong field only if the types matched, which for these
        // longs they always do.
        this.monitor_update_RebPS_P00_taskPeriodMillis = monitor_update_RebPS_P00_taskPeriodMillis;
        this.monitor_update_RebPS_P01_taskPeriodMillis = monitor_update_RebPS_P01_taskPeriodMillis;
        this.monitor_update_RebPS_P02_taskPeriodMillis = monitor_update_RebPS_P02_taskPeriodMillis;
        this.monitor_update_RebPS_P03_taskPeriodMillis = monitor_update_RebPS_P03_taskPeriodMillis;
        this.monitor_update_RebPS_P04_taskPeriodMillis = monitor_update_RebPS_P04_taskPeriodMillis;
        this.monitor_update_RebPS_P05_taskPeriodMillis = monitor_update_RebPS_P05_taskPeriodMillis;
        this.monitor_update_RebPS_P06_taskPeriodMillis = monitor_update_RebPS_P06_taskPeriodMillis;
        this.monitor_update_RebPS_P07_taskPeriodMillis = monitor_update_RebPS_P07_taskPeriodMillis;
        this.monitor_update_RebPS_P08_taskPeriodMillis = monitor_update_RebPS_P08_taskPeriodMillis;
        this.monitor_update_RebPS_P09_taskPeriodMillis = monitor_update_RebPS_P09_taskPeriodMillis;
        this.monitor_update_RebPS_P10_taskPeriodMillis = monitor_update_RebPS_P10_taskPeriodMillis;
        this.monitor_update_RebPS_P11_taskPeriodMillis = monitor_update_RebPS_P11_taskPeriodMillis;
        this.monitor_update_RebPS_P12_taskPeriodMillis = monitor_update_RebPS_P12_taskPeriodMillis;
        // The two trailing assignments finish the 44 fields owned by this class, leaving every
        // final field set exactly once, as Java requires before the constructor returns.
        this.reb_power_state_taskPeriodMillis = reb_power_state_taskPeriodMillis;
        this.runtimeinfo_taskPeriodMillis = runtimeinfo_taskPeriodMillis;
    }

    /**
     * Returns the stored int directly; with no setter on the event, repeated calls on the same
     * instance give the same value.
     */
    public int getVersion() {
        return version;
    }

    /**
     * Every getter below follows this pattern: it returns the primitive field with no copying,
     * defaulting or computation, so a zero returned here may mean either an explicit zero or a
     * builder setter that was never called.
     */
    public long getAgentmonitorservice_taskPeriodMillis() {
        return agentmonitorservice_taskPeriodMillis;
    }

    /**
     * Returns the heartbeat period as it was passed to the constructor; a Builder on which
     * heartbeat_taskPeriodMillis was never called yields 0 here.
     */
    public long getHeartbeat_taskPeriodMillis() {
        return heartbeat_taskPeriodMillis;
    }

    /**
     * The thirteen monitor_check getters run P00 to P12 in order; each reads only its own field,
     * so none of them depends on the others.
     */
    public long getMonitor_check_RebPS_P00_taskPeriodMillis() {
        return monitor_check_RebPS_P00_taskPeriodMillis;
    }

    public long getMonitor_check_RebPS_P01_taskPeriodMillis() {
        return monitor_check_RebPS_P01_taskPeriodMillis;
    }

    public long getMonitor_check_RebPS_P02_taskPeriodMillis() {
        return monitor_check_RebPS_P02_taskPeriodMillis;
    }

    public long getMonitor_check_RebPS_P03_taskPeriodMillis() {
        return monitor_check_RebPS_P03_taskPeriodMillis;
    }

    public long getMonitor_check_RebPS_P04_taskPeriodMillis() {
        return monitor_check_RebPS_P04_taskPeriodMillis;
    }

    public long getMonitor_check_RebPS_P05_taskPeriodMillis() {
        return monitor_check_RebPS_P05_taskPeriodMillis;
    }

    public long getMonitor_check_RebPS_P06_taskPeriodMillis() {
        return monitor_check_RebPS_P06_taskPeriodMillis;
    }

    public long getMonitor_check_RebPS_P07_taskPeriodMillis() {
        return monitor_check_RebPS_P07_taskPeriodMillis;
    }

    public long getMonitor_check_RebPS_P08_taskPeriodMillis() {
        return monitor_check_RebPS_P08_taskPeriodMillis;
    }

    public long getMonitor_check_RebPS_P09_taskPeriodMillis() {
        return monitor_check_RebPS_P09_taskPeriodMillis;
    }

    public long getMonitor_check_RebPS_P10_taskPeriodMillis() {
        return monitor_check_RebPS_P10_taskPeriodMillis;
    }

    public long getMonitor_check_RebPS_P11_taskPeriodMillis() {
        return monitor_check_RebPS_P11_taskPeriodMillis;
    }

    public long getMonitor_check_RebPS_P12_taskPeriodMillis() {
        return monitor_check_RebPS_P12_taskPeriodMillis;
    }

    /**
     * First of the thirteen monitor_publish getters, again one per suffix in the P00 to P12 order.
     */
    public long getMonitor_publish_RebPS_P00_taskPeriodMillis() {
        return monitor_publish_RebPS_P00_taskPeriodMillis;
    }

    public long getMonitor_publish_RebPS_P01_taskPeriodMillis() {
        return monitor_publish_RebPS_P01_taskPeriodMillis;
    }

    public long getMonitor_publish_RebPS_P02_taskPeriodMillis() {
        return monitor_publish_RebPS_P02_taskPeriodMillis;
    }

    public long getMonitor_publish_RebPS_P03_taskPeriodMillis() {
        return monitor_publish_RebPS_P03_taskPeriodMillis;
    }

    public long getMonitor_publish_RebPS_P04_taskPeriodMillis() {
        return monitor_publish_RebPS_P04_taskPeriodMillis;
    }

    public long getMonitor_publish_RebPS_P05_taskPeriodMillis() {
        return monitor_publish_RebPS_P05_taskPeriodMillis;
    }

    public long getMonitor_publish_RebPS_P06_taskPeriodMillis() {
        return monitor_publish_RebPS_P06_taskPeriodMillis;
    }

    public long getMonitor_publish_RebPS_P07_taskPeriodMillis() {
        return monitor_publish_RebPS_P07_taskPeriodMillis;
    }

    public long getMonitor_publish_RebPS_P08_taskPeriodMillis() {
        return monitor_publish_RebPS_P08_taskPeriodMillis;
    }

    public long getMonitor_publish_RebPS_P09_taskPeriodMillis() {
        return monitor_publish_RebPS_P09_taskPeriodMillis;
    }

    public long getMonitor_publish_RebPS_P10_taskPeriodMillis() {
        return monitor_publish_RebPS_P10_taskPeriodMillis;
    }

    public long getMonitor_publish_RebPS_P11_taskPeriodMillis() {
        return monitor_publish_RebPS_P11_taskPeriodMillis;
    }

    public long getMonitor_publish_RebPS_P12_taskPeriodMillis() {
        return monitor_publish_RebPS_P12_taskPeriodMillis;
    }

    /**
     * First of the thirteen monitor_update getters; their names match the fields with the first
     * letter capitalised and the underscores kept.
     */
    public long getMonitor_update_RebPS_P00_taskPeriodMillis() {
        return monitor_update_RebPS_P00_taskPeriodMillis;
    }

    public long getMonitor_update_RebPS_P01_taskPeriodMillis() {
        return monitor_update_RebPS_P01_taskPeriodMillis;
    }

    public long getMonitor_update_RebPS_P02_taskPeriodMillis() {
        return monitor_update_RebPS_P02_taskPeriodMillis;
    }

    public long getMonitor_update_RebPS_P03_taskPeriodMillis() {
        return monitor_update_RebPS_P03_taskPeriodMillis;
    }

    public long getMonitor_update_RebPS_P04_taskPeriodMillis() {
        return monitor_update_RebPS_P04_taskPeriodMillis;
    }

    public long getMonitor_update_RebPS_P05_taskPeriodMillis() {
        return monitor_update_RebPS_P05_taskPeriodMillis;
    }

    public long getMonitor_update_RebPS_P06_taskPeriodMillis() {
        return monitor_update_RebPS_P06_taskPeriodMillis;
    }

    public long getMonitor_update_RebPS_P07_taskPeriodMillis() {
        return monitor_update_RebPS_P07_taskPeriodMillis;
    }

    public long getMonitor_update_RebPS_P08_taskPeriodMillis() {
        return monitor_update_RebPS_P08_taskPeriodMillis;
    }

    public long getMonitor_update_RebPS_P09_taskPeriodMillis() {
        return monitor_update_RebPS_P09_taskPeriodMillis;
    }

    public long getMonitor_update_RebPS_P10_taskPeriodMillis() {
        return monitor_update_RebPS_P10_taskPeriodMillis;
    }

    public long getMonitor_update_RebPS_P11_taskPeriodMillis() {
        return monitor_update_RebPS_P11_taskPeriodMillis;
    }

    public long getMonitor_update_RebPS_P12_taskPeriodMillis() {
        return monitor_update_RebPS_P12_taskPeriodMillis;
    }

    /**
     * Returns the reb_power_state period unchanged; as with the other periods there is no check
     * for zero or negative values.
     */
    public long getReb_power_state_taskPeriodMillis() {
        return reb_power_state_taskPeriodMillis;
    }

    /**
     * Last getter; the class exposes no accessor for priority, so callers read that through
     * whatever CameraEvent provides.
     */
    public long getRuntimeinfo_taskPeriodMillis() {
        return runtimeinfo_taskPeriodMillis;
    }

    /**
     * Overrides Object.toString so that logging the event shows its contents; equals and hashCode
     * are not overridden here, so two events with identical values still compare by identity
     * unless CameraEvent defines otherwise.
     */
    @Override
    public String toString() {
        // Builds one line naming each of the 44 fields in declaration order, leaving out priority.
        // Example: builder().version(3).heartbeat_taskPeriodMillis(5000).build() prints
        // Rebpower_PeriodicTasks_timersSettingsAppliedEvent{version=3,
        // agentmonitorservice_taskPeriodMillis=0, heartbeat_taskPeriodMillis=5000, followed by
        // forty further entries each =0, and ends with a closing brace. The closing brace is added
        // as a char, which string concatenation appends as the character itself.
        return "Rebpower_PeriodicTasks_timersSettingsAppliedEvent{" +
                "version=" + version +
                ", agentmonitorservice_taskPeriodMillis=" + agentmonitorservice_taskPeriodMillis +
                ", heartbeat_taskPeriodMillis=" + heartbeat_taskPeriodMillis +
                ", monitor_check_RebPS_P00_taskPeriodMillis=" + monitor_check_RebPS_P00_taskPeriodMillis +
                ", monitor_check_RebPS_P01_taskPeriodMillis=" + monitor_check_RebPS_P01_taskPeriodMillis +
                ", monitor_check_RebPS_P02_taskPeriodMillis=" + monitor_check_RebPS_P02_taskPeriodMillis +
                ", monitor_check_RebPS_P03_taskPeriodMillis=" + monitor_check_RebPS_P03_taskPeriodMillis +
                ", monitor_check_RebPS_P04_taskPeriodMillis=" + monitor_check_RebPS_P04_taskPeriodMillis +
                ", monitor_check_RebPS_P05_taskPeriodMillis=" + monitor_check_RebPS_P05_taskPeriodMillis +
                ", monitor_check_RebPS_P06_taskPeriodMillis=" + monitor_check_RebPS_P06_taskPeriodMillis +
                ", monitor_check_RebPS_P07_taskPeriodMillis=" + monitor_check_RebPS_P07_taskPeriodMillis +
                ", monitor_check_RebPS_P08_taskPeriodMillis=" + monitor_check_RebPS_P08_taskPeriodMillis +
                ", monitor_check_RebPS_P09_taskPeriodMillis=" + monitor_check_RebPS_P09_taskPeriodMillis +
                ", monitor_check_RebPS_P10_taskPeriodMillis=" + monitor_check_RebPS_P10_taskPeriodMillis +
                ", monitor_check_RebPS_P11_taskPeriodMillis=" + monitor_check_RebPS_P11_taskPeriodMillis +
                ", monitor_check_RebPS_P12_taskPeriodMillis=" + monitor_check_RebPS_P12_taskPeriodMillis +
                ", monitor_publish_RebPS_P00_taskPeriodMillis=" + monitor_publish_RebPS_P00_taskPeriodMillis +
                ", monitor_publish_RebPS_P01_taskPeriodMillis=" + monitor_publish_RebPS_P01_taskPeriodMillis +
                ", monitor_publish_RebPS_P02_taskPeriodMillis=" + monitor_publish_RebPS_P02_taskPeriodMillis +
                ", monitor_publish_RebPS_P03_taskPeriodMillis=" + monitor_publish_RebPS_P03_taskPeriodMillis +
                ", monitor_publish_RebPS_P04_taskPeriodMillis=" + monitor_publish_RebPS_P04_taskPeriodMillis +
                ", monitor_publish_RebPS_P05_taskPeriodMillis=" + monitor_publish_RebPS_P05_taskPeriodMillis +
                ", monitor_publish_RebPS_P06_taskPeriodMillis=" + monitor_publish_RebPS_P06_taskPeriodMillis +
                ", monitor_publish_RebPS_P07_taskPeriodMillis=" + monitor_publish_RebPS_P07_taskPeriodMillis +
                ", monitor_publish_RebPS_P08_taskPeriodMillis=" + monitor_publish_RebPS_P08_taskPeriodMillis +
                ", monitor_publish_RebPS_P09_taskPeriodMillis=" + monitor_publish_RebPS_P09_taskPeriodMillis +
                ", monitor_publish_RebPS_P10_taskPeriodMillis=" + monitor_publish_RebPS_P10_taskPeriodMillis +
                ", monitor_publish_RebPS_P11_taskPeriodMillis=" + monitor_publish_RebPS_P11_taskPeriodMillis +
                ", monitor_publish_RebPS_P12_taskPeriodMillis=" + monitor_publish_RebPS_P12_taskPeriodMillis +
                ", monitor_update_RebPS_P00_taskPeriodMillis=" + monitor_update_RebPS_P00_taskPeriodMillis +
                ", monitor_update_RebPS_P01_taskPeriodMillis=" + monitor_update_RebPS_P01_taskPeriodMillis +
                ", monitor_update_RebPS_P02_taskPeriodMillis=" + monitor_update_RebPS_P02_taskPeriodMillis +
                ", monitor_update_RebPS_P03_taskPeriodMillis=" + monitor_update_RebPS_P03_taskPeriodMillis +
                ", monitor_update_RebPS_P04_taskPeriodMillis=" + monitor_update_RebPS_P04_taskPeriodMillis +
                ", monitor_update_RebPS_P05_taskPeriodMillis=" + monitor_update_RebPS_P05_taskPeriodMillis +
                ", monitor_update_RebPS_P06_taskPeriodMillis=" + monitor_update_RebPS_P06_taskPeriodMillis +
                ", monitor_update_RebPS_P07_taskPeriodMillis=" + monitor_update_RebPS_P07_taskPeriodMillis +
                ", monitor_update_RebPS_P08_taskPeriodMillis=" + monitor_update_RebPS_P08_taskPeriodMillis +
                ", monitor_update_RebPS_P09_taskPeriodMillis=" + monitor_update_RebPS_P09_taskPeriodMillis +
                ", monitor_update_RebPS_P10_taskPeriodMillis=" + monitor_update_RebPS_P10_taskPeriodMillis +
                ", monitor_update_RebPS_P11_taskPeriodMillis=" + monitor_update_RebPS_P11_taskPeriodMillis +
                ", monitor_update_RebPS_P12_taskPeriodMillis=" + monitor_update_RebPS_P12_taskPeriodMillis +
                ", reb_power_state_taskPeriodMillis=" + reb_power_state_taskPeriodMillis +
                ", runtimeinfo_taskPeriodMillis=" + runtimeinfo_taskPeriodMillis +
                '}';
    }

    /**
     * The entry point for creating the event through the Builder; since the Builder constructor is
     * private, outside code gets a Builder only by calling this method, and each call returns a
     * fresh Builder with all 45 values at zero.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable holder that mirrors the constructor's 45 parameters. Setters may be called in any
     * order and any number of times, with the last call for a name winning; build() may also be
     * called repeatedly, each call producing a new event from the values held at that moment, so
     * one Builder can stamp out several events that differ by a few setters.
     */
    public static class Builder {
        /**
         * Only the Builder keeps priority as a field; on build() it becomes the first constructor
         * argument and is then passed to CameraEvent.
         */
        private int priority;
        /**
         * Java initialises int and long fields to 0, so any value never set on the Builder reaches
         * the event as 0 rather than causing an error.
         */
        private int version;
        private long agentmonitorservice_taskPeriodMillis;
        private long heartbeat_taskPeriodMillis;
        /**
         * The 43 period fields from here on match the event's fields name for name, which is what
         * lets build() pass them positionally without any renaming.
         */
        private long monitor_check_RebPS_P00_taskPeriodMillis;
        private long monitor_check_RebPS_P01_taskPeriodMillis;
        private long monitor_check_RebPS_P02_taskPeriodMillis;
        private long monitor_check_RebPS_P03_taskPeriodMillis;
        private long monitor_check_RebPS_P04_taskPeriodMillis;
        private long monitor_check_RebPS_P05_taskPeriodMillis;
        private long monitor_check_RebPS_P06_taskPeriodMillis;
        private long monitor_check_RebPS_P07_taskPeriodMillis;
        private long monitor_check_RebPS_P08_taskPeriodMillis;
        private long monitor_check_RebPS_P09_taskPeriodMillis;
        private long monitor_check_RebPS_P10_taskPeriodMillis;
        private long monitor_check_RebPS_P11_taskPeriodMillis;
        private long monitor_check_RebPS_P12_taskPeriodMillis;
        private long monitor_publish_RebPS_P00_taskPeriodMillis;
        private long monitor_publish_RebPS_P01_taskPeriodMillis;
        private long monitor_publish_RebPS_P02_taskPeriodMillis;
        private long monitor_publish_RebPS_P03_taskPeriodMillis;
        private long monitor_publish_RebPS_P04_taskPeriodMillis;
        private long monitor_publish_RebPS_P05_taskPeriodMillis;
        private long monitor_publish_RebPS_P06_taskPeriodMillis;
        private long monitor_publish_RebPS_P07_taskPeriodMillis;
        private long monitor_publish_RebPS_P08_taskPeriodMillis;
        private long monitor_publish_RebPS_P09_taskPeriodMillis;
        private long monitor_publish_RebPS_P10_taskPeriodMillis;
        private long monitor_publish_RebPS_P11_taskPeriodMillis;
        private long monitor_publish_RebPS_P12_taskPeriodMillis;
        private long monitor_update_RebPS_P00_taskPeriodMillis;
        private long monitor_update_RebPS_P01_taskPeriodMillis;
        private long monitor_update_RebPS_P02_taskPeriodMillis;
        private long monitor_update_RebPS_P03_taskPeriodMillis;
        private long monitor_update_RebPS_P04_taskPeriodMillis;
        private long monitor_update_RebPS_P05_taskPeriodMillis;
        private long monitor_update_RebPS_P06_taskPeriodMillis;
        private long monitor_update_RebPS_P07_taskPeriodMillis;
        private long monitor_update_RebPS_P08_taskPeriodMillis;
        private long monitor_update_RebPS_P09_taskPeriodMillis;
        private long monitor_update_RebPS_P10_taskPeriodMillis;
        private long monitor_update_RebPS_P11_taskPeriodMillis;
        private long monitor_update_RebPS_P12_taskPeriodMillis;
        private long reb_power_state_taskPeriodMillis;
        private long runtimeinfo_taskPeriodMillis;

        /**
         * Private so that builder() is the only way in from outside; the nested class remains
         * reachable from the enclosing event class.
         */
        private Builder() {
        }

        /**
         * Each setter stores its argument and returns this, which is what allows calls to be
         * chained as builder().priority(1).version(2) and so on before build().
         */
        public Builder priority(final int priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Stores the version without checking it; calling it twice keeps only the second value.
         */
        public Builder version(final int version) {
            this.version = version;
            return this;
        }

        /**
         * Like every setter below, this one overwrites the stored value on each call and returns
         * the same Builder instance, not a copy, so changes made through any reference to it are
         * visible to a later build().
         */
        public Builder agentmonitorservice_taskPeriodMillis(final long agentmonitorservice_taskPeriodMillis) {
            this.agentmonitorservice_taskPeriodMillis = agentmonitorservice_taskPeriodMillis;
            return this;
        }

        public Builder heartbeat_taskPeriodMillis(final long heartbeat_taskPeriodMillis) {
            this.heartbeat_taskPeriodMillis = heartbeat_taskPeriodMillis;
            return this;
        }

        /**
         * First of the thirteen monitor_check setters; each writes only the field with its own
         * suffix, so setting P00 leaves P01 through P12 at whatever they held, 0 if never set.
         */
        public Builder monitor_check_RebPS_P00_taskPeriodMillis(final long monitor_check_RebPS_P00_taskPeriodMillis) {
            this.monitor_check_RebPS_P00_taskPeriodMillis = monitor_check_RebPS_P00_taskPeriodMillis;
            return this;
        }

        public Builder monitor_check_RebPS_P01_taskPeriodMillis(final long monitor_check_RebPS_P01_taskPeriodMillis) {
            this.monitor_check_RebPS_P01_taskPeriodMillis = monitor_check_RebPS_P01_taskPeriodMillis;
            return this;
        }

        public Builder monitor_check_RebPS_P02_taskPeriodMillis(final long monitor_check_RebPS_P02_taskPeriodMillis) {
            this.monitor_check_RebPS_P02_taskPeriodMillis = monitor_check_RebPS_P02_taskPeriodMillis;
            return this;
        }

        public Builder monitor_check_RebPS_P03_taskPeriodMillis(final long monitor_check_RebPS_P03_taskPeriodMillis) {
            this.monitor_check_RebPS_P03_taskPeriodMillis = monitor_check_RebPS_P03_taskPeriodMillis;
            return this;
        }

        public Builder monitor_check_RebPS_P04_taskPeriodMillis(final long monitor_check_RebPS_P04_taskPeriodMillis) {
            this.monitor_check_RebPS_P04_taskPeriodMillis = monitor_check_RebPS_P04_taskPeriodMillis;
            return this;
        }

        public Builder monitor_check_RebPS_P05_taskPeriodMillis(final long monitor_check_RebPS_P05_taskPeriodMillis) {
            this.monitor_check_RebPS_P05_taskPeriodMillis = monitor_check_RebPS_P05_taskPeriodMillis;
            return this;
        }

        public Builder monitor_check_RebPS_P06_taskPeriodMillis(final long monitor_check_RebPS_P06_taskPeriodMillis) {
            this.monitor_check_RebPS_P06_taskPeriodMillis = monitor_check_RebPS_P06_taskPeriodMillis;
            return this;
        }

        public Builder monitor_check_RebPS_P07_taskPeriodMillis(final long monitor_check_RebPS_P07_taskPeriodMillis) {
            this.monitor_check_RebPS_P07_taskPeriodMillis = monitor_check_RebPS_P07_taskPeriodMillis;
            return this;
        }

        public Builder monitor_check_RebPS_P08_taskPeriodMillis(final long monitor_check_RebPS_P08_taskPeriodMillis) {
            this.monitor_check_RebPS_P08_taskPeriodMillis = monitor_check_RebPS_P08_taskPeriodMillis;
            return this;
        }

        public Builder monitor_check_RebPS_P09_taskPeriodMillis(final long monitor_check_RebPS_P09_taskPeriodMillis) {
            this.monitor_check_RebPS_P09_taskPeriodMillis = monitor_check_RebPS_P09_taskPeriodMillis;
            return this;
        }

        public Builder monitor_check_RebPS_P10_taskPeriodMillis(final long monitor_check_RebPS_P10_taskPeriodMillis) {
            this.monitor_check_RebPS_P10_taskPeriodMillis = monitor_check_RebPS_P10_taskPeriodMillis;
            return this;
        }

        public Builder monitor_check_RebPS_P11_taskPeriodMillis(final long monitor_check_RebPS_P11_taskPeriodMillis) {
            this.monitor_check_RebPS_P11_taskPeriodMillis = monitor_check_RebPS_P11_taskPeriodMillis;
            return this;
        }

        public Builder monitor_check_RebPS_P12_taskPeriodMillis(final long monitor_check_RebPS_P12_taskPeriodMillis) {
            this.monitor_check_RebPS_P12_taskPeriodMillis = monitor_check_RebPS_P12_taskPeriodMillis;
            return this;
        }

        /**
         * First of the thirteen monitor_publish setters, following the same pattern as the check
         * group.
         */
        public Builder monitor_publish_RebPS_P00_taskPeriodMillis(final long monitor_publish_RebPS_P00_taskPeriodMillis) {
            this.monitor_publish_RebPS_P00_taskPeriodMillis = monitor_publish_RebPS_P00_taskPeriodMillis;
            return this;
        }

        public Builder monitor_publish_RebPS_P01_taskPeriodMillis(final long monitor_publish_RebPS_P01_taskPeriodMillis) {
            this.monitor_publish_RebPS_P01_taskPeriodMillis = monitor_publish_RebPS_P01_taskPeriodMillis;
            return this;
        }

        public Builder monitor_publish_RebPS_P02_taskPeriodMillis(final long monitor_publish_RebPS_P02_taskPeriodMillis) {
            this.monitor_publish_RebPS_P02_taskPeriodMillis = monitor_publish_RebPS_P02_taskPeriodMillis;
            return this;
        }

        public Builder monitor_publish_RebPS_P03_taskPeriodMillis(final long monitor_publish_RebPS_P03_taskPeriodMillis) {
            this.monitor_publish_RebPS_P03_taskPeriodMillis = monitor_publish_RebPS_P03_taskPeriodMillis;
            return this;
        }

        public Builder monitor_publish_RebPS_P04_taskPeriodMillis(final long monitor_publish_RebPS_P04_taskPeriodMillis) {
            this.monitor_publish_RebPS_P04_taskPeriodMillis = monitor_publish_RebPS_P04_taskPeriodMillis;
            return this;
        }

        public Builder monitor_publish_RebPS_P05_taskPeriodMillis(final long monitor_publish_RebPS_P05_taskPeriodMillis) {
            this.monitor_publish_RebPS_P05_taskPeriodMillis = monitor_publish_RebPS_P05_taskPeriodMillis;
            return this;
        }

        public Builder monitor_publish_RebPS_P06_taskPeriodMillis(final long monitor_publish_RebPS_P06_taskPeriodMillis) {
            this.monitor_publish_RebPS_P06_taskPeriodMillis = monitor_publish_RebPS_P06_taskPeriodMillis;
            return this;
        }

        public Builder monitor_publish_RebPS_P07_taskPeriodMillis(final long monitor_publish_RebPS_P07_taskPeriodMillis) {
            this.monitor_publish_RebPS_P07_taskPeriodMillis = monitor_publish_RebPS_P07_taskPeriodMillis;
            return this;
        }

        public Builder monitor_publish_RebPS_P08_taskPeriodMillis(final long monitor_publish_RebPS_P08_taskPeriodMillis) {
            this.monitor_publish_RebPS_P08_taskPeriodMillis = monitor_publish_RebPS_P08_taskPeriodMillis;
            return this;
        }

        public Builder monitor_publish_RebPS_P09_taskPeriodMillis(final long monitor_publish_RebPS_P09_taskPeriodMillis) {
            this.monitor_publish_RebPS_P09_taskPeriodMillis = monitor_publish_RebPS_P09_taskPeriodMillis;
            return this;
        }

        public Builder monitor_publish_RebPS_P10_taskPeriodMillis(final long monitor_publish_RebPS_P10_taskPeriodMillis) {
            this.monitor_publish_RebPS_P10_taskPeriodMillis = monitor_publish_RebPS_P10_taskPeriodMillis;
            return this;
        }

        public Builder monitor_publish_RebPS_P11_taskPeriodMillis(final long monitor_publish_RebPS_P11_taskPeriodMillis) {
            this.monitor_publish_RebPS_P11_taskPeriodMillis = monitor_publish_RebPS_P11_taskPeriodMillis;
            return this;
        }

        public Builder monitor_publish_RebPS_P12_taskPeriodMillis(final long monitor_publish_RebPS_P12_taskPeriodMillis) {
            this.monitor_publish_RebPS_P12_taskPeriodMillis = monitor_publish_RebPS_P12_taskPeriodMillis;
            return this;
        }

        /**
         * First of the thirteen monitor_update setters; together with the two groups above they
         * make up 39 of the 45 setters.
         */
        public Builder monitor_update_RebPS_P00_taskPeriodMillis(final long monitor_update_RebPS_P00_taskPeriodMillis) {
            this.monitor_update_RebPS_P00_taskPeriodMillis = monitor_update_RebPS_P00_taskPeriodMillis;
            return this;
        }

        public Builder monitor_update_RebPS_P01_taskPeriodMillis(final long monitor_update_RebPS_P01_taskPeriodMillis) {
            this.monitor_update_RebPS_P01_taskPeriodMillis = monitor_update_RebPS_P01_taskPeriodMillis;
            return this;
        }

        public Builder monitor_update_RebPS_P02_taskPeriodMillis(final long monitor_update_RebPS_P02_taskPeriodMillis) {
            this.monitor_update_RebPS_P02_taskPeriodMillis = monitor_update_RebPS_P02_taskPeriodMillis;
            return this;
        }

        public Builder monitor_update_RebPS_P03_taskPeriodMillis(final long monitor_update_RebPS_P03_taskPeriodMillis) {
            this.monitor_update_RebPS_P03_taskPeriodMillis = monitor_update_RebPS_P03_taskPeriodMillis;
            return this;
        }

        public Builder monitor_update_RebPS_P04_taskPeriodMillis(final long monitor_update_RebPS_P04_taskPeriodMillis) {
            this.monitor_update_RebPS_P04_taskPeriodMillis = monitor_update_RebPS_P04_taskPeriodMillis;
            return this;
        }

        public Builder monitor_update_RebPS_P05_taskPeriodMillis(final long monitor_update_RebPS_P05_taskPeriodMillis) {
            this.monitor_update_RebPS_P05_taskPeriodMillis = monitor_update_RebPS_P05_taskPeriodMillis;
            return this;
        }

        public Builder monitor_update_RebPS_P06_taskPeriodMillis(final long monitor_update_RebPS_P06_taskPeriodMillis) {
            this.monitor_update_RebPS_P06_taskPeriodMillis = monitor_update_RebPS_P06_taskPeriodMillis;
            return this;
        }

        public Builder monitor_update_RebPS_P07_taskPeriodMillis(final long monitor_update_RebPS_P07_taskPeriodMillis) {
            this.monitor_update_RebPS_P07_taskPeriodMillis = monitor_update_RebPS_P07_taskPeriodMillis;
            return this;
        }

        public Builder monitor_update_RebPS_P08_taskPeriodMillis(final long monitor_update_RebPS_P08_taskPeriodMillis) {
            this.monitor_update_RebPS_P08_taskPeriodMillis = monitor_update_RebPS_P08_taskPeriodMillis;
            return this;
        }

        public Builder monitor_update_RebPS_P09_taskPeriodMillis(final long monitor_update_RebPS_P09_taskPeriodMillis) {
            this.monitor_update_RebPS_P09_taskPeriodMillis = monitor_update_RebPS_P09_taskPeriodMillis;
            return this;
        }

        public Builder monitor_update_RebPS_P10_taskPeriodMillis(final long monitor_update_RebPS_P10_taskPeriodMillis) {
            this.monitor_update_RebPS_P10_taskPeriodMillis = monitor_update_RebPS_P10_taskPeriodMillis;
            return this;
        }

        public Builder monitor_update_RebPS_P11_taskPeriodMillis(final long monitor_update_RebPS_P11_taskPeriodMillis) {
            this.monitor_update_RebPS_P11_taskPeriodMillis = monitor_update_RebPS_P11_taskPeriodMillis;
            return this;
        }

        public Builder monitor_update_RebPS_P12_taskPeriodMillis(final long monitor_update_RebPS_P12_taskPeriodMillis) {
            this.monitor_update_RebPS_P12_taskPeriodMillis = monitor_update_RebPS_P12_taskPeriodMillis;
            return this;
        }

        /**
         * Sets the reb_power_state period; no other setter reads or adjusts it.
         */
        public Builder reb_power_state_taskPeriodMillis(final long reb_power_state_taskPeriodMillis) {
            this.reb_power_state_taskPeriodMillis = reb_power_state_taskPeriodMillis;
            return this;
        }

        /**
         * Last setter; a new field added to the event needs a matching Builder field, a setter
         * like this one, a getter, a toString entry and a slot in the build() call.
         */
        public Builder runtimeinfo_taskPeriodMillis(final long runtimeinfo_taskPeriodMillis) {
            this.runtimeinfo_taskPeriodMillis = runtimeinfo_taskPeriodMillis;
            return this;
        }

        /**
         * Produces a new immutable event from the Builder's current values; the Builder is not
         * reset afterwards, so later setter calls affect only events built after them.
         */
        public Rebpower_PeriodicTasks_timersSettingsAppliedEvent build() {
            // Passes all 45 values in exactly the constructor's parameter order; because 43 of
            // them are longs, this line is where a misordering would go unnoticed by the compiler,
            // so it must be kept in step with the constructor signature.
            return new Rebpower_PeriodicTasks_timersSettingsAppliedEvent(priority, version, agentmonitorservice_taskPeriodMillis, heartbeat_taskPeriodMillis, monitor_check_RebPS_P00_taskPeriodMillis, monitor_check_RebPS_P01_taskPeriodMillis, monitor_check_RebPS_P02_taskPeriodMillis, monitor_check_RebPS_P03_taskPeriodMillis, monitor_check_RebPS_P04_taskPeriodMillis, monitor_check_RebPS_P05_taskPeriodMillis, monitor_check_RebPS_P06_taskPeriodMillis, monitor_check_RebPS_P07_taskPeriodMillis, monitor_check_RebPS_P08_taskPeriodMillis, monitor_check_RebPS_P09_taskPeriodMillis, monitor_check_RebPS_P10_taskPeriodMillis, monitor_check_RebPS_P11_taskPeriodMillis, monitor_check_RebPS_P12_taskPeriodMillis, monitor_publish_RebPS_P00_taskPeriodMillis, monitor_publish_RebPS_P01_taskPeriodMillis, monitor_publish_RebPS_P02_taskPeriodMillis, monitor_publish_RebPS_P03_taskPeriodMillis, monitor_publish_RebPS_P04_taskPeriodMillis, monitor_publish_RebPS_P05_taskPeriodMillis, monitor_publish_RebPS_P06_taskPeriodMillis, monitor_publish_RebPS_P07_taskPeriodMillis, monitor_publish_RebPS_P08_taskPeriodMillis, monitor_publish_RebPS_P09_taskPeriodMillis, monitor_publish_RebPS_P10_taskPeriodMillis, monitor_publish_RebPS_P11_taskPeriodMillis, monitor_publish_RebPS_P12_taskPeriodMillis, monitor_update_RebPS_P00_taskPeriodMillis, monitor_update_RebPS_P01_taskPeriodMillis, monitor_update_RebPS_P02_taskPeriodMillis, monitor_update_RebPS_P03_taskPeriodMillis, monitor_update_RebPS_P04_taskPeriodMillis, monitor_update_RebPS_P05_taskPeriodMillis, monitor_update_RebPS_P06_taskPeriodMillis, monitor_update_RebPS_P07_taskPeriodMillis, monitor_update_RebPS_P08_taskPeriodMillis, monitor_update_RebPS_P09_taskPeriodMillis, monitor_update_RebPS_P10_taskPeriodMillis, monitor_update_RebPS_P11_taskPeriodMillis, monitor_update_RebPS_P12_taskPeriodMillis, reb_power_state_taskPeriodMillis, runtimeinfo_taskPeriodMillis);
        }
    }
}
