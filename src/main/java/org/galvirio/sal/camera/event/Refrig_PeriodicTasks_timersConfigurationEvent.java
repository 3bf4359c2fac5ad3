/*
 * Holds one fixed set of periodic-task timer settings: a version string plus 53 long values, each
 * named as a task's period in milliseconds. The class only stores and reports these values and
 * never converts or checks them. Callers get a Builder from builder(), set any subset of values
 * with chained calls, and call build(), which passes every builder field by position to the
 * constructor. The event then exposes the values through getters and toString. One name-sorted
 * field order is repeated in the fields, constructor parameters, assignments, toString, builder
 * fields and build arguments, and all those copies must stay aligned.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Every field is final and there are no setters, so an instance's values are fixed once
 * construction finishes. The class itself is not final, so a subclass could still add changeable
 * state. Its superclass must offer an accessible no-argument constructor, because the constructor
 * below makes no explicit super call.
 */
public class Refrig_PeriodicTasks_timersConfigurationEvent extends CameraEvent {

/**
 * This is the only reference-typed value, and nothing rejects null. A builder whose version(...)
 * was never called produces an event whose version is null, which toString prints as "null".
 */
private final String version;

/**
 * Each long field is named as a period in milliseconds, but the type imposes no range, so zero,
 * negative values and Long.MAX_VALUE are all stored unchanged. A field built through the Builder
 * reads 0 when its setter was never called.
 */
private final long agentmonitorservice_taskPeriodMillis;

/**
 * Fields are ordered alphabetically by name. Keeping new fields in that order makes it easy to put
 * the matching parameter, assignment, toString part, builder field, setter and build argument in
 * the same slot.
 */
private final long compressor_state_taskPeriodMillis;

/**
 * This starts six separate cryo1 to cryo6 check-status periods, one field per number rather than
 * an array, so each number has its own getter and builder setter.
 */
private final long cryo1_Maq20_check_status_taskPeriodMillis;

private final long cryo2_Maq20_check_status_taskPeriodMillis;

private final long cryo3_Maq20_check_status_taskPeriodMillis;

private final long cryo4_Maq20_check_status_taskPeriodMillis;

private final long cryo5_Maq20_check_status_taskPeriodMillis;

private final long cryo6_Maq20_check_status_taskPeriodMillis;

/**
 * The heartbeat period sits between the cryo check-status block and linehtrs. Like every period
 * here it is independent: nothing ties it to the other values or checks any ordering between them.
 */
private final long heartbeat_taskPeriodMillis;

/**
 * This field is spelled linehtrs in lower case, unlike the LineHtrs spelling in the monitor_*
 * fields. The two spellings are distinct identifiers, so getter and setter names must match the
 * exact case.
 */
private final long linehtrs_check_status_taskPeriodMillis;

/**
 * This starts the monitor_check block of thirteen fields: Cryo1 to Cryo6, each paired as Maq20
 * then Plc, ending with LineHtrs. Unlike the publish and update blocks, it has no field without a
 * device suffix.
 */
private final long monitor_check_Cryo1_Maq20_taskPeriodMillis;

private final long monitor_check_Cryo1_Plc_taskPeriodMillis;

private final long monitor_check_Cryo2_Maq20_taskPeriodMillis;

private final long monitor_check_Cryo2_Plc_taskPeriodMillis;

private final long monitor_check_Cryo3_Maq20_taskPeriodMillis;

private final long monitor_check_Cryo3_Plc_taskPeriodMillis;

private final long monitor_check_Cryo4_Maq20_taskPeriodMillis;

private final long monitor_check_Cryo4_Plc_taskPeriodMillis;

private final long monitor_check_Cryo5_Maq20_taskPeriodMillis;

private final long monitor_check_Cryo5_Plc_taskPeriodMillis;

private final long monitor_check_Cryo6_Maq20_taskPeriodMillis;

private final long monitor_check_Cryo6_Plc_taskPeriodMillis;

/**
 * LineHtrs closes the check block because upper-case L sorts after upper-case C in character
 * order, placing it after the Cryo6 pair.
 */
private final long monitor_check_LineHtrs_taskPeriodMillis;

/**
 * This starts the monitor_publish block, which uses the same thirteen device-suffixed names as
 * monitor_check plus one unsuffixed monitor_publish period, fourteen fields in all.
 */
private final long monitor_publish_Cryo1_Maq20_taskPeriodMillis;

private final long monitor_publish_Cryo1_Plc_taskPeriodMillis;

private final long monitor_publish_Cryo2_Maq20_taskPeriodMillis;

private final long monitor_publish_Cryo2_Plc_taskPeriodMillis;

private final long monitor_publish_Cryo3_Maq20_taskPeriodMillis;

private final long monitor_publish_Cryo3_Plc_taskPeriodMillis;

private final long monitor_publish_Cryo4_Maq20_taskPeriodMillis;

private final long monitor_publish_Cryo4_Plc_taskPeriodMillis;

private final long monitor_publish_Cryo5_Maq20_taskPeriodMillis;

private final long monitor_publish_Cryo5_Plc_taskPeriodMillis;

private final long monitor_publish_Cryo6_Maq20_taskPeriodMillis;

private final long monitor_publish_Cryo6_Plc_taskPeriodMillis;

/**
 * This is the last device-suffixed publish field, and it is set and read independently of the Plc
 * and Maq20 publish fields above it.
 */
private final long monitor_publish_LineHtrs_taskPeriodMillis;

/**
 * The unsuffixed publish period sorts after every suffixed name, because their upper-case first
 * letters (C, L) come before the lower-case t of taskPeriodMillis in character order.
 */
private final long monitor_publish_taskPeriodMillis;

/**
 * This starts the monitor_update block, which mirrors monitor_publish name for name: fourteen
 * fields, with the unsuffixed one at the end.
 */
private final long monitor_update_Cryo1_Maq20_taskPeriodMillis;

private final long monitor_update_Cryo1_Plc_taskPeriodMillis;

private final long monitor_update_Cryo2_Maq20_taskPeriodMillis;

private final long monitor_update_Cryo2_Plc_taskPeriodMillis;

private final long monitor_update_Cryo3_Maq20_taskPeriodMillis;

private final long monitor_update_Cryo3_Plc_taskPeriodMillis;

private final long monitor_update_Cryo4_Maq20_taskPeriodMillis;

private final long monitor_update_Cryo4_Plc_taskPeriodMillis;

private final long monitor_update_Cryo5_Maq20_taskPeriodMillis;

private final long monitor_update_Cryo5_Plc_taskPeriodMillis;

private final long monitor_update_Cryo6_Maq20_taskPeriodMillis;

private final long monitor_update_Cryo6_Plc_taskPeriodMillis;

private final long monitor_update_LineHtrs_taskPeriodMillis;

/**
 * The unsuffixed update period is stored separately from the thirteen device-specific update
 * periods. No code here derives any of those values from it or it from them.
 */
private final long monitor_update_taskPeriodMillis;

/**
 * runtimeinfo and update_time are single periods with no device variants, placed after the monitor
 * blocks by name order.
 */
private final long runtimeinfo_taskPeriodMillis;

/**
 * This is the last field and matches the last constructor parameter. A new field sorting after it
 * would be appended at the end of every aligned list.
 */
private final long update_time_taskPeriodMillis;

/**
 * The constructor is public and positional, taking 54 parameters, 53 of them long. Swapping two
 * long arguments compiles without complaint and stores each value under the other's name. Callers
 * using it directly must follow this exact parameter order; the Builder's named setters avoid that
 * risk.
 */
public Refrig_PeriodicTasks_timersConfigurationEvent(
String version,
long agentmonitorservice_taskPeriodMillis,
long compressor_state_taskPeriodMillis,
long cryo1_Maq20_check_status_taskPeriodMillis,
long cryo2_Maq20_check_status_taskPeriodMillis,
long cryo3_Maq20_check_status_taskPeriodMillis,
long cryo4_Maq20_check_status_taskPeriodMillis,
long cryo5_Maq20_check_status_taskPeriodMillis,
long cryo6_Maq20_check_status_taskPeriodMillis,
long heartbeat_taskPeriodMillis,
long linehtrs_check_status_taskPeriodMillis,
long monitor_check_Cryo1_Maq20_taskPeriodMillis,
long monitor_check_Cryo1_Plc_taskPeriodMillis,
long monitor_check_Cryo2_Maq20_taskPeriodMillis,
long monitor_check_Cryo2_Plc_taskPeriodMillis,
long monitor_check_Cryo3_Maq20_taskPeriodMillis,
long monitor_check_Cryo3_Plc_taskPeriodMillis,
long monitor_check_Cryo4_Maq20_taskPeriodMillis,
long monitor_check_Cryo4_Plc_taskPeriodMillis,
long monitor_check_Cryo5_Maq20_taskPeriodMillis,
long monitor_check_Cryo5_Plc_taskPeriodMillis,
long monitor_check_Cryo6_Maq20_taskPeriodMillis,
long monitor_check_Cryo6_Plc_taskPeriodMillis,
long monitor_check_LineHtrs_taskPeriodMillis,
long monitor_publish_Cryo1_Maq20_taskPeriodMillis,
long monitor_publish_Cryo1_Plc_taskPeriodMillis,
long monitor_publish_Cryo2_Maq20_taskPeriodMillis,
long monitor_publish_Cryo2_Plc_taskPeriodMillis,
long monitor_publish_Cryo3_Maq20_taskPeriodMillis,
long monitor_publish_Cryo3_Plc_taskPeriodMillis,
long monitor_publish_Cryo4_Maq20_taskPeriodMillis,
long monitor_publish_Cryo4_Plc_taskPeriodMillis,
long monitor_publish_Cryo5_Maq20_taskPeriodMillis,
long monitor_publish_Cryo5_Plc_taskPeriodMillis,
long monitor_publish_Cryo6_Maq20_taskPeriodMillis,
long monitor_publish_Cryo6_Plc_taskPeriodMillis,
long monitor_publish_LineHtrs_taskPeriodMillis,
long monitor_publish_taskPeriodMillis,
long monitor_update_Cryo1_Maq20_taskPeriodMillis,
long monitor_update_Cryo1_Plc_taskPeriodMillis,
long monitor_update_Cryo2_Maq20_taskPeriodMillis,
long monitor_update_Cryo2_Plc_taskPeriodMillis,
long monitor_update_Cryo3_Maq20_taskPeriodMillis,
long monitor_update_Cryo3_Plc_taskPeriodMillis,
long monitor_update_Cryo4_Maq20_taskPeriodMillis,
long monitor_update_Cryo4_Plc_taskPeriodMillis,
long monitor_update_Cryo5_Maq20_taskPeriodMillis,
long monitor_update_Cryo5_Plc_taskPeriodMillis,
long monitor_update_Cryo6_Maq20_taskPeriodMillis,
long monitor_update_Cryo6_Plc_taskPeriodMillis,
long monitor_update_LineHtrs_taskPeriodMillis,
long monitor_update_taskPeriodMillis,
long runtimeinfo_taskPeriodMillis,
long update_time_taskPeriodMillis) {

// Parameters shadow the fields of the same name, so each assignment needs the this. prefix.
// Without it the parameter would be assigned to itself and the final field would stay unassigned,
// which the compiler rejects.
this.version = version;

// The assignments have no side effects and do not depend on one another, so their order matters
// only for readability. Each final field must still be assigned exactly once here.
this.agentmonitorservice_taskPeriodMillis = agentmonitorservice_taskPeriodMillis;

this.compressor_state_taskPeriodMillis = compressor_state_taskPeriodMillis;

this.cryo1_Maq20_check_status_taskPeriodMillis = cryo1_Maq20_check_status_taskPeriodMillis;

this.cryo2_Maq20_check_status_taskPeriodMillis = cryo2_Maq20_check_status_taskPeriodMillis;

this.cryo3_Maq20_check_status_taskPeriodMillis = cryo3_Maq20_check_status_taskPeriodMillis;

this.cryo4_Maq20_check_status_taskPeriodMillis = cryo4_Maq20_check_status_taskPeriodMillis;

this.cryo5_Maq20_check_status_taskPeriodMillis = cryo5_Maq20_check_status_taskPeriodMillis;

this.cryo6_Maq20_check_status_taskPeriodMillis = cryo6_Maq20_check_status_taskPeriodMillis;

this.heartbeat_taskPeriodMillis = heartbeat_taskPeriodMillis;

this.linehtrs_check_status_taskPeriodMillis = linehtrs_check_status_taskPeriodMillis;

// Because every field is final, the compiler catches a duplicated or omitted assignment in this
// run. It does not catch a parameter assigned to a wrong field of the same type, so each pair of
// names must be matched by eye.
this.monitor_check_Cryo1_Maq20_taskPeriodMillis = monitor_check_Cryo1_Maq20_taskPeriodMillis;

this.monitor_check_Cryo1_Plc_taskPeriodMillis = monitor_check_Cryo1_Plc_taskPeriodMillis;

this.monitor_check_Cryo2_Maq20_taskPeriodMillis = monitor_check_Cryo2_Maq20_taskPeriodMillis;

this.monitor_check_Cryo2_Plc_taskPeriodMillis = monitor_check_Cryo2_Plc_taskPeriodMillis;

this.monitor_check_Cryo3_Maq20_taskPeriodMillis = monitor_check_Cryo3_Maq20_taskPeriodMillis;

this.monitor_check_Cryo3_Plc_taskPeriodMillis = monitor_check_Cryo3_Plc_taskPeriodMillis;

this.monitor_check_Cryo4_Maq20_taskPeriodMillis = monitor_check_Cryo4_Maq20_taskPeriodMillis;

this.monitor_check_Cryo4_Plc_taskPeriodMillis = monitor_check_Cryo4_Plc_taskPeriodMillis;

this.monitor_check_Cryo5_Maq20_taskPeriodMillis = monitor_check_Cryo5_Maq20_taskPeriodMillis;

this.monitor_check_Cryo5_Plc_taskPeriodMillis = monitor_check_Cryo5_Plc_taskPeriodMillis;

this.monitor_check_Cryo6_Maq20_taskPeriodMillis = monitor_check_Cryo6_Maq20_taskPeriodMillis;

this.monitor_check_Cryo6_Plc_taskPeriodMillis = monitor_check_Cryo6_Plc_taskPeriodMillis;

this.monitor_check_LineHtrs_taskPeriodMillis = monitor_check_LineHtrs_taskPeriodMillis;

this.monitor_publish_Cryo1_Maq20_taskPeriodMillis = monitor_publish_Cryo1_Maq20_taskPeriodMillis;

this.monitor_publish_Cryo1_Plc_taskPeriodMillis = monitor_publish_Cryo1_Plc_taskPeriodMillis;

this.monitor_publish_Cryo2_Maq20_taskPeriodMillis = monitor_publish_Cryo2_Maq20_taskPeriodMillis;

this.monitor_publish_Cryo2_Plc_taskPeriodMillis = monitor_publish_Cryo2_Plc_taskPeriodMillis;

this.monitor_publish_Cryo3_Maq20_taskPeriodMillis = monitor_publish_Cryo3_Maq20_taskPeriodMillis;

this.monitor_publish_Cryo3_Plc_taskPeriodMillis = monitor_publish_Cryo3_Plc_taskPeriodMillis;

this.monitor_publish_Cryo4_Maq20_taskPeriodMillis = monitor_publish_Cryo4_Maq20_taskPeriodMillis;

this.monitor_publish_Cryo4_Plc_taskPeriodMillis = monitor_publish_Cryo4_Plc_taskPeriodMillis;

this.monitor_publish_Cryo5_Maq20_taskPeriodMillis = monitor_publish_Cryo5_Maq20_taskPeriodMillis;

this.monitor_publish_Cryo5_Plc_taskPeriodMillis = monitor_publish_Cryo5_Plc_taskPeriodMillis;

this.monitor_publish_Cryo6_Maq20_taskPeriodMillis = monitor_publish_Cryo6_Maq20_taskPeriodMillis;

this.monitor_publish_Cryo6_Plc_taskPeriodMillis = monitor_publish_Cryo6_Plc_taskPeriodMillis;

this.monitor_publish_LineHtrs_taskPeriodMillis = monitor_publish_LineHtrs_taskPeriodMillis;

this.monitor_publish_taskPeriodMillis = monitor_publish_taskPeriodMillis;

this.monitor_update_Cryo1_Maq20_taskPeriodMillis = monitor_update_Cryo1_Maq20_taskPeriodMillis;

this.monitor_update_Cryo1_Plc_taskPeriodMillis = monitor_update_Cryo1_Plc_taskPeriodMillis;

this.monitor_update_Cryo2_Maq20_taskPeriodMillis = monitor_update_Cryo2_Maq20_taskPeriodMillis;

this.monitor_update_Cryo2_Plc_taskPeriodMillis = monitor_update_Cryo2_Plc_taskPeriodMillis;

this.monitor_update_Cryo3_Maq20_taskPeriodMillis = monitor_update_Cryo3_Maq20_taskPeriodMillis;

this.monitor_update_Cryo3_Plc_taskPeriodMillis = monitor_update_Cryo3_Plc_taskPeriodMillis;

this.monitor_update_Cryo4_Maq20_taskPeriodMillis = monitor_update_Cryo4_Maq20_taskPeriodMillis;

this.monitor_update_Cryo4_Plc_taskPeriodMillis = monitor_update_Cryo4_Plc_taskPeriodMillis;

this.monitor_update_Cryo5_Maq20_taskPeriodMillis = monitor_update_Cryo5_Maq20_taskPeriodMillis;

this.monitor_update_Cryo5_Plc_taskPeriodMillis = monitor_update_Cryo5_Plc_taskPeriodMillis;

this.monitor_update_Cryo6_Maq20_taskPeriodMillis = monitor_update_Cryo6_Maq20_taskPeriodMillis;

this.monitor_update_Cryo6_Plc_taskPeriodMillis = monitor_update_Cryo6_Plc_taskPeriodMillis;

this.monitor_update_LineHtrs_taskPeriodMillis = monitor_update_LineHtrs_taskPeriodMillis;

this.monitor_update_taskPeriodMillis = monitor_update_taskPeriodMillis;

this.runtimeinfo_taskPeriodMillis = runtimeinfo_taskPeriodMillis;

// After this last assignment every field holds the value passed in, and none can change
// afterwards.
this.update_time_taskPeriodMillis = update_time_taskPeriodMillis;
}

/**
 * Returns the stored reference, which may be null. Strings are immutable, so handing this
 * reference out cannot alter the event.
 */
public String getVersion() {
return this.version;
}

/**
 * Each long getter returns a primitive copy of its own field only, so callers cannot change the
 * event through it and no value is computed from another.
 */
public long getAgentmonitorservice_taskPeriodMillis() {
return this.agentmonitorservice_taskPeriodMillis;
}

public long getCompressor_state_taskPeriodMillis() {
return this.compressor_state_taskPeriodMillis;
}

/**
 * A getter name capitalizes only the first letter of its field name and keeps the rest,
 * underscores included. For example, field cryo1_Maq20_check_status_taskPeriodMillis gives
 * getCryo1_Maq20_check_status_taskPeriodMillis.
 */
public long getCryo1_Maq20_check_status_taskPeriodMillis() {
return this.cryo1_Maq20_check_status_taskPeriodMillis;
}

public long getCryo2_Maq20_check_status_taskPeriodMillis() {
return this.cryo2_Maq20_check_status_taskPeriodMillis;
}

public long getCryo3_Maq20_check_status_taskPeriodMillis() {
return this.cryo3_Maq20_check_status_taskPeriodMillis;
}

public long getCryo4_Maq20_check_status_taskPeriodMillis() {
return this.cryo4_Maq20_check_status_taskPeriodMillis;
}

public long getCryo5_Maq20_check_status_taskPeriodMillis() {
return this.cryo5_Maq20_check_status_taskPeriodMillis;
}

public long getCryo6_Maq20_check_status_taskPeriodMillis() {
return this.cryo6_Maq20_check_status_taskPeriodMillis;
}

/**
 * An event built without calling heartbeat_taskPeriodMillis(...) on its builder returns 0 here,
 * which cannot be told apart from an explicit zero.
 */
public long getHeartbeat_taskPeriodMillis() {
return this.heartbeat_taskPeriodMillis;
}

/**
 * getLinehtrs keeps the lower-case h of its field, while the getMonitor_*_LineHtrs getters keep
 * the upper-case H of theirs.
 */
public long getLinehtrs_check_status_taskPeriodMillis() {
return this.linehtrs_check_status_taskPeriodMillis;
}

public long getMonitor_check_Cryo1_Maq20_taskPeriodMillis() {
return this.monitor_check_Cryo1_Maq20_taskPeriodMillis;
}

public long getMonitor_check_Cryo1_Plc_taskPeriodMillis() {
return this.monitor_check_Cryo1_Plc_taskPeriodMillis;
}

public long getMonitor_check_Cryo2_Maq20_taskPeriodMillis() {
return this.monitor_check_Cryo2_Maq20_taskPeriodMillis;
}

public long getMonitor_check_Cryo2_Plc_taskPeriodMillis() {
return this.monitor_check_Cryo2_Plc_taskPeriodMillis;
}

public long getMonitor_check_Cryo3_Maq20_taskPeriodMillis() {
return this.monitor_check_Cryo3_Maq20_taskPeriodMillis;
}

public long getMonitor_check_Cryo3_Plc_taskPeriodMillis() {
return this.monitor_check_Cryo3_Plc_taskPeriodMillis;
}

public long getMonitor_check_Cryo4_Maq20_taskPeriodMillis() {
return this.monitor_check_Cryo4_Maq20_taskPeriodMillis;
}

public long getMonitor_check_Cryo4_Plc_taskPeriodMillis() {
return this.monitor_check_Cryo4_Plc_taskPeriodMillis;
}

public long getMonitor_check_Cryo5_Maq20_taskPeriodMillis() {
return this.monitor_check_Cryo5_Maq20_taskPeriodMillis;
}

public long getMonitor_check_Cryo5_Plc_taskPeriodMillis() {
return this.monitor_check_Cryo5_Plc_taskPeriodMillis;
}

public long getMonitor_check_Cryo6_Maq20_taskPeriodMillis() {
return this.monitor_check_Cryo6_Maq20_taskPeriodMillis;
}

public long getMonitor_check_Cryo6_Plc_taskPeriodMillis() {
return this.monitor_check_Cryo6_Plc_taskPeriodMillis;
}

public long getMonitor_check_LineHtrs_taskPeriodMillis() {
return this.monitor_check_LineHtrs_taskPeriodMillis;
}

public long getMonitor_publish_Cryo1_Maq20_taskPeriodMillis() {
return this.monitor_publish_Cryo1_Maq20_taskPeriodMillis;
}

public long getMonitor_publish_Cryo1_Plc_taskPeriodMillis() {
return this.monitor_publish_Cryo1_Plc_taskPeriodMillis;
}

public long getMonitor_publish_Cryo2_Maq20_taskPeriodMillis() {
return this.monitor_publish_Cryo2_Maq20_taskPeriodMillis;
}

public long getMonitor_publish_Cryo2_Plc_taskPeriodMillis() {
return this.monitor_publish_Cryo2_Plc_taskPeriodMillis;
}

public long getMonitor_publish_Cryo3_Maq20_taskPeriodMillis() {
return this.monitor_publish_Cryo3_Maq20_taskPeriodMillis;
}

public long getMonitor_publish_Cryo3_Plc_taskPeriodMillis() {
return this.monitor_publish_Cryo3_Plc_taskPeriodMillis;
}

public long getMonitor_publish_Cryo4_Maq20_taskPeriodMillis() {
return this.monitor_publish_Cryo4_Maq20_taskPeriodMillis;
}

public long getMonitor_publish_Cryo4_Plc_taskPeriodMillis() {
return this.monitor_publish_Cryo4_Plc_taskPeriodMillis;
}

public long getMonitor_publish_Cryo5_Maq20_taskPeriodMillis() {
return this.monitor_publish_Cryo5_Maq20_taskPeriodMillis;
}

public long getMonitor_publish_Cryo5_Plc_taskPeriodMillis() {
return this.monitor_publish_Cryo5_Plc_taskPeriodMillis;
}

public long getMonitor_publish_Cryo6_Maq20_taskPeriodMillis() {
return this.monitor_publish_Cryo6_Maq20_taskPeriodMillis;
}

public long getMonitor_publish_Cryo6_Plc_taskPeriodMillis() {
return this.monitor_publish_Cryo6_Plc_taskPeriodMillis;
}

public long getMonitor_publish_LineHtrs_taskPeriodMillis() {
return this.monitor_publish_LineHtrs_taskPeriodMillis;
}

/**
 * This reads the unsuffixed publish period, a value separate from every device-specific publish
 * period; none of them falls back to it.
 */
public long getMonitor_publish_taskPeriodMillis() {
return this.monitor_publish_taskPeriodMillis;
}

public long getMonitor_update_Cryo1_Maq20_taskPeriodMillis() {
return this.monitor_update_Cryo1_Maq20_taskPeriodMillis;
}

public long getMonitor_update_Cryo1_Plc_taskPeriodMillis() {
return this.monitor_update_Cryo1_Plc_taskPeriodMillis;
}

public long getMonitor_update_Cryo2_Maq20_taskPeriodMillis() {
return this.monitor_update_Cryo2_Maq20_taskPeriodMillis;
}

public long getMonitor_update_Cryo2_Plc_taskPeriodMillis() {
return this.monitor_update_Cryo2_Plc_taskPeriodMillis;
}

public long getMonitor_update_Cryo3_Maq20_taskPeriodMillis() {
return this.monitor_update_Cryo3_Maq20_taskPeriodMillis;
}

public long getMonitor_update_Cryo3_Plc_taskPeriodMillis() {
return this.monitor_update_Cryo3_Plc_taskPeriodMillis;
}

public long getMonitor_update_Cryo4_Maq20_taskPeriodMillis() {
return this.monitor_update_Cryo4_Maq20_taskPeriodMillis;
}

public long getMonitor_update_Cryo4_Plc_taskPeriodMillis() {
return this.monitor_update_Cryo4_Plc_taskPeriodMillis;
}

public long getMonitor_update_Cryo5_Maq20_taskPeriodMillis() {
return this.monitor_update_Cryo5_Maq20_taskPeriodMillis;
}

public long getMonitor_update_Cryo5_Plc_taskPeriodMillis() {
return this.monitor_update_Cryo5_Plc_taskPeriodMillis;
}

public long getMonitor_update_Cryo6_Maq20_taskPeriodMillis() {
return this.monitor_update_Cryo6_Maq20_taskPeriodMillis;
}

public long getMonitor_update_Cryo6_Plc_taskPeriodMillis() {
return this.monitor_update_Cryo6_Plc_taskPeriodMillis;
}

public long getMonitor_update_LineHtrs_taskPeriodMillis() {
return this.monitor_update_LineHtrs_taskPeriodMillis;
}

/**
 * Like the publish counterpart, this reads only the unsuffixed update value and is unaffected by
 * the device-specific update getters above.
 */
public long getMonitor_update_taskPeriodMillis() {
return this.monitor_update_taskPeriodMillis;
}

public long getRuntimeinfo_taskPeriodMillis() {
return this.runtimeinfo_taskPeriodMillis;
}

/**
 * This is the last getter, reading the final field in name order.
 */
public long getUpdate_time_taskPeriodMillis() {
return this.update_time_taskPeriodMillis;
}

@Override
public String toString() {
    // Builds one line by string concatenation, listing version and then every period in field
    // order as name=value pairs separated by ", " inside braces. For example, version "v2" with
    // every period 0 yields "Refrig_PeriodicTasks_timersConfigurationEvent{version=v2,
    // agentmonitorservice_taskPeriodMillis=0, ..., update_time_taskPeriodMillis=0}". The class
    // name and labels are literals, so a subclass still prints this name and a renamed field keeps
    // its old label until this text is edited.
    return "Refrig_PeriodicTasks_timersConfigurationEvent{" + "version=" + version 

 + ", agentmonitorservice_taskPeriodMillis=" + agentmonitorservice_taskPeriodMillis 

 + ", compressor_state_taskPeriodMillis=" + compressor_state_taskPeriodMillis 

 + ", cryo1_Maq20_check_status_taskPeriodMillis=" + cryo1_Maq20_check_status_taskPeriodMillis 

 + ", cryo2_Maq20_check_status_taskPeriodMillis=" + cryo2_Maq20_check_status_taskPeriodMillis 

 + ", cryo3_Maq20_check_status_taskPeriodMillis=" + cryo3_Maq20_check_status_taskPeriodMillis 

 + ", cryo4_Maq20_check_status_taskPeriodMillis=" + cryo4_Maq20_check_status_taskPeriodMillis 

 + ", cryo5_Maq20_check_status_taskPeriodMillis=" + cryo5_Maq20_check_status_taskPeriodMillis 

 + ", cryo6_Maq20_check_status_taskPeriodMillis=" + cryo6_Maq20_check_status_taskPeriodMillis 

 + ", heartbeat_taskPeriodMillis=" + heartbeat_taskPeriodMillis 

 + ", linehtrs_check_status_taskPeriodMillis=" + linehtrs_check_status_taskPeriodMillis 

 + ", monitor_check_Cryo1_Maq20_taskPeriodMillis=" + monitor_check_Cryo1_Maq20_taskPeriodMillis 

 + ", monitor_check_Cryo1_Plc_taskPeriodMillis=" + monitor_check_Cryo1_Plc_taskPeriodMillis 

 + ", monitor_check_Cryo2_Maq20_taskPeriodMillis=" + monitor_check_Cryo2_Maq20_taskPeriodMillis 

 + ", monitor_check_Cryo2_Plc_taskPeriodMillis=" + monitor_check_Cryo2_Plc_taskPeriodMillis 

 + ", monitor_check_Cryo3_Maq20_taskPeriodMillis=" + monitor_check_Cryo3_Maq20_taskPeriodMillis 

 + ", monitor_check_Cryo3_Plc_taskPeriodMillis=" + monitor_check_Cryo3_Plc_taskPeriodMillis 

 + ", monitor_check_Cryo4_Maq20_taskPeriodMillis=" + monitor_check_Cryo4_Maq20_taskPeriodMillis 

 + ", monitor_check_Cryo4_Plc_taskPeriodMillis=" + monitor_check_Cryo4_Plc_taskPeriodMillis 

 + ", monitor_check_Cryo5_Maq20_taskPeriodMillis=" + monitor_check_Cryo5_Maq20_taskPeriodMillis 

 + ", monitor_check_Cryo5_Plc_taskPeriodMillis=" + monitor_check_Cryo5_Plc_taskPeriodMillis 

 + ", monitor_check_Cryo6_Maq20_taskPeriodMillis=" + monitor_check_Cryo6_Maq20_taskPeriodMillis 

 + ", monitor_check_Cryo6_Plc_taskPeriodMillis=" + monitor_check_Cryo6_Plc_taskPeriodMillis 

 + ", monitor_check_LineHtrs_taskPeriodMillis=" + monitor_check_LineHtrs_taskPeriodMillis 

 + ", monitor_publish_Cryo1_Maq20_taskPeriodMillis=" + monitor_publish_Cryo1_Maq20_taskPeriodMillis 

 + ", monitor_publish_Cryo1_Plc_taskPeriodMillis=" + monitor_publish_Cryo1_Plc_taskPeriodMillis 

 + ", monitor_publish_Cryo2_Maq20_taskPeriodMillis=" + monitor_publish_Cryo2_Maq20_taskPeriodMillis 

 + ", monitor_publish_Cryo2_Plc_taskPeriodMillis=" + monitor_publish_Cryo2_Plc_taskPeriodMillis 

 + ", monitor_publish_Cryo3_Maq20_taskPeriodMillis=" + monitor_publish_Cryo3_Maq20_taskPeriodMillis 

 + ", monitor_publish_Cryo3_Plc_taskPeriodMillis=" + monitor_publish_Cryo3_Plc_taskPeriodMillis 

 + ", monitor_publish_Cryo4_Maq20_taskPeriodMillis=" + monitor_publish_Cryo4_Maq20_taskPeriodMillis 

 + ", monitor_publish_Cryo4_Plc_taskPeriodMillis=" + monitor_publish_Cryo4_Plc_taskPeriodMillis 

 + ", monitor_publish_Cryo5_Maq20_taskPeriodMillis=" + monitor_publish_Cryo5_Maq20_taskPeriodMillis 

 + ", monitor_publish_Cryo5_Plc_taskPeriodMillis=" + monitor_publish_Cryo5_Plc_taskPeriodMillis 

 + ", monitor_publish_Cryo6_Maq20_taskPeriodMillis=" + monitor_publish_Cryo6_Maq20_taskPeriodMillis 

 + ", monitor_publish_Cryo6_Plc_taskPeriodMillis=" + monitor_publish_Cryo6_Plc_taskPeriodMillis 

 + ", monitor_publish_LineHtrs_taskPeriodMillis=" + monitor_publish_LineHtrs_taskPeriodMillis 

 + ", monitor_publish_taskPeriodMillis=" + monitor_publish_taskPeriodMillis 

 + ", monitor_update_Cryo1_Maq20_taskPeriodMillis=" + monitor_update_Cryo1_Maq20_taskPeriodMillis 

 + ", monitor_update_Cryo1_Plc_taskPeriodMillis=" + monitor_update_Cryo1_Plc_taskPeriodMillis 

 + ", monitor_update_Cryo2_Maq20_taskPeriodMillis=" + monitor_update_Cryo2_Maq20_taskPeriodMillis 

 + ", monitor_update_Cryo2_Plc_taskPeriodMillis=" + monitor_update_Cryo2_Plc_taskPeriodMillis 

 + ", monitor_update_Cryo3_Maq20_taskPeriodMillis=" + monitor_update_Cryo3_Maq20_taskPeriodMillis 

 + ", monitor_update_Cryo3_Plc_taskPeriodMillis=" + monitor_update_Cryo3_Plc_taskPeriodMillis 

 + ", monitor_update_Cryo4_Maq20_taskPeriodMillis=" + monitor_update_Cryo4_Maq20_taskPeriodMillis 

 + ", monitor_update_Cryo4_Plc_taskPeriodMillis=" + monitor_update_Cryo4_Plc_taskPeriodMillis 

 + ", monitor_update_Cryo5_Maq20_taskPeriodMillis=" + monitor_update_Cryo5_Maq20_taskPeriodMillis 

 + ", monitor_update_Cryo5_Plc_taskPeriodMillis=" + monitor_update_Cryo5_Plc_taskPeriodMillis 

 + ", monitor_update_Cryo6_Maq20_taskPeriodMillis=" + monitor_update_Cryo6_Maq20_taskPeriodMillis 

 + ", monitor_update_Cryo6_Plc_taskPeriodMillis=" + monitor_update_Cryo6_Plc_taskPeriodMillis 

 + ", monitor_update_LineHtrs_taskPeriodMillis=" + monitor_update_LineHtrs_taskPeriodMillis 

 + ", monitor_update_taskPeriodMillis=" + monitor_update_taskPeriodMillis 

 + ", runtimeinfo_taskPeriodMillis=" + runtimeinfo_taskPeriodMillis 

 + ", update_time_taskPeriodMillis=" + update_time_taskPeriodMillis 

 + '}';
}

/**
 * Each call returns a fresh Builder with a null version and all periods at zero. This is the only
 * way for code outside this class to obtain a Builder, since the Builder constructor is private.
 */
public static Builder builder() {
        return new Builder();
    }

/**
 * The Builder is a changeable collector that mirrors every event field, and it is static, so it
 * holds no reference to any event. It can be reused: build() may be called repeatedly, and each
 * call copies the current values into a new event, so later setter calls do not touch events
 * already built.
 */
public static class Builder {

/**
 * version stays null until version(...) is called, and build() passes it on without a check.
 */
private String version;

/**
 * Long builder fields start at 0 by Java's field defaults, and that is the value an event gets for
 * any period left unset.
 */
private long agentmonitorservice_taskPeriodMillis;

private long compressor_state_taskPeriodMillis;

private long cryo1_Maq20_check_status_taskPeriodMillis;

private long cryo2_Maq20_check_status_taskPeriodMillis;

private long cryo3_Maq20_check_status_taskPeriodMillis;

private long cryo4_Maq20_check_status_taskPeriodMillis;

private long cryo5_Maq20_check_status_taskPeriodMillis;

private long cryo6_Maq20_check_status_taskPeriodMillis;

private long heartbeat_taskPeriodMillis;

private long linehtrs_check_status_taskPeriodMillis;

private long monitor_check_Cryo1_Maq20_taskPeriodMillis;

private long monitor_check_Cryo1_Plc_taskPeriodMillis;

private long monitor_check_Cryo2_Maq20_taskPeriodMillis;

private long monitor_check_Cryo2_Plc_taskPeriodMillis;

private long monitor_check_Cryo3_Maq20_taskPeriodMillis;

private long monitor_check_Cryo3_Plc_taskPeriodMillis;

private long monitor_check_Cryo4_Maq20_taskPeriodMillis;

private long monitor_check_Cryo4_Plc_taskPeriodMillis;

private long monitor_check_Cryo5_Maq20_taskPeriodMillis;

private long monitor_check_Cryo5_Plc_taskPeriodMillis;

private long monitor_check_Cryo6_Maq20_taskPeriodMillis;

private long monitor_check_Cryo6_Plc_taskPeriodMillis;

private long monitor_check_LineHtrs_taskPeriodMillis;

private long monitor_publish_Cryo1_Maq20_taskPeriodMillis;

private long monitor_publish_Cryo1_Plc_taskPeriodMillis;

private long monitor_publish_Cryo2_Maq20_taskPeriodMillis;

private long monitor_publish_Cryo2_Plc_taskPeriodMillis;

private long monitor_publish_Cryo3_Maq20_taskPeriodMillis;

private long monitor_publish_Cryo3_Plc_taskPeriodMillis;

private long monitor_publish_Cryo4_Maq20_taskPeriodMillis;

private long monitor_publish_Cryo4_Plc_taskPeriodMillis;

private long monitor_publish_Cryo5_Maq20_taskPeriodMillis;

private long monitor_publish_Cryo5_Plc_taskPeriodMillis;

private long monitor_publish_Cryo6_Maq20_taskPeriodMillis;

private long monitor_publish_Cryo6_Plc_taskPeriodMillis;

private long monitor_publish_LineHtrs_taskPeriodMillis;

/**
 * Builder fields are not final and have no getters, so their values leave the builder only through
 * build().
 */
private long monitor_publish_taskPeriodMillis;

private long monitor_update_Cryo1_Maq20_taskPeriodMillis;

private long monitor_update_Cryo1_Plc_taskPeriodMillis;

private long monitor_update_Cryo2_Maq20_taskPeriodMillis;

private long monitor_update_Cryo2_Plc_taskPeriodMillis;

private long monitor_update_Cryo3_Maq20_taskPeriodMillis;

private long monitor_update_Cryo3_Plc_taskPeriodMillis;

private long monitor_update_Cryo4_Maq20_taskPeriodMillis;

private long monitor_update_Cryo4_Plc_taskPeriodMillis;

private long monitor_update_Cryo5_Maq20_taskPeriodMillis;

private long monitor_update_Cryo5_Plc_taskPeriodMillis;

private long monitor_update_Cryo6_Maq20_taskPeriodMillis;

private long monitor_update_Cryo6_Plc_taskPeriodMillis;

private long monitor_update_LineHtrs_taskPeriodMillis;

private long monitor_update_taskPeriodMillis;

private long runtimeinfo_taskPeriodMillis;

private long update_time_taskPeriodMillis;

/**
 * The constructor is private, so only builder() creates instances. The enclosing class can call it
 * because a nested class and its outer class share private access.
 */
private Builder() {}

/**
 * Each call overwrites any earlier value, so the last call wins. Passing null is accepted and
 * clears a version set before.
 */
public Builder version(String version) {
      this.version = version;

return this;
 }

/**
 * Every setter stores its argument and returns this, so calls can chain. For example,
 * builder().version("v1").heartbeat_taskPeriodMillis(1000).build() gives an event with heartbeat
 * 1000 and every other period 0.
 */
public Builder agentmonitorservice_taskPeriodMillis(long agentmonitorservice_taskPeriodMillis) {
      this.agentmonitorservice_taskPeriodMillis = agentmonitorservice_taskPeriodMillis;

return this;
 }

/**
 * Setter names equal the field names exactly, with no set prefix, so a builder call reads like the
 * matching getter name without get and its first-letter change.
 */
public Builder compressor_state_taskPeriodMillis(long compressor_state_taskPeriodMillis) {
      this.compressor_state_taskPeriodMillis = compressor_state_taskPeriodMillis;

return this;
 }

/**
 * No setter checks its input, so a negative or zero period passes through build() into the event
 * unchanged.
 */
public Builder cryo1_Maq20_check_status_taskPeriodMillis(long cryo1_Maq20_check_status_taskPeriodMillis) {
      this.cryo1_Maq20_check_status_taskPeriodMillis = cryo1_Maq20_check_status_taskPeriodMillis;

return this;
 }

public Builder cryo2_Maq20_check_status_taskPeriodMillis(long cryo2_Maq20_check_status_taskPeriodMillis) {
      this.cryo2_Maq20_check_status_taskPeriodMillis = cryo2_Maq20_check_status_taskPeriodMillis;

return this;
 }

public Builder cryo3_Maq20_check_status_taskPeriodMillis(long cryo3_Maq20_check_status_taskPeriodMillis) {
      this.cryo3_Maq20_check_status_taskPeriodMillis = cryo3_Maq20_check_status_taskPeriodMillis;

return this;
 }

public Builder cryo4_Maq20_check_status_taskPeriodMillis(long cryo4_Maq20_check_status_taskPeriodMillis) {
      this.cryo4_Maq20_check_status_taskPeriodMillis = cryo4_Maq20_check_status_taskPeriodMillis;

return this;
 }

public Builder cryo5_Maq20_check_status_taskPeriodMillis(long cryo5_Maq20_check_status_taskPeriodMillis) {
      this.cryo5_Maq20_check_status_taskPeriodMillis = cryo5_Maq20_check_status_taskPeriodMillis;

return this;
 }

public Builder cryo6_Maq20_check_status_taskPeriodMillis(long cryo6_Maq20_check_status_taskPeriodMillis) {
      this.cryo6_Maq20_check_status_taskPeriodMillis = cryo6_Maq20_check_status_taskPeriodMillis;

return this;
 }

public Builder heartbeat_taskPeriodMillis(long heartbeat_taskPeriodMillis) {
      this.heartbeat_taskPeriodMillis = heartbeat_taskPeriodMillis;

return this;
 }

public Builder linehtrs_check_status_taskPeriodMillis(long linehtrs_check_status_taskPeriodMillis) {
      this.linehtrs_check_status_taskPeriodMillis = linehtrs_check_status_taskPeriodMillis;

return this;
 }

/**
 * The setter parameter shadows the builder field, so the this. prefix decides which one is
 * written, just as in the event constructor.
 */
public Builder monitor_check_Cryo1_Maq20_taskPeriodMillis(long monitor_check_Cryo1_Maq20_taskPeriodMillis) {
      this.monitor_check_Cryo1_Maq20_taskPeriodMillis = monitor_check_Cryo1_Maq20_taskPeriodMillis;

return this;
 }

public Builder monitor_check_Cryo1_Plc_taskPeriodMillis(long monitor_check_Cryo1_Plc_taskPeriodMillis) {
      this.monitor_check_Cryo1_Plc_taskPeriodMillis = monitor_check_Cryo1_Plc_taskPeriodMillis;

return this;
 }

public Builder monitor_check_Cryo2_Maq20_taskPeriodMillis(long monitor_check_Cryo2_Maq20_taskPeriodMillis) {
      this.monitor_check_Cryo2_Maq20_taskPeriodMillis = monitor_check_Cryo2_Maq20_taskPeriodMillis;

return this;
 }

public Builder monitor_check_Cryo2_Plc_taskPeriodMillis(long monitor_check_Cryo2_Plc_taskPeriodMillis) {
      this.monitor_check_Cryo2_Plc_taskPeriodMillis = monitor_check_Cryo2_Plc_taskPeriodMillis;

return this;
 }

public Builder monitor_check_Cryo3_Maq20_taskPeriodMillis(long monitor_check_Cryo3_Maq20_taskPeriodMillis) {
      this.monitor_check_Cryo3_Maq20_taskPeriodMillis = monitor_check_Cryo3_Maq20_taskPeriodMillis;

return this;
 }

public Builder monitor_check_Cryo3_Plc_taskPeriodMillis(long monitor_check_Cryo3_Plc_taskPeriodMillis) {
      this.monitor_check_Cryo3_Plc_taskPeriodMillis = monitor_check_Cryo3_Plc_taskPeriodMillis;

return this;
 }

public Builder monitor_check_Cryo4_Maq20_taskPeriodMillis(long monitor_check_Cryo4_Maq20_taskPeriodMillis) {
      this.monitor_check_Cryo4_Maq20_taskPeriodMillis = monitor_check_Cryo4_Maq20_taskPeriodMillis;

return this;
 }

public Builder monitor_check_Cryo4_Plc_taskPeriodMillis(long monitor_check_Cryo4_Plc_taskPeriodMillis) {
      this.monitor_check_Cryo4_Plc_taskPeriodMillis = monitor_check_Cryo4_Plc_taskPeriodMillis;

return this;
 }

public Builder monitor_check_Cryo5_Maq20_taskPeriodMillis(long monitor_check_Cryo5_Maq20_taskPeriodMillis) {
      this.monitor_check_Cryo5_Maq20_taskPeriodMillis = monitor_check_Cryo5_Maq20_taskPeriodMillis;

return this;
 }

public Builder monitor_check_Cryo5_Plc_taskPeriodMillis(long monitor_check_Cryo5_Plc_taskPeriodMillis) {
      this.monitor_check_Cryo5_Plc_taskPeriodMillis = monitor_check_Cryo5_Plc_taskPeriodMillis;

return this;
 }

public Builder monitor_check_Cryo6_Maq20_taskPeriodMillis(long monitor_check_Cryo6_Maq20_taskPeriodMillis) {
      this.monitor_check_Cryo6_Maq20_taskPeriodMillis = monitor_check_Cryo6_Maq20_taskPeriodMillis;

return this;
 }

public Builder monitor_check_Cryo6_Plc_taskPeriodMillis(long monitor_check_Cryo6_Plc_taskPeriodMillis) {
      this.monitor_check_Cryo6_Plc_taskPeriodMillis = monitor_check_Cryo6_Plc_taskPeriodMillis;

return this;
 }

public Builder monitor_check_LineHtrs_taskPeriodMillis(long monitor_check_LineHtrs_taskPeriodMillis) {
      this.monitor_check_LineHtrs_taskPeriodMillis = monitor_check_LineHtrs_taskPeriodMillis;

return this;
 }

public Builder monitor_publish_Cryo1_Maq20_taskPeriodMillis(long monitor_publish_Cryo1_Maq20_taskPeriodMillis) {
      this.monitor_publish_Cryo1_Maq20_taskPeriodMillis = monitor_publish_Cryo1_Maq20_taskPeriodMillis;

return this;
 }

public Builder monitor_publish_Cryo1_Plc_taskPeriodMillis(long monitor_publish_Cryo1_Plc_taskPeriodMillis) {
      this.monitor_publish_Cryo1_Plc_taskPeriodMillis = monitor_publish_Cryo1_Plc_taskPeriodMillis;

return this;
 }

public Builder monitor_publish_Cryo2_Maq20_taskPeriodMillis(long monitor_publish_Cryo2_Maq20_taskPeriodMillis) {
      this.monitor_publish_Cryo2_Maq20_taskPeriodMillis = monitor_publish_Cryo2_Maq20_taskPeriodMillis;

return this;
 }

public Builder monitor_publish_Cryo2_Plc_taskPeriodMillis(long monitor_publish_Cryo2_Plc_taskPeriodMillis) {
      this.monitor_publish_Cryo2_Plc_taskPeriodMillis = monitor_publish_Cryo2_Plc_taskPeriodMillis;

return this;
 }

public Builder monitor_publish_Cryo3_Maq20_taskPeriodMillis(long monitor_publish_Cryo3_Maq20_taskPeriodMillis) {
      this.monitor_publish_Cryo3_Maq20_taskPeriodMillis = monitor_publish_Cryo3_Maq20_taskPeriodMillis;

return this;
 }

public Builder monitor_publish_Cryo3_Plc_taskPeriodMillis(long monitor_publish_Cryo3_Plc_taskPeriodMillis) {
      this.monitor_publish_Cryo3_Plc_taskPeriodMillis = monitor_publish_Cryo3_Plc_taskPeriodMillis;

return this;
 }

public Builder monitor_publish_Cryo4_Maq20_taskPeriodMillis(long monitor_publish_Cryo4_Maq20_taskPeriodMillis) {
      this.monitor_publish_Cryo4_Maq20_taskPeriodMillis = monitor_publish_Cryo4_Maq20_taskPeriodMillis;

return this;
 }

public Builder monitor_publish_Cryo4_Plc_taskPeriodMillis(long monitor_publish_Cryo4_Plc_taskPeriodMillis) {
      this.monitor_publish_Cryo4_Plc_taskPeriodMillis = monitor_publish_Cryo4_Plc_taskPeriodMillis;

return this;
 }

public Builder monitor_publish_Cryo5_Maq20_taskPeriodMillis(long monitor_publish_Cryo5_Maq20_taskPeriodMillis) {
      this.monitor_publish_Cryo5_Maq20_taskPeriodMillis = monitor_publish_Cryo5_Maq20_taskPeriodMillis;

return this;
 }

public Builder monitor_publish_Cryo5_Plc_taskPeriodMillis(long monitor_publish_Cryo5_Plc_taskPeriodMillis) {
      this.monitor_publish_Cryo5_Plc_taskPeriodMillis = monitor_publish_Cryo5_Plc_taskPeriodMillis;

return this;
 }

public Builder monitor_publish_Cryo6_Maq20_taskPeriodMillis(long monitor_publish_Cryo6_Maq20_taskPeriodMillis) {
      this.monitor_publish_Cryo6_Maq20_taskPeriodMillis = monitor_publish_Cryo6_Maq20_taskPeriodMillis;

return this;
 }

public Builder monitor_publish_Cryo6_Plc_taskPeriodMillis(long monitor_publish_Cryo6_Plc_taskPeriodMillis) {
      this.monitor_publish_Cryo6_Plc_taskPeriodMillis = monitor_publish_Cryo6_Plc_taskPeriodMillis;

return this;
 }

public Builder monitor_publish_LineHtrs_taskPeriodMillis(long monitor_publish_LineHtrs_taskPeriodMillis) {
      this.monitor_publish_LineHtrs_taskPeriodMillis = monitor_publish_LineHtrs_taskPeriodMillis;

return this;
 }

/**
 * This sets only the unsuffixed publish period; it neither fills in nor overrides any
 * device-specific monitor_publish value.
 */
public Builder monitor_publish_taskPeriodMillis(long monitor_publish_taskPeriodMillis) {
      this.monitor_publish_taskPeriodMillis = monitor_publish_taskPeriodMillis;

return this;
 }

public Builder monitor_update_Cryo1_Maq20_taskPeriodMillis(long monitor_update_Cryo1_Maq20_taskPeriodMillis) {
      this.monitor_update_Cryo1_Maq20_taskPeriodMillis = monitor_update_Cryo1_Maq20_taskPeriodMillis;

return this;
 }

public Builder monitor_update_Cryo1_Plc_taskPeriodMillis(long monitor_update_Cryo1_Plc_taskPeriodMillis) {
      this.monitor_update_Cryo1_Plc_taskPeriodMillis = monitor_update_Cryo1_Plc_taskPeriodMillis;

return this;
 }

public Builder monitor_update_Cryo2_Maq20_taskPeriodMillis(long monitor_update_Cryo2_Maq20_taskPeriodMillis) {
      this.monitor_update_Cryo2_Maq20_taskPeriodMillis = monitor_update_Cryo2_Maq20_taskPeriodMillis;

return this;
 }

public Builder monitor_update_Cryo2_Plc_taskPeriodMillis(long monitor_update_Cryo2_Plc_taskPeriodMillis) {
      this.monitor_update_Cryo2_Plc_taskPeriodMillis = monitor_update_Cryo2_Plc_taskPeriodMillis;

return this;
 }

public Builder monitor_update_Cryo3_Maq20_taskPeriodMillis(long monitor_update_Cryo3_Maq20_taskPeriodMillis) {
      this.monitor_update_Cryo3_Maq20_taskPeriodMillis = monitor_update_Cryo3_Maq20_taskPeriodMillis;

return this;
 }

public Builder monitor_update_Cryo3_Plc_taskPeriodMillis(long monitor_update_Cryo3_Plc_taskPeriodMillis) {
      this.monitor_update_Cryo3_Plc_taskPeriodMillis = monitor_update_Cryo3_Plc_taskPeriodMillis;

return this;
 }

public Builder monitor_update_Cryo4_Maq20_taskPeriodMillis(long monitor_update_Cryo4_Maq20_taskPeriodMillis) {
      this.monitor_update_Cryo4_Maq20_taskPeriodMillis = monitor_update_Cryo4_Maq20_taskPeriodMillis;

return this;
 }

public Builder monitor_update_Cryo4_Plc_taskPeriodMillis(long monitor_update_Cryo4_Plc_taskPeriodMillis) {
      this.monitor_update_Cryo4_Plc_taskPeriodMillis = monitor_update_Cryo4_Plc_taskPeriodMillis;

return this;
 }

public Builder monitor_update_Cryo5_Maq20_taskPeriodMillis(long monitor_update_Cryo5_Maq20_taskPeriodMillis) {
      this.monitor_update_Cryo5_Maq20_taskPeriodMillis = monitor_update_Cryo5_Maq20_taskPeriodMillis;

return this;
 }

public Builder monitor_update_Cryo5_Plc_taskPeriodMillis(long monitor_update_Cryo5_Plc_taskPeriodMillis) {
      this.monitor_update_Cryo5_Plc_taskPeriodMillis = monitor_update_Cryo5_Plc_taskPeriodMillis;

return this;
 }

public Builder monitor_update_Cryo6_Maq20_taskPeriodMillis(long monitor_update_Cryo6_Maq20_taskPeriodMillis) {
      this.monitor_update_Cryo6_Maq20_taskPeriodMillis = monitor_update_Cryo6_Maq20_taskPeriodMillis;

return this;
 }

public Builder monitor_update_Cryo6_Plc_taskPeriodMillis(long monitor_update_Cryo6_Plc_taskPeriodMillis) {
      this.monitor_update_Cryo6_Plc_taskPeriodMillis = monitor_update_Cryo6_Plc_taskPeriodMillis;

return this;
 }

public Builder monitor_update_LineHtrs_taskPeriodMillis(long monitor_update_LineHtrs_taskPeriodMillis) {
      this.monitor_update_LineHtrs_taskPeriodMillis = monitor_update_LineHtrs_taskPeriodMillis;

return this;
 }

/**
 * This sets only the unsuffixed update period; the device-specific update values keep whatever
 * their own setters stored, or 0.
 */
public Builder monitor_update_taskPeriodMillis(long monitor_update_taskPeriodMillis) {
      this.monitor_update_taskPeriodMillis = monitor_update_taskPeriodMillis;

return this;
 }

public Builder runtimeinfo_taskPeriodMillis(long runtimeinfo_taskPeriodMillis) {
      this.runtimeinfo_taskPeriodMillis = runtimeinfo_taskPeriodMillis;

return this;
 }

/**
 * This is the last setter in name order. The builder keeps no record of which setters ran, so
 * build() cannot tell set values from defaults.
 */
public Builder update_time_taskPeriodMillis(long update_time_taskPeriodMillis) {
      this.update_time_taskPeriodMillis = update_time_taskPeriodMillis;

return this;
 }

/**
 * Each call creates a new event from the builder's current state and does not reset the builder.
 * No field is required, so builder().build() is valid and yields a null version with every period
 * 0.
 */
public Refrig_PeriodicTasks_timersConfigurationEvent build() {
            // Arguments go to the constructor by position, in its parameter order. Because 53 of
            // them are longs, a misplaced argument still compiles but lands in the wrong field, so
            // any insertion here must use the same slot as in the constructor signature.
            return new Refrig_PeriodicTasks_timersConfigurationEvent( 
version, 
agentmonitorservice_taskPeriodMillis, 
compressor_state_taskPeriodMillis, 
cryo1_Maq20_check_status_taskPeriodMillis, 
cryo2_Maq20_check_status_taskPeriodMillis, 
cryo3_Maq20_check_status_taskPeriodMillis, 
cryo4_Maq20_check_status_taskPeriodMillis, 
cryo5_Maq20_check_status_taskPeriodMillis, 
cryo6_Maq20_check_status_taskPeriodMillis, 
heartbeat_taskPeriodMillis, 
linehtrs_check_status_taskPeriodMillis, 
monitor_check_Cryo1_Maq20_taskPeriodMillis, 
monitor_check_Cryo1_Plc_taskPeriodMillis, 
monitor_check_Cryo2_Maq20_taskPeriodMillis, 
monitor_check_Cryo2_Plc_taskPeriodMillis, 
monitor_check_Cryo3_Maq20_taskPeriodMillis, 
monitor_check_Cryo3_Plc_taskPeriodMillis, 
monitor_check_Cryo4_Maq20_taskPeriodMillis, 
monitor_check_Cryo4_Plc_taskPeriodMillis, 
monitor_check_Cryo5_Maq20_taskPeriodMillis, 
monitor_check_Cryo5_Plc_taskPeriodMillis, 
monitor_check_Cryo6_Maq20_taskPeriodMillis, 
monitor_check_Cryo6_Plc_taskPeriodMillis, 
monitor_check_LineHtrs_taskPeriodMillis, 
monitor_publish_Cryo1_Maq20_taskPeriodMillis, 
monitor_publish_Cryo1_Plc_taskPeriodMillis, 
monitor_publish_Cryo2_Maq20_taskPeriodMillis, 
monitor_publish_Cryo2_Plc_taskPeriodMillis, 
monitor_publish_Cryo3_Maq20_taskPeriodMillis, 
monitor_publish_Cryo3_Plc_taskPeriodMillis, 
monitor_publish_Cryo4_Maq20_taskPeriodMillis, 
monitor_publish_Cryo4_Plc_taskPeriodMillis, 
monitor_publish_Cryo5_Maq20_taskPeriodMillis, 
monitor_publish_Cryo5_Plc_taskPeriodMillis, 
monitor_publish_Cryo6_Maq20_taskPeriodMillis, 
monitor_publish_Cryo6_Plc_taskPeriodMillis, 
monitor_publish_LineHtrs_taskPeriodMillis, 
monitor_publish_taskPeriodMillis, 
monitor_update_Cryo1_Maq20_taskPeriodMillis, 
monitor_update_Cryo1_Plc_taskPeriodMillis, 
monitor_update_Cryo2_Maq20_taskPeriodMillis, 
monitor_update_Cryo2_Plc_taskPeriodMillis, 
monitor_update_Cryo3_Maq20_taskPeriodMillis, 
monitor_update_Cryo3_Plc_taskPeriodMillis, 
monitor_update_Cryo4_Maq20_taskPeriodMillis, 
monitor_update_Cryo4_Plc_taskPeriodMillis, 
monitor_update_Cryo5_Maq20_taskPeriodMillis, 
monitor_update_Cryo5_Plc_taskPeriodMillis, 
monitor_update_Cryo6_Maq20_taskPeriodMillis, 
monitor_update_Cryo6_Plc_taskPeriodMillis, 
monitor_update_LineHtrs_taskPeriodMillis, 
monitor_update_taskPeriodMillis, 
runtimeinfo_taskPeriodMillis, 
update_time_taskPeriodMillis);
        }

 }

}
