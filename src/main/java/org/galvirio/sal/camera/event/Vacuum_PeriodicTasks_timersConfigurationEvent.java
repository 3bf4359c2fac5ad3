/*
 * Carries one version string and forty-one long values, each named as the period of a periodic
 * task, as an immutable event that extends CameraEvent. Values come in either through the public
 * positional constructor or through the nested Builder. The Builder's named setters fill mutable
 * staging fields until build() passes them, in declaration order, to that constructor. Once an
 * event is built, the getters and toString only read its fields. No value is checked or converted
 * on the way in, so zeros, negatives and a null version are stored exactly as supplied.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Every instance field is final and is assigned exactly once, in the constructor. No method
 * returns anything but a field's own value or a string built from those values, so an instance
 * cannot change after construction. All field types are long or String, so the getters hand out no
 * mutable internals.
 */
public class Vacuum_PeriodicTasks_timersConfigurationEvent extends CameraEvent {
    /**
     * Free-form label, copied as given. Null is accepted and kept, and toString then prints it as
     * the text null. The class attaches no format or comparison rule to it.
     */
    private final String version;
    /**
     * Each long below is named as a period in milliseconds for one task. The class stores the
     * number without converting, clamping or checking it, so 0 or a negative value reaches callers
     * unchanged. The constructor parameters, the toString segments, the Builder fields and the
     * build() arguments all follow this field order, and it must stay the same in all of them.
     */
    private final long agentmonitorservice_taskPeriodMillis;
    private final long heartbeat_taskPeriodMillis;
    private final long maq20cryo_check_status_taskPeriodMillis;
    private final long maq20ut_check_status_taskPeriodMillis;
    /**
     * After version, fields are sorted by name in character-code order, with uppercase before
     * lowercase. That is why CryoFlineGauge precedes CryoTurboGauge here and why slowMon falls
     * after PumpCart in the publish and update blocks. Putting a new field at its sorted position
     * in all five parallel lists makes mismatches easy to spot.
     */
    private final long monitor_check_CryoFlineGauge_taskPeriodMillis;
    /**
     * The monitor_check_, monitor_publish_ and monitor_update_ groups share only some device
     * suffixes. VacPluto, Maq20Ut and every Gauge suffix appear only under check, while slowMon,
     * tts0 and tts1 appear only under publish and update. Each name is its own field, and none is
     * derived from another.
     */
    private final long monitor_check_CryoTurboGauge_taskPeriodMillis;
    private final long monitor_check_CryoTurboPump_taskPeriodMillis;
    private final long monitor_check_CryoVacGauge_taskPeriodMillis;
    private final long monitor_check_HexFlineGauge_taskPeriodMillis;
    private final long monitor_check_HexTurboGauge_taskPeriodMillis;
    private final long monitor_check_HexTurboPump_taskPeriodMillis;
    private final long monitor_check_HexVacGauge_taskPeriodMillis;
    private final long monitor_check_InstVacGauge_taskPeriodMillis;
    private final long monitor_check_IonPumps_taskPeriodMillis;
    private final long monitor_check_Maq20Cryo_taskPeriodMillis;
    private final long monitor_check_Maq20Ut_taskPeriodMillis;
    private final long monitor_check_PDU_taskPeriodMillis;
    private final long monitor_check_PumpCart_taskPeriodMillis;
    private final long monitor_check_VacPluto_taskPeriodMillis;
    private final long monitor_publish_CryoTurboPump_taskPeriodMillis;
    private final long monitor_publish_HexTurboPump_taskPeriodMillis;
    private final long monitor_publish_IonPumps_taskPeriodMillis;
    private final long monitor_publish_Maq20Cryo_taskPeriodMillis;
    private final long monitor_publish_PDU_taskPeriodMillis;
    private final long monitor_publish_PumpCart_taskPeriodMillis;
    private final long monitor_publish_slowMon_taskPeriodMillis;
    /**
     * Unlike its neighbours, this name has no device segment between monitor_publish_ and
     * taskPeriodMillis. It is a separate value from every suffixed publish period.
     */
    private final long monitor_publish_taskPeriodMillis;
    private final long monitor_publish_tts0_taskPeriodMillis;
    private final long monitor_publish_tts1_taskPeriodMillis;
    private final long monitor_update_CryoTurboPump_taskPeriodMillis;
    private final long monitor_update_HexTurboPump_taskPeriodMillis;
    private final long monitor_update_IonPumps_taskPeriodMillis;
    private final long monitor_update_Maq20Cryo_taskPeriodMillis;
    private final long monitor_update_PDU_taskPeriodMillis;
    private final long monitor_update_PumpCart_taskPeriodMillis;
    private final long monitor_update_slowMon_taskPeriodMillis;
    /**
     * Same pattern as the un-suffixed publish period: an update period with no device segment,
     * independent of the device-specific update fields around it.
     */
    private final long monitor_update_taskPeriodMillis;
    private final long monitor_update_tts0_taskPeriodMillis;
    private final long monitor_update_tts1_taskPeriodMillis;
    private final long runtimeinfo_taskPeriodMillis;
    private final long vacuum_state_taskPeriodMillis;

    /**
     * Copies its 42 arguments straight into the fields of the same names, with no validation.
     * Because no super call is written, CameraEvent's no-argument constructor runs implicitly
     * first. Forty-one parameters share the type long, so swapping two arguments compiles
     * silently. Within this file, only Builder.build() calls it.
     */
    public Vacuum_PeriodicTasks_timersConfigurationEvent(String version, long agentmonitorservice_taskPeriodMillis, long heartbeat_taskPeriodMillis, long maq20cryo_check_status_taskPeriodMillis, long maq20ut_check_status_taskPeriodMillis, long monitor_check_CryoFlineGauge_taskPeriodMillis, long monitor_check_CryoTurboGauge_taskPeriodMillis, long monitor_check_CryoTurboPump_taskPeriodMillis, long monitor_check_CryoVacGauge_taskPeriodMillis, long monitor_check_HexFlineGauge_taskPeriodMillis, long monitor_check_HexTurboGauge_taskPeriodMillis, long monitor_check_HexTurboPump_taskPeriodMillis, long monitor_check_HexVacGauge_taskPeriodMillis, long monitor_check_InstVacGauge_taskPeriodMillis, long monitor_check_IonPumps_taskPeriodMillis, long monitor_check_Maq20Cryo_taskPeriodMillis, long monitor_check_Maq20Ut_taskPeriodMillis, long monitor_check_PDU_taskPeriodMillis, long monitor_check_PumpCart_taskPeriodMillis, long monitor_check_VacPluto_taskPeriodMillis, long monitor_publish_CryoTurboPump_taskPeriodMillis, long monitor_publish_HexTurboPump_taskPeriodMillis, long monitor_publish_IonPumps_taskPeriodMillis, long monitor_publish_Maq20Cryo_taskPeriodMillis, long monitor_publish_PDU_taskPeriodMillis, long monitor_publish_PumpCart_taskPeriodMillis, long monitor_publish_slowMon_taskPeriodMillis, long monitor_publish_taskPeriodMillis, long monitor_publish_tts0_taskPeriodMillis, long monitor_publish_tts1_taskPeriodMillis, long monitor_update_CryoTurboPump_taskPeriodMillis, long monitor_update_HexTurboPump_taskPeriodMillis, long monitor_update_IonPumps_taskPeriodMillis, long monitor_update_Maq20Cryo_taskPeriodMillis, long monitor_update_PDU_taskPeriodMillis, long monitor_update_PumpCart_taskPeriodMillis, long monitor_update_slowMon_taskPeriodMillis, long monitor_update_taskPeriodMillis, long monitor_update_tts0_taskPeriodMillis, long monitor_update_tts1_taskPeriodMillis, long runtimeinfo_taskPeriodMillis, long vacuum_state_taskPeriodMillis) {
        // Each assignment needs this. because every parameter shadows the field of the same name.
        // Without it the parameter would be assigned to itself, the final field would stay
        // unassigned, and the compiler would reject the class.
        this.version = version;
        this.agentmonitorservice_taskPeriodMillis = agentmonitorservice_taskPeriodMillis;
        this.heartbeat_taskPeriodMillis = heartbeat_taskPeriodMillis;
        this.maq20cryo_check_status_taskPeriodMillis = maq20cryo_check_status_taskPeriodMillis;
        this.maq20ut_check_status_taskPeriodMillis = maq20ut_check_status_taskPeriodMillis;
        this.monitor_check_CryoFlineGauge_taskPeriodMillis = monitor_check_CryoFlineGauge_taskPeriodMillis;
        this.monitor_check_CryoTurboGauge_taskPeriodMillis = monitor_check_CryoTurboGauge_taskPeriodMillis;
        this.monitor_check_CryoTurboPump_taskPeriodMillis = monitor_check_CryoTurboPump_taskPeriodMillis;
        this.monitor_check_CryoVacGauge_taskPeriodMillis = monitor_check_CryoVacGauge_taskPeriodMillis;
        this.monitor_check_HexFlineGauge_taskPeriodMillis = monitor_check_HexFlineGauge_taskPeriodMillis;
        this.monitor_check_HexTurboGauge_taskPeriodMillis = monitor_check_HexTurboGauge_taskPeriodMillis;
        this.monitor_check_HexTurboPump_taskPeriodMillis = monitor_check_HexTurboPump_taskPeriodMillis;
        this.monitor_check_HexVacGauge_taskPeriodMillis = monitor_check_HexVacGauge_taskPeriodMillis;
        this.monitor_check_InstVacGauge_taskPeriodMillis = monitor_check_InstVacGauge_taskPeriodMillis;
        this.monitor_check_IonPumps_taskPeriodMillis = monitor_check_IonPumps_taskPeriodMillis;
        this.monitor_check_Maq20Cryo_taskPeriodMillis = monitor_check_Maq20Cryo_taskPeriodMillis;
        this.monitor_check_Maq20Ut_taskPeriodMillis = monitor_check_Maq20Ut_taskPeriodMillis;
        this.monitor_check_PDU_taskPeriodMillis = monitor_check_PDU_taskPeriodMillis;
        this.monitor_check_PumpCart_taskPeriodMillis = monitor_check_PumpCart_taskPeriodMillis;
        this.monitor_check_VacPluto_taskPeriodMillis = monitor_check_VacPluto_taskPeriodMillis;
        this.monitor_publish_CryoTurboPump_taskPeriodMillis = monitor_publish_CryoTurboPump_taskPeriodMillis;
        this.monitor_publish_HexTurboPump_taskPeriodMillis = monitor_publish_HexTurboPump_taskPeriodMillis;
        this.monitor_publish_IonPumps_taskPeriodMillis = monitor_publish_IonPumps_taskPeriodMillis;
        this.monitor_publish_Maq20Cryo_taskPeriodMillis = monitor_publish_Maq20Cryo_taskPeriodMillis;
        this.monitor_publish_PDU_taskPeriodMillis = monitor_publish_PDU_taskPeriodMillis;
        this.monitor_publish_PumpCart_taskPeriodMillis = monitor_publish_PumpCart_taskPeriodMillis;
        this.monitor_publish_slowMon_taskPeriodMillis = monitor_publish_slowMon_taskPeriodMillis;
        this.monitor_publish_taskPeriodMillis = monitor_publish_taskPeriodMillis;
        this.monitor_publish_tts0_taskPeriodMillis = monitor_publish_tts0_taskPeriodMillis;
        this.monitor_publish_tts1_taskPeriodMillis = monitor_publish_tts1_taskPeriodMillis;
        this.monitor_update_CryoTurboPump_taskPeriodMillis = monitor_update_CryoTurboPump_taskPeriodMillis;
        this.monitor_update_HexTurboPump_taskPeriodMillis = monitor_update_HexTurboPump_taskPeriodMillis;
        this.monitor_update_IonPumps_taskPeriodMillis = monitor_update_IonPumps_taskPeriodMillis;
        this.monitor_update_Maq20Cryo_taskPeriodMillis = monitor_update_Maq20Cryo_taskPeriodMillis;
        this.monitor_update_PDU_taskPeriodMillis = monitor_update_PDU_taskPeriodMillis;
        this.monitor_update_PumpCart_taskPeriodMillis = monitor_update_PumpCart_taskPeriodMillis;
        this.monitor_update_slowMon_taskPeriodMillis = monitor_update_slowMon_taskPeriodMillis;
        this.monitor_update_taskPeriodMillis = monitor_update_taskPeriodMillis;
        this.monitor_update_tts0_taskPeriodMillis = monitor_update_tts0_taskPeriodMillis;
        this.monitor_update_tts1_taskPeriodMillis = monitor_update_tts1_taskPeriodMillis;
        this.runtimeinfo_taskPeriodMillis = runtimeinfo_taskPeriodMillis;
        this.vacuum_state_taskPeriodMillis = vacuum_state_taskPeriodMillis;
    }

    /**
     * Returns null when the event was built without a version or with an explicit null.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Getter names are get plus the field name with its first letter capitalised and underscores
     * kept. For example, agentmonitorservice_taskPeriodMillis is read by
     * getAgentmonitorservice_taskPeriodMillis, and each getter returns its field's stored value
     * unchanged.
     */
    public long getAgentmonitorservice_taskPeriodMillis() {
        return agentmonitorservice_taskPeriodMillis;
    }

    public long getHeartbeat_taskPeriodMillis() {
        return heartbeat_taskPeriodMillis;
    }

    public long getMaq20cryo_check_status_taskPeriodMillis() {
        return maq20cryo_check_status_taskPeriodMillis;
    }

    public long getMaq20ut_check_status_taskPeriodMillis() {
        return maq20ut_check_status_taskPeriodMillis;
    }

    /**
     * From here the getters keep the field declaration order, so a new field's getter belongs at
     * the matching sorted position.
     */
    public long getMonitor_check_CryoFlineGauge_taskPeriodMillis() {
        return monitor_check_CryoFlineGauge_taskPeriodMillis;
    }

    public long getMonitor_check_CryoTurboGauge_taskPeriodMillis() {
        return monitor_check_CryoTurboGauge_taskPeriodMillis;
    }

    public long getMonitor_check_CryoTurboPump_taskPeriodMillis() {
        return monitor_check_CryoTurboPump_taskPeriodMillis;
    }

    public long getMonitor_check_CryoVacGauge_taskPeriodMillis() {
        return monitor_check_CryoVacGauge_taskPeriodMillis;
    }

    public long getMonitor_check_HexFlineGauge_taskPeriodMillis() {
        return monitor_check_HexFlineGauge_taskPeriodMillis;
    }

    public long getMonitor_check_HexTurboGauge_taskPeriodMillis() {
        return monitor_check_HexTurboGauge_taskPeriodMillis;
    }

    public long getMonitor_check_HexTurboPump_taskPeriodMillis() {
        return monitor_check_HexTurboPump_taskPeriodMillis;
    }

    public long getMonitor_check_HexVacGauge_taskPeriodMillis() {
        return monitor_check_HexVacGauge_taskPeriodMillis;
    }

    public long getMonitor_check_InstVacGauge_taskPeriodMillis() {
        return monitor_check_InstVacGauge_taskPeriodMillis;
    }

    public long getMonitor_check_IonPumps_taskPeriodMillis() {
        return monitor_check_IonPumps_taskPeriodMillis;
    }

    public long getMonitor_check_Maq20Cryo_taskPeriodMillis() {
        return monitor_check_Maq20Cryo_taskPeriodMillis;
    }

    public long getMonitor_check_Maq20Ut_taskPeriodMillis() {
        return monitor_check_Maq20Ut_taskPeriodMillis;
    }

    public long getMonitor_check_PDU_taskPeriodMillis() {
        return monitor_check_PDU_taskPeriodMillis;
    }

    public long getMonitor_check_PumpCart_taskPeriodMillis() {
        return monitor_check_PumpCart_taskPeriodMillis;
    }

    public long getMonitor_check_VacPluto_taskPeriodMillis() {
        return monitor_check_VacPluto_taskPeriodMillis;
    }

    public long getMonitor_publish_CryoTurboPump_taskPeriodMillis() {
        return monitor_publish_CryoTurboPump_taskPeriodMillis;
    }

    public long getMonitor_publish_HexTurboPump_taskPeriodMillis() {
        return monitor_publish_HexTurboPump_taskPeriodMillis;
    }

    public long getMonitor_publish_IonPumps_taskPeriodMillis() {
        return monitor_publish_IonPumps_taskPeriodMillis;
    }

    public long getMonitor_publish_Maq20Cryo_taskPeriodMillis() {
        return monitor_publish_Maq20Cryo_taskPeriodMillis;
    }

    public long getMonitor_publish_PDU_taskPeriodMillis() {
        return monitor_publish_PDU_taskPeriodMillis;
    }

    public long getMonitor_publish_PumpCart_taskPeriodMillis() {
        return monitor_publish_PumpCart_taskPeriodMillis;
    }

    public long getMonitor_publish_slowMon_taskPeriodMillis() {
        return monitor_publish_slowMon_taskPeriodMillis;
    }

    /**
     * Reads the un-suffixed publish period, not any of the device-specific publish values declared
     * next to it.
     */
    public long getMonitor_publish_taskPeriodMillis() {
        return monitor_publish_taskPeriodMillis;
    }

    public long getMonitor_publish_tts0_taskPeriodMillis() {
        return monitor_publish_tts0_taskPeriodMillis;
    }

    public long getMonitor_publish_tts1_taskPeriodMillis() {
        return monitor_publish_tts1_taskPeriodMillis;
    }

    public long getMonitor_update_CryoTurboPump_taskPeriodMillis() {
        return monitor_update_CryoTurboPump_taskPeriodMillis;
    }

    public long getMonitor_update_HexTurboPump_taskPeriodMillis() {
        return monitor_update_HexTurboPump_taskPeriodMillis;
    }

    public long getMonitor_update_IonPumps_taskPeriodMillis() {
        return monitor_update_IonPumps_taskPeriodMillis;
    }

    public long getMonitor_update_Maq20Cryo_taskPeriodMillis() {
        return monitor_update_Maq20Cryo_taskPeriodMillis;
    }

    public long getMonitor_update_PDU_taskPeriodMillis() {
        return monitor_update_PDU_taskPeriodMillis;
    }

    public long getMonitor_update_PumpCart_taskPeriodMillis() {
        return monitor_update_PumpCart_taskPeriodMillis;
    }

    public long getMonitor_update_slowMon_taskPeriodMillis() {
        return monitor_update_slowMon_taskPeriodMillis;
    }

    /**
     * Reads the un-suffixed update period, which is independent of every device-specific update
     * value.
     */
    public long getMonitor_update_taskPeriodMillis() {
        return monitor_update_taskPeriodMillis;
    }

    public long getMonitor_update_tts0_taskPeriodMillis() {
        return monitor_update_tts0_taskPeriodMillis;
    }

    public long getMonitor_update_tts1_taskPeriodMillis() {
        return monitor_update_tts1_taskPeriodMillis;
    }

    public long getRuntimeinfo_taskPeriodMillis() {
        return runtimeinfo_taskPeriodMillis;
    }

    /**
     * Last getter. vacuum_state is also the last constructor parameter, Builder field and build()
     * argument.
     */
    public long getVacuum_state_taskPeriodMillis() {
        return vacuum_state_taskPeriodMillis;
    }

    /**
     * Builds one line listing every field as name=value, separated by a comma and a space and
     * wrapped in the class name and braces. For example, an event built with version v1 and only
     * heartbeat_taskPeriodMillis set to 1000 begins
     * Vacuum_PeriodicTasks_timersConfigurationEvent{version=v1,
     * agentmonitorservice_taskPeriodMillis=0, heartbeat_taskPeriodMillis=1000 and ends
     * vacuum_state_taskPeriodMillis=0}.
     */
    @Override
    public String toString() {
        // The class name and every field name are string literals here, so renaming the class or a
        // field does not update this text, and each new field needs its own segment. Longs print
        // in decimal through string concatenation. A null version prints as null rather than
        // throwing.
        return "Vacuum_PeriodicTasks_timersConfigurationEvent{" + "version=" + version + ", agentmonitorservice_taskPeriodMillis=" + agentmonitorservice_taskPeriodMillis + ", heartbeat_taskPeriodMillis=" + heartbeat_taskPeriodMillis + ", maq20cryo_check_status_taskPeriodMillis=" + maq20cryo_check_status_taskPeriodMillis + ", maq20ut_check_status_taskPeriodMillis=" + maq20ut_check_status_taskPeriodMillis + ", monitor_check_CryoFlineGauge_taskPeriodMillis=" + monitor_check_CryoFlineGauge_taskPeriodMillis + ", monitor_check_CryoTurboGauge_taskPeriodMillis=" + monitor_check_CryoTurboGauge_taskPeriodMillis + ", monitor_check_CryoTurboPump_taskPeriodMillis=" + monitor_check_CryoTurboPump_taskPeriodMillis + ", monitor_check_CryoVacGauge_taskPeriodMillis=" + monitor_check_CryoVacGauge_taskPeriodMillis + ", monitor_check_HexFlineGauge_taskPeriodMillis=" + monitor_check_HexFlineGauge_taskPeriodMillis + ", monitor_check_HexTurboGauge_taskPeriodMillis=" + monitor_check_HexTurboGauge_taskPeriodMillis + ", monitor_check_HexTurboPump_taskPeriodMillis=" + monitor_check_HexTurboPump_taskPeriodMillis + ", monitor_check_HexVacGauge_taskPeriodMillis=" + monitor_check_HexVacGauge_taskPeriodMillis + ", monitor_check_InstVacGauge_taskPeriodMillis=" + monitor_check_InstVacGauge_taskPeriodMillis + ", monitor_check_IonPumps_taskPeriodMillis=" + monitor_check_IonPumps_taskPeriodMillis + ", monitor_check_Maq20Cryo_taskPeriodMillis=" + monitor_check_Maq20Cryo_taskPeriodMillis + ", monitor_check_Maq20Ut_taskPeriodMillis=" + monitor_check_Maq20Ut_taskPeriodMillis + ", monitor_check_PDU_taskPeriodMillis=" + monitor_check_PDU_taskPeriodMillis + ", monitor_check_PumpCart_taskPeriodMillis=" + monitor_check_PumpCart_taskPeriodMillis + ", monitor_check_VacPluto_taskPeriodMillis=" + monitor_check_VacPluto_taskPeriodMillis + ", monitor_publish_CryoTurboPump_taskPeriodMillis=" + monitor_publish_CryoTurboPump_taskPeriodMillis + ", monitor_publish_HexTurboPump_taskPeriodMillis=" + monitor_publish_HexTurboPump_taskPeriodMillis + ", monitor_publish_IonPumps_taskPeriodMillis=" + monitor_publish_IonPumps_taskPeriodMillis + ", monitor_publish_Maq20Cryo_taskPeriodMillis=" + monitor_publish_Maq20Cryo_taskPeriodMillis + ", monitor_publish_PDU_taskPeriodMillis=" + monitor_publish_PDU_taskPeriodMillis + ", monitor_publish_PumpCart_taskPeriodMillis=" + monitor_publish_PumpCart_taskPeriodMillis + ", monitor_publish_slowMon_taskPeriodMillis=" + monitor_publish_slowMon_taskPeriodMillis + ", monitor_publish_taskPeriodMillis=" + monitor_publish_taskPeriodMillis + ", monitor_publish_tts0_taskPeriodMillis=" + monitor_publish_tts0_taskPeriodMillis + ", monitor_publish_tts1_taskPeriodMillis=" + monitor_publish_tts1_taskPeriodMillis + ", monitor_update_CryoTurboPump_taskPeriodMillis=" + monitor_update_CryoTurboPump_taskPeriodMillis + ", monitor_update_HexTurboPump_taskPeriodMillis=" + monitor_update_HexTurboPump_taskPeriodMillis + ", monitor_update_IonPumps_taskPeriodMillis=" + monitor_update_IonPumps_taskPeriodMillis + ", monitor_update_Maq20Cryo_taskPeriodMillis=" + monitor_update_Maq20Cryo_taskPeriodMillis + ", monitor_update_PDU_taskPeriodMillis=" + monitor_update_PDU_taskPeriodMillis + ", monitor_update_PumpCart_taskPeriodMillis=" + monitor_update_PumpCart_taskPeriodMillis + ", monitor_update_slowMon_taskPeriodMillis=" + monitor_update_slowMon_taskPeriodMillis + ", monitor_update_taskPeriodMillis=" + monitor_update_taskPeriodMillis + ", monitor_update_tts0_taskPeriodMillis=" + monitor_update_tts0_taskPeriodMillis + ", monitor_update_tts1_taskPeriodMillis=" + monitor_update_tts1_taskPeriodMillis + ", runtimeinfo_taskPeriodMillis=" + runtimeinfo_taskPeriodMillis + ", vacuum_state_taskPeriodMillis=" + vacuum_state_taskPeriodMillis + '}';
    }

    /**
     * Only way to get a Builder, because its constructor is private. Each call returns a fresh
     * Builder with every long at 0 and version null, sharing no state with earlier builders.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable staging area for an event. Each setter overwrites one field and returns this same
     * builder, so calls can be chained in any order, and a setter called twice keeps the last
     * value. Nothing checks that every setter was called before build().
     */
    public static class Builder {

        /**
         * Unlike the event's fields, these are not final, so they can be set in any order and
         * changed after build(). A field that is never set keeps Java's default: null for version
         * and 0 for each long.
         */
        private String version;
        /**
         * Mirrors the event's field list one to one and in the same order. Adding a field to the
         * event needs a matching entry here, a setter, and a slot in build() at the same position.
         */
        private long agentmonitorservice_taskPeriodMillis;
        private long heartbeat_taskPeriodMillis;
        private long maq20cryo_check_status_taskPeriodMillis;
        private long maq20ut_check_status_taskPeriodMillis;
        private long monitor_check_CryoFlineGauge_taskPeriodMillis;
        private long monitor_check_CryoTurboGauge_taskPeriodMillis;
        private long monitor_check_CryoTurboPump_taskPeriodMillis;
        private long monitor_check_CryoVacGauge_taskPeriodMillis;
        private long monitor_check_HexFlineGauge_taskPeriodMillis;
        private long monitor_check_HexTurboGauge_taskPeriodMillis;
        private long monitor_check_HexTurboPump_taskPeriodMillis;
        private long monitor_check_HexVacGauge_taskPeriodMillis;
        private long monitor_check_InstVacGauge_taskPeriodMillis;
        private long monitor_check_IonPumps_taskPeriodMillis;
        private long monitor_check_Maq20Cryo_taskPeriodMillis;
        private long monitor_check_Maq20Ut_taskPeriodMillis;
        private long monitor_check_PDU_taskPeriodMillis;
        private long monitor_check_PumpCart_taskPeriodMillis;
        private long monitor_check_VacPluto_taskPeriodMillis;
        private long monitor_publish_CryoTurboPump_taskPeriodMillis;
        private long monitor_publish_HexTurboPump_taskPeriodMillis;
        private long monitor_publish_IonPumps_taskPeriodMillis;
        private long monitor_publish_Maq20Cryo_taskPeriodMillis;
        private long monitor_publish_PDU_taskPeriodMillis;
        private long monitor_publish_PumpCart_taskPeriodMillis;
        private long monitor_publish_slowMon_taskPeriodMillis;
        private long monitor_publish_taskPeriodMillis;
        private long monitor_publish_tts0_taskPeriodMillis;
        private long monitor_publish_tts1_taskPeriodMillis;
        private long monitor_update_CryoTurboPump_taskPeriodMillis;
        private long monitor_update_HexTurboPump_taskPeriodMillis;
        private long monitor_update_IonPumps_taskPeriodMillis;
        private long monitor_update_Maq20Cryo_taskPeriodMillis;
        private long monitor_update_PDU_taskPeriodMillis;
        private long monitor_update_PumpCart_taskPeriodMillis;
        private long monitor_update_slowMon_taskPeriodMillis;
        private long monitor_update_taskPeriodMillis;
        private long monitor_update_tts0_taskPeriodMillis;
        private long monitor_update_tts1_taskPeriodMillis;
        private long runtimeinfo_taskPeriodMillis;
        private long vacuum_state_taskPeriodMillis;

        /**
         * Private, so code outside this class can only get a Builder through the static builder()
         * method.
         */
        private Builder() {
        }

        /**
         * Accepts null, which build() passes through unchanged to the event.
         */
        public Builder version(String val) {
            version = val;
            return this;
        }

        /**
         * Like every long setter below, stores val as given and returns this. There is no range
         * check, so 0, negatives and Long.MAX_VALUE all reach the built event.
         */
        public Builder agentmonitorservice_taskPeriodMillis(long val) {
            agentmonitorservice_taskPeriodMillis = val;
            return this;
        }

        public Builder heartbeat_taskPeriodMillis(long val) {
            heartbeat_taskPeriodMillis = val;
            return this;
        }

        public Builder maq20cryo_check_status_taskPeriodMillis(long val) {
            maq20cryo_check_status_taskPeriodMillis = val;
            return this;
        }

        public Builder maq20ut_check_status_taskPeriodMillis(long val) {
            maq20ut_check_status_taskPeriodMillis = val;
            return this;
        }

        public Builder monitor_check_CryoFlineGauge_taskPeriodMillis(long val) {
            monitor_check_CryoFlineGauge_taskPeriodMillis = val;
            return this;
        }

        public Builder monitor_check_CryoTurboGauge_taskPeriodMillis(long val) {
            monitor_check_CryoTurboGauge_taskPeriodMillis = val;
            return this;
        }

        public Builder monitor_check_CryoTurboPump_taskPeriodMillis(long val) {
            monitor_check_CryoTurboPump_taskPeriodMillis = val;
            return this;
        }

        public Builder monitor_check_CryoVacGauge_taskPeriodMillis(long val) {
            monitor_check_CryoVacGauge_taskPeriodMillis = val;
            return this;
        }

        public Builder monitor_check_HexFlineGauge_taskPeriodMillis(long val) {
            monitor_check_HexFlineGauge_taskPeriodMillis = val;
            return this;
        }

        public Builder monitor_check_HexTurboGauge_taskPeriodMillis(long val) {
            monitor_check_HexTurboGauge_taskPeriodMillis = val;
            return this;
        }

        public Builder monitor_check_HexTurboPump_taskPeriodMillis(long val) {
            monitor_check_HexTurboPump_taskPeriodMillis = val;
            return this;
        }

        public Builder monitor_check_HexVacGauge_taskPeriodMillis(long val) {
            monitor_check_HexVacGauge_taskPeriodMillis = val;
            return this;
        }

        public Builder monitor_check_InstVacGauge_taskPeriodMillis(long val) {
            monitor_check_InstVacGauge_taskPeriodMillis = val;
            return this;
        }

        public Builder monitor_check_IonPumps_taskPeriodMillis(long val) {
            monitor_check_IonPumps_taskPeriodMillis = val;
            return this;
        }

        public Builder monitor_check_Maq20Cryo_taskPeriodMillis(long val) {
            monitor_check_Maq20Cryo_taskPeriodMillis = val;
            return this;
        }

        public Builder monitor_check_Maq20Ut_taskPeriodMillis(long val) {
            monitor_check_Maq20Ut_taskPeriodMillis = val;
            return this;
        }

        public Builder monitor_check_PDU_taskPeriodMillis(long val) {
            monitor_check_PDU_taskPeriodMillis = val;
            return this;
        }

        public Builder monitor_check_PumpCart_taskPeriodMillis(long val) {
            monitor_check_PumpCart_taskPeriodMillis = val;
            return this;
        }

        public Builder monitor_check_VacPluto_taskPeriodMillis(long val) {
            monitor_check_VacPluto_taskPeriodMillis = val;
            return this;
        }

        public Builder monitor_publish_CryoTurboPump_taskPeriodMillis(long val) {
            monitor_publish_CryoTurboPump_taskPeriodMillis = val;
            return this;
        }

        public Builder monitor_publish_HexTurboPump_taskPeriodMillis(long val) {
            monitor_publish_HexTurboPump_taskPeriodMillis = val;
            return this;
        }

        public Builder monitor_publish_IonPumps_taskPeriodMillis(long val) {
            monitor_publish_IonPumps_taskPeriodMillis = val;
            return this;
        }

        public Builder monitor_publish_Maq20Cryo_taskPeriodMillis(long val) {
            monitor_publish_Maq20Cryo_taskPeriodMillis = val;
            return this;
        }

        /**
         * Setter names equal the field names, while the event's getters add a get prefix. For
         * example, monitor_publish_PDU_taskPeriodMillis(500) sets the value that
         * getMonitor_publish_PDU_taskPeriodMillis later returns as 500.
         */
        public Builder monitor_publish_PDU_taskPeriodMillis(long val) {
            monitor_publish_PDU_taskPeriodMillis = val;
            return this;
        }

        public Builder monitor_publish_PumpCart_taskPeriodMillis(long val) {
            monitor_publish_PumpCart_taskPeriodMillis = val;
            return this;
        }

        public Builder monitor_publish_slowMon_taskPeriodMillis(long val) {
            monitor_publish_slowMon_taskPeriodMillis = val;
            return this;
        }

        /**
         * Sets only the un-suffixed publish period. No device-specific monitor_publish_ value is
         * filled from it.
         */
        public Builder monitor_publish_taskPeriodMillis(long val) {
            monitor_publish_taskPeriodMillis = val;
            return this;
        }

        public Builder monitor_publish_tts0_taskPeriodMillis(long val) {
            monitor_publish_tts0_taskPeriodMillis = val;
            return this;
        }

        public Builder monitor_publish_tts1_taskPeriodMillis(long val) {
            monitor_publish_tts1_taskPeriodMillis = val;
            return this;
        }

        public Builder monitor_update_CryoTurboPump_taskPeriodMillis(long val) {
            monitor_update_CryoTurboPump_taskPeriodMillis = val;
            return this;
        }

        public Builder monitor_update_HexTurboPump_taskPeriodMillis(long val) {
            monitor_update_HexTurboPump_taskPeriodMillis = val;
            return this;
        }

        public Builder monitor_update_IonPumps_taskPeriodMillis(long val) {
            monitor_update_IonPumps_taskPeriodMillis = val;
            return this;
        }

        public Builder monitor_update_Maq20Cryo_taskPeriodMillis(long val) {
            monitor_update_Maq20Cryo_taskPeriodMillis = val;
            return this;
        }

        public Builder monitor_update_PDU_taskPeriodMillis(long val) {
            monitor_update_PDU_taskPeriodMillis = val;
            return this;
        }

        public Builder monitor_update_PumpCart_taskPeriodMillis(long val) {
            monitor_update_PumpCart_taskPeriodMillis = val;
            return this;
        }

        public Builder monitor_update_slowMon_taskPeriodMillis(long val) {
            monitor_update_slowMon_taskPeriodMillis = val;
            return this;
        }

        /**
         * Sets only the un-suffixed update period. The device-specific update values keep whatever
         * their own setters stored, or 0.
         */
        public Builder monitor_update_taskPeriodMillis(long val) {
            monitor_update_taskPeriodMillis = val;
            return this;
        }

        public Builder monitor_update_tts0_taskPeriodMillis(long val) {
            monitor_update_tts0_taskPeriodMillis = val;
            return this;
        }

        public Builder monitor_update_tts1_taskPeriodMillis(long val) {
            monitor_update_tts1_taskPeriodMillis = val;
            return this;
        }

        public Builder runtimeinfo_taskPeriodMillis(long val) {
            runtimeinfo_taskPeriodMillis = val;
            return this;
        }

        public Builder vacuum_state_taskPeriodMillis(long val) {
            vacuum_state_taskPeriodMillis = val;
            return this;
        }

        /**
         * Creates a new event from the builder's current values on every call and leaves the
         * builder unchanged. The builder can therefore be adjusted and built again without
         * affecting events already returned, since longs are copied by value and a String cannot
         * be altered.
         */
        public Vacuum_PeriodicTasks_timersConfigurationEvent build() {
            // Arguments must appear in the constructor's parameter order. All but the first are
            // long, so a misordered pair would compile and silently swap two periods. For example,
            // swapping the heartbeat and agentmonitorservice arguments would make
            // getHeartbeat_taskPeriodMillis return the agentmonitorservice value.
            return new Vacuum_PeriodicTasks_timersConfigurationEvent(version, agentmonitorservice_taskPeriodMillis, heartbeat_taskPeriodMillis, maq20cryo_check_status_taskPeriodMillis, maq20ut_check_status_taskPeriodMillis, monitor_check_CryoFlineGauge_taskPeriodMillis, monitor_check_CryoTurboGauge_taskPeriodMillis, monitor_check_CryoTurboPump_taskPeriodMillis, monitor_check_CryoVacGauge_taskPeriodMillis, monitor_check_HexFlineGauge_taskPeriodMillis, monitor_check_HexTurboGauge_taskPeriodMillis, monitor_check_HexTurboPump_taskPeriodMillis, monitor_check_HexVacGauge_taskPeriodMillis, monitor_check_InstVacGauge_taskPeriodMillis, monitor_check_IonPumps_taskPeriodMillis, monitor_check_Maq20Cryo_taskPeriodMillis, monitor_check_Maq20Ut_taskPeriodMillis, monitor_check_PDU_taskPeriodMillis, monitor_check_PumpCart_taskPeriodMillis, monitor_check_VacPluto_taskPeriodMillis, monitor_publish_CryoTurboPump_taskPeriodMillis, monitor_publish_HexTurboPump_taskPeriodMillis, monitor_publish_IonPumps_taskPeriodMillis, monitor_publish_Maq20Cryo_taskPeriodMillis, monitor_publish_PDU_taskPeriodMillis, monitor_publish_PumpCart_taskPeriodMillis, monitor_publish_slowMon_taskPeriodMillis, monitor_publish_taskPeriodMillis, monitor_publish_tts0_taskPeriodMillis, monitor_publish_tts1_taskPeriodMillis, monitor_update_CryoTurboPump_taskPeriodMillis, monitor_update_HexTurboPump_taskPeriodMillis, monitor_update_IonPumps_taskPeriodMillis, monitor_update_Maq20Cryo_taskPeriodMillis, monitor_update_PDU_taskPeriodMillis, monitor_update_PumpCart_taskPeriodMillis, monitor_update_slowMon_taskPeriodMillis, monitor_update_taskPeriodMillis, monitor_update_tts0_taskPeriodMillis, monitor_update_tts1_taskPeriodMillis, runtimeinfo_taskPeriodMillis, vacuum_state_taskPeriodMillis);
        }
    }
}
