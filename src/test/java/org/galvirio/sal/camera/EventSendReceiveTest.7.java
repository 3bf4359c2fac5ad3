/*
 * Each test method builds one Quadbox configuration event from local values and hands it to
 * testSendReceive, which returns a SALEvent. The returned object is checked with instanceof, cast
 * to the concrete event class, and every getter is compared with the local the event was built
 * from. The tests share no state and need no call order, since each is a separate JUnit 4 @Test.
 * Locals go to the constructors by position, so the argument order in each call must match the
 * constructor's parameter order.
 */
package org.galvirio.sal.camera;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.camera.event.Quadbox_PDU_5V_QuadboxConfigurationEvent;
import org.galvirio.sal.camera.event.Quadbox_PeriodicTasks_GeneralConfigurationEvent;
import org.galvirio.sal.camera.event.Quadbox_PeriodicTasks_timersConfigurationEvent;
import org.galvirio.sal.camera.event.Quadbox_QuadboxConfigurationEvent;
import org.galvirio.sal.camera.event.Quadbox_REB_Bulk_PS_DevicesConfigurationEvent;

/*
 * Round-trip tests for Quadbox configuration events: each test builds an event, sends it
 * through testSendReceive, and checks that the received copy matches the original field by field.
 */
public class EventSendReceiveTest {

    /**
     * Pairs an empty version string with the int 647, while other tests use one-letter versions,
     * so both empty and non-empty strings make the round trip.
     */
    @Test
    public void sendReceiveQuadbox_PDU_5V_QuadboxConfigurationEvent() throws Exception {
        String version = "";
        int node = 647;
        // testSendReceive returns the received event as the SALEvent supertype; any exception it
        // throws passes through the throws clause and fails the test.
        SALEvent item = testSendReceive(new Quadbox_PDU_5V_QuadboxConfigurationEvent(version, node));
        // Checking instanceof before the cast turns a wrong type into an assertion failure rather
        // than a ClassCastException; because instanceof is false for null, a null result also
        // fails here.
        assertTrue(item instanceof Quadbox_PDU_5V_QuadboxConfigurationEvent);
        Quadbox_PDU_5V_QuadboxConfigurationEvent item_ = (Quadbox_PDU_5V_QuadboxConfigurationEvent)item;
        // assertEquals on Strings compares with equals, so the received copy only needs equal
        // content, not the same object that was sent.
        assertEquals(version, item_.getVersion());
        // Both sides are int and widen to the long overload of assertEquals, so 647 is compared as
        // an exact integer value.
        assertEquals(node, item_.getNode());
    }

    @Test
    public void sendReceiveQuadbox_PeriodicTasks_GeneralConfigurationEvent() throws Exception {
        String version = "b";
        int schedulers_default_nTasks = 249;
        int schedulers_default_nThreads = 687;
        int schedulers_monitor_check_scheduler_nTasks = 193;
        int schedulers_monitor_check_scheduler_nThreads = 730;
        int schedulers_monitor_update_publish_scheduler_nTasks = 793;
        int schedulers_monitor_update_publish_scheduler_nThreads = 168;
        // The six int arguments are positional and share a type, so swapping two of them would
        // still compile; because 249, 687, 193, 730, 793 and 168 all differ, such a swap shows up
        // as a failed assertEquals below.
        SALEvent item = testSendReceive(new Quadbox_PeriodicTasks_GeneralConfigurationEvent(version, schedulers_default_nTasks, schedulers_default_nThreads, schedulers_monitor_check_scheduler_nTasks, schedulers_monitor_check_scheduler_nThreads, schedulers_monitor_update_publish_scheduler_nTasks, schedulers_monitor_update_publish_scheduler_nThreads));
        assertTrue(item instanceof Quadbox_PeriodicTasks_GeneralConfigurationEvent);
        Quadbox_PeriodicTasks_GeneralConfigurationEvent item_ = (Quadbox_PeriodicTasks_GeneralConfigurationEvent)item;
        assertEquals(version, item_.getVersion());
        // Each getter is checked against the local that fed the matching constructor parameter, so
        // a getter reading the wrong field fails on the differing value.
        assertEquals(schedulers_default_nTasks, item_.getSchedulers_default_nTasks());
        assertEquals(schedulers_default_nThreads, item_.getSchedulers_default_nThreads());
        assertEquals(schedulers_monitor_check_scheduler_nTasks, item_.getSchedulers_monitor_check_scheduler_nTasks());
        assertEquals(schedulers_monitor_check_scheduler_nThreads, item_.getSchedulers_monitor_check_scheduler_nThreads());
        assertEquals(schedulers_monitor_update_publish_scheduler_nTasks, item_.getSchedulers_monitor_update_publish_scheduler_nTasks());
        assertEquals(schedulers_monitor_update_publish_scheduler_nThreads, item_.getSchedulers_monitor_update_publish_scheduler_nThreads());
    }

    /**
     * Covers the widest event here: a version string plus twenty-four long task periods, all
     * passed by position in one constructor call.
     */
    @Test
    public void sendReceiveQuadbox_PeriodicTasks_timersConfigurationEvent() throws Exception {
        String version = "";
        // The int literals widen to long on assignment, so each local matches the long constructor
        // parameters and the long getters without casts.
        long agentmonitorservice_taskPeriodMillis = 704;
        long heartbeat_taskPeriodMillis = 865;
        long maq20_check_status_taskPeriodMillis = 867;
        long monitor_check_BFR_taskPeriodMillis = 607;
        long monitor_check_Maq20_taskPeriodMillis = 806;
        long monitor_check_PDU_24VC_taskPeriodMillis = 867;
        long monitor_check_PDU_24VD_taskPeriodMillis = 799;
        long monitor_check_PDU_48V_taskPeriodMillis = 531;
        long monitor_check_PDU_5V_taskPeriodMillis = 406;
        long monitor_check_REB_Bulk_PS_taskPeriodMillis = 98;
        long monitor_publish_BFR_taskPeriodMillis = 586;
        long monitor_publish_PDU_24VC_taskPeriodMillis = 539;
        long monitor_publish_PDU_24VD_taskPeriodMillis = 394;
        long monitor_publish_PDU_48V_taskPeriodMillis = 599;
        long monitor_publish_PDU_5V_taskPeriodMillis = 904;
        long monitor_publish_REB_Bulk_PS_taskPeriodMillis = 27;
        long monitor_update_BFR_taskPeriodMillis = 219;
        long monitor_update_PDU_24VC_taskPeriodMillis = 591;
        long monitor_update_PDU_24VD_taskPeriodMillis = 121;
        long monitor_update_PDU_48V_taskPeriodMillis = 374;
        long monitor_update_PDU_5V_taskPeriodMillis = 396;
        long monitor_update_REB_Bulk_PS_taskPeriodMillis = 717;
        long quadbox_state_taskPeriodMillis = 109;
        long runtimeinfo_taskPeriodMillis = 546;
        // The argument list follows the declaration order above; keep the two lists aligned when a
        // field is added, since any long fits any long slot without a compile error.
        SALEvent item = testSendReceive(new Quadbox_PeriodicTasks_timersConfigurationEvent(version, agentmonitorservice_taskPeriodMillis, heartbeat_taskPeriodMillis, maq20_check_status_taskPeriodMillis, monitor_check_BFR_taskPeriodMillis, monitor_check_Maq20_taskPeriodMillis, monitor_check_PDU_24VC_taskPeriodMillis, monitor_check_PDU_24VD_taskPeriodMillis, monitor_check_PDU_48V_taskPeriodMillis, monitor_check_PDU_5V_taskPeriodMillis, monitor_check_REB_Bulk_PS_taskPeriodMillis, monitor_publish_BFR_taskPeriodMillis, monitor_publish_PDU_24VC_taskPeriodMillis, monitor_publish_PDU_24VD_taskPeriodMillis, monitor_publish_PDU_48V_taskPeriodMillis, monitor_publish_PDU_5V_taskPeriodMillis, monitor_publish_REB_Bulk_PS_taskPeriodMillis, monitor_update_BFR_taskPeriodMillis, monitor_update_PDU_24VC_taskPeriodMillis, monitor_update_PDU_24VD_taskPeriodMillis, monitor_update_PDU_48V_taskPeriodMillis, monitor_update_PDU_5V_taskPeriodMillis, monitor_update_REB_Bulk_PS_taskPeriodMillis, quadbox_state_taskPeriodMillis, runtimeinfo_taskPeriodMillis));
        assertTrue(item instanceof Quadbox_PeriodicTasks_timersConfigurationEvent);
        Quadbox_PeriodicTasks_timersConfigurationEvent item_ = (Quadbox_PeriodicTasks_timersConfigurationEvent)item;
        assertEquals(version, item_.getVersion());
        // Both operands are long, so the assertEquals(long, long) overload compares exact values
        // rather than boxed objects.
        assertEquals(agentmonitorservice_taskPeriodMillis, item_.getAgentmonitorservice_taskPeriodMillis());
        assertEquals(heartbeat_taskPeriodMillis, item_.getHeartbeat_taskPeriodMillis());
        assertEquals(maq20_check_status_taskPeriodMillis, item_.getMaq20_check_status_taskPeriodMillis());
        assertEquals(monitor_check_BFR_taskPeriodMillis, item_.getMonitor_check_BFR_taskPeriodMillis());
        assertEquals(monitor_check_Maq20_taskPeriodMillis, item_.getMonitor_check_Maq20_taskPeriodMillis());
        assertEquals(monitor_check_PDU_24VC_taskPeriodMillis, item_.getMonitor_check_PDU_24VC_taskPeriodMillis());
        assertEquals(monitor_check_PDU_24VD_taskPeriodMillis, item_.getMonitor_check_PDU_24VD_taskPeriodMillis());
        assertEquals(monitor_check_PDU_48V_taskPeriodMillis, item_.getMonitor_check_PDU_48V_taskPeriodMillis());
        assertEquals(monitor_check_PDU_5V_taskPeriodMillis, item_.getMonitor_check_PDU_5V_taskPeriodMillis());
        assertEquals(monitor_check_REB_Bulk_PS_taskPeriodMillis, item_.getMonitor_check_REB_Bulk_PS_taskPeriodMillis());
        assertEquals(monitor_publish_BFR_taskPeriodMillis, item_.getMonitor_publish_BFR_taskPeriodMillis());
        assertEquals(monitor_publish_PDU_24VC_taskPeriodMillis, item_.getMonitor_publish_PDU_24VC_taskPeriodMillis());
        assertEquals(monitor_publish_PDU_24VD_taskPeriodMillis, item_.getMonitor_publish_PDU_24VD_taskPeriodMillis());
        assertEquals(monitor_publish_PDU_48V_taskPeriodMillis, item_.getMonitor_publish_PDU_48V_taskPeriodMillis());
        assertEquals(monitor_publish_PDU_5V_taskPeriodMillis, item_.getMonitor_publish_PDU_5V_taskPeriodMillis());
        assertEquals(monitor_publish_REB_Bulk_PS_taskPeriodMillis, item_.getMonitor_publish_REB_Bulk_PS_taskPeriodMillis());
        assertEquals(monitor_update_BFR_taskPeriodMillis, item_.getMonitor_update_BFR_taskPeriodMillis());
        assertEquals(monitor_update_PDU_24VC_taskPeriodMillis, item_.getMonitor_update_PDU_24VC_taskPeriodMillis());
        assertEquals(monitor_update_PDU_24VD_taskPeriodMillis, item_.getMonitor_update_PDU_24VD_taskPeriodMillis());
        assertEquals(monitor_update_PDU_48V_taskPeriodMillis, item_.getMonitor_update_PDU_48V_taskPeriodMillis());
        assertEquals(monitor_update_PDU_5V_taskPeriodMillis, item_.getMonitor_update_PDU_5V_taskPeriodMillis());
        assertEquals(monitor_update_REB_Bulk_PS_taskPeriodMillis, item_.getMonitor_update_REB_Bulk_PS_taskPeriodMillis());
        assertEquals(quadbox_state_taskPeriodMillis, item_.getQuadbox_state_taskPeriodMillis());
        assertEquals(runtimeinfo_taskPeriodMillis, item_.getRuntimeinfo_taskPeriodMillis());
    }

    /**
     * Spreads empty and one-letter strings across the version and seven BPF fields, so a getter
     * that returns another field's value fails wherever the two values differ.
     */
    @Test
    public void sendReceiveQuadbox_QuadboxConfigurationEvent() throws Exception {
        String version = "";
        String bPF0 = "x";
        String bPF1 = "";
        String bPF2 = "o";
        String bPF3 = "";
        String bPF4 = "r";
        String bPF5 = "b";
        String bPFUNKNOWN = "a";
        // All eight constructor arguments are Strings, so only the assertions below, not the
        // compiler, catch a misordered argument.
        SALEvent item = testSendReceive(new Quadbox_QuadboxConfigurationEvent(version, bPF0, bPF1, bPF2, bPF3, bPF4, bPF5, bPFUNKNOWN));
        assertTrue(item instanceof Quadbox_QuadboxConfigurationEvent);
        Quadbox_QuadboxConfigurationEvent item_ = (Quadbox_QuadboxConfigurationEvent)item;
        assertEquals(version, item_.getVersion());
        assertEquals(bPF0, item_.getBPF0());
        assertEquals(bPF1, item_.getBPF1());
        assertEquals(bPF2, item_.getBPF2());
        assertEquals(bPF3, item_.getBPF3());
        assertEquals(bPF4, item_.getBPF4());
        assertEquals(bPF5, item_.getBPF5());
        assertEquals(bPFUNKNOWN, item_.getBPFUNKNOWN());
    }

    /**
     * Pairs a one-letter version with a boolean flag, which is read back through isDisabled rather
     * than a get-prefixed getter.
     */
    @Test
    public void sendReceiveQuadbox_REB_Bulk_PS_DevicesConfigurationEvent() throws Exception {
        String version = "i";
        boolean disabled = false;
        SALEvent item = testSendReceive(new Quadbox_REB_Bulk_PS_DevicesConfigurationEvent(version, disabled));
        assertTrue(item instanceof Quadbox_REB_Bulk_PS_DevicesConfigurationEvent);
        Quadbox_REB_Bulk_PS_DevicesConfigurationEvent item_ = (Quadbox_REB_Bulk_PS_DevicesConfigurationEvent)item;
        assertEquals(version, item_.getVersion());
        // Two booleans resolve to assertEquals(Object, Object) with both values autoboxed, so
        // false is compared through Boolean.equals.
        assertEquals(disabled, item_.isDisabled());
    }

}
