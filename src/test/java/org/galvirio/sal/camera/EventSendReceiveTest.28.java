/*
 * Checks that each vacuum configuration event type keeps its class and every field through
 * testSendReceive. Each test follows the same order: build local values, pass them to the event's
 * constructor, hand the event to testSendReceive, confirm the returned SALEvent has the same
 * concrete class, cast it, and compare each getter with the local it came from. The locals serve
 * as both constructor input and expected output, and the class declares no fields, so the test
 * methods share no state of their own. Integer fields are compared through JUnit's long overload,
 * doubles within a tolerance, and strings and booleans with equals.
 */
package org.galvirio.sal.camera;
import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.camera.event.Vacuum_Maq20Ut_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_PDU_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_PDU_VacuumConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_PeriodicTasks_GeneralConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_PeriodicTasks_timersConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_PumpCart_CryoConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_PumpCart_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_VacPluto_DeviceConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_VacPluto_DevicesConfigurationEvent;

// Round-trip tests for the vacuum configuration events: each test sends an event,
// receives it back, and checks the fields.
public class EventSendReceiveTest
{

    // =========================================================================
    // Vacuum class events
    // =========================================================================
    
    @Test
    public void sendReceiveVacuum_Maq20Ut_DevicesConfigurationEvent() throws Exception
    {
        // These locals are the single source of both the constructor arguments and the expected
        // values, so changing one here changes the input and the check together.
        String version = "s";
        boolean disabled = false;

        // Constructor arguments are positional, so their order must match the event class's
        // constructor; a swap between two arguments of the same type would still compile.
        Vacuum_Maq20Ut_DevicesConfigurationEvent event = new Vacuum_Maq20Ut_DevicesConfigurationEvent(version, disabled);

        // Any exception thrown here propagates through the method's throws clause, and JUnit
        // reports it as a test error rather than a failed assertion.
        SALEvent item = testSendReceive(event);

        // Checking the type before the cast turns a wrong class into a readable assertion failure
        // instead of a ClassCastException. Because instanceof is false for null, a null result
        // also fails here, before any getter call could throw NullPointerException.
        Assert.assertTrue(item instanceof Vacuum_Maq20Ut_DevicesConfigurationEvent);

        // The cast cannot fail at this point, because the assertion above has already confirmed
        // the concrete class.
        Vacuum_Maq20Ut_DevicesConfigurationEvent item_ = (Vacuum_Maq20Ut_DevicesConfigurationEvent) item;

        // Strings go through assertEquals(Object, Object), which compares them with equals rather
        // than by reference, so a received copy with the same characters passes.
        Assert.assertEquals(version, item_.getVersion());
        // JUnit 4 has no boolean overload, so both sides are boxed to Boolean and compared with
        // equals.
        Assert.assertEquals(disabled, item_.isDisabled());
        
    }

    @Test
    public void sendReceiveVacuum_PDU_DevicesConfigurationEvent() throws Exception
    {
        String version = "";
        boolean disabled = false;

        // This test has the same shape as the Maq20Ut test above and differs only in the event
        // class that is built and expected.
        Vacuum_PDU_DevicesConfigurationEvent event = new Vacuum_PDU_DevicesConfigurationEvent(version, disabled);

        SALEvent item = testSendReceive(event);

        Assert.assertTrue(item instanceof Vacuum_PDU_DevicesConfigurationEvent);

        Vacuum_PDU_DevicesConfigurationEvent item_ = (Vacuum_PDU_DevicesConfigurationEvent) item;

        // The version field is compared with equals, just as in the other tests.
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(disabled, item_.isDisabled());
        
    }

    @Test
    public void sendReceiveVacuum_PDU_VacuumConfigurationEvent() throws Exception
    {
        String version = "";
        // The int value is widened to long and checked with assertEquals(long, long), so 236
        // passes only if getNode returns exactly 236.
        int node = 236;

        Vacuum_PDU_VacuumConfigurationEvent event = new Vacuum_PDU_VacuumConfigurationEvent(version, node);

        SALEvent item = testSendReceive(event);

        Assert.assertTrue(item instanceof Vacuum_PDU_VacuumConfigurationEvent);

        Vacuum_PDU_VacuumConfigurationEvent item_ = (Vacuum_PDU_VacuumConfigurationEvent) item;

        Assert.assertEquals(version, item_.getVersion());
        // Because getNode returns a number here but a String in the VacPluto device event, a field
        // name alone does not tell which overload of assertEquals applies.
        Assert.assertEquals(node, item_.getNode());
        
    }

    @Test
    public void sendReceiveVacuum_PeriodicTasks_GeneralConfigurationEvent() throws Exception
    {
        String version = "";
        // The six values are pairwise distinct (839, 164, 140, 326, 704, 55), so if two getters
        // returned each other's fields, for example tasks and threads, the comparison would catch
        // it.
        int schedulers_default_nTasks = 839;
        int schedulers_default_nThreads = 164;
        int schedulers_monitor_check_scheduler_nTasks = 140;
        int schedulers_monitor_check_scheduler_nThreads = 326;
        int schedulers_monitor_update_publish_scheduler_nTasks = 704;
        int schedulers_monitor_update_publish_scheduler_nThreads = 55;

        // The seven arguments must follow the constructor's declared order; because all six counts
        // are ints, a reordering would compile and only the distinct values below would expose it.
        Vacuum_PeriodicTasks_GeneralConfigurationEvent event = new Vacuum_PeriodicTasks_GeneralConfigurationEvent(version, schedulers_default_nTasks, schedulers_default_nThreads, schedulers_monitor_check_scheduler_nTasks, schedulers_monitor_check_scheduler_nThreads, schedulers_monitor_update_publish_scheduler_nTasks, schedulers_monitor_update_publish_scheduler_nThreads);

        SALEvent item = testSendReceive(event);

        Assert.assertTrue(item instanceof Vacuum_PeriodicTasks_GeneralConfigurationEvent);

        Vacuum_PeriodicTasks_GeneralConfigurationEvent item_ = (Vacuum_PeriodicTasks_GeneralConfigurationEvent) item;

        Assert.assertEquals(version, item_.getVersion());
        // Each int pair is widened to long and compared exactly; no tolerance applies to integer
        // fields.
        Assert.assertEquals(schedulers_default_nTasks, item_.getSchedulers_default_nTasks());
        Assert.assertEquals(schedulers_default_nThreads, item_.getSchedulers_default_nThreads());
        Assert.assertEquals(schedulers_monitor_check_scheduler_nTasks, item_.getSchedulers_monitor_check_scheduler_nTasks());
        Assert.assertEquals(schedulers_monitor_check_scheduler_nThreads, item_.getSchedulers_monitor_check_scheduler_nThreads());
        Assert.assertEquals(schedulers_monitor_update_publish_scheduler_nTasks, item_.getSchedulers_monitor_update_publish_scheduler_nTasks());
        Assert.assertEquals(schedulers_monitor_update_publish_scheduler_nThreads, item_.getSchedulers_monitor_update_publish_scheduler_nThreads());
        
    }

    @Test
    public void sendReceiveVacuum_PeriodicTasks_timersConfigurationEvent() throws Exception
    {
        String version = "";
        // All 41 period values are distinct, ranging from 2 to 994, so any two fields crossed
        // between the constructor and the getters, such as heartbeat and agentmonitorservice,
        // would produce a mismatch.
        long agentmonitorservice_taskPeriodMillis = 277;
        long heartbeat_taskPeriodMillis = 817;
        long maq20cryo_check_status_taskPeriodMillis = 800;
        long maq20ut_check_status_taskPeriodMillis = 340;
        long monitor_check_CryoFlineGauge_taskPeriodMillis = 986;
        long monitor_check_CryoTurboGauge_taskPeriodMillis = 815;
        long monitor_check_CryoTurboPump_taskPeriodMillis = 66;
        long monitor_check_CryoVacGauge_taskPeriodMillis = 517;
        long monitor_check_HexFlineGauge_taskPeriodMillis = 498;
        long monitor_check_HexTurboGauge_taskPeriodMillis = 202;
        long monitor_check_HexTurboPump_taskPeriodMillis = 586;
        long monitor_check_HexVacGauge_taskPeriodMillis = 528;
        long monitor_check_InstVacGauge_taskPeriodMillis = 454;
        long monitor_check_IonPumps_taskPeriodMillis = 804;
        long monitor_check_Maq20Cryo_taskPeriodMillis = 894;
        long monitor_check_Maq20Ut_taskPeriodMillis = 897;
        long monitor_check_PDU_taskPeriodMillis = 279;
        long monitor_check_PumpCart_taskPeriodMillis = 675;
        long monitor_check_VacPluto_taskPeriodMillis = 802;
        long monitor_publish_CryoTurboPump_taskPeriodMillis = 891;
        long monitor_publish_HexTurboPump_taskPeriodMillis = 293;
        long monitor_publish_IonPumps_taskPeriodMillis = 141;
        long monitor_publish_Maq20Cryo_taskPeriodMillis = 797;
        long monitor_publish_PDU_taskPeriodMillis = 825;
        long monitor_publish_PumpCart_taskPeriodMillis = 654;
        long monitor_publish_slowMon_taskPeriodMillis = 343;
        long monitor_publish_taskPeriodMillis = 442;
        long monitor_publish_tts0_taskPeriodMillis = 398;
        long monitor_publish_tts1_taskPeriodMillis = 187;
        long monitor_update_CryoTurboPump_taskPeriodMillis = 2;
        long monitor_update_HexTurboPump_taskPeriodMillis = 859;
        long monitor_update_IonPumps_taskPeriodMillis = 906;
        long monitor_update_Maq20Cryo_taskPeriodMillis = 790;
        long monitor_update_PDU_taskPeriodMillis = 994;
        long monitor_update_PumpCart_taskPeriodMillis = 567;
        long monitor_update_slowMon_taskPeriodMillis = 218;
        long monitor_update_taskPeriodMillis = 576;
        long monitor_update_tts0_taskPeriodMillis = 932;
        long monitor_update_tts1_taskPeriodMillis = 180;
        long runtimeinfo_taskPeriodMillis = 459;
        long vacuum_state_taskPeriodMillis = 952;

        // Forty-one long arguments follow the version string, all of the same type, so the
        // compiler cannot detect a misordered argument; only the per-field assertions below can.
        Vacuum_PeriodicTasks_timersConfigurationEvent event = new Vacuum_PeriodicTasks_timersConfigurationEvent(version, agentmonitorservice_taskPeriodMillis, heartbeat_taskPeriodMillis, maq20cryo_check_status_taskPeriodMillis, maq20ut_check_status_taskPeriodMillis, monitor_check_CryoFlineGauge_taskPeriodMillis, monitor_check_CryoTurboGauge_taskPeriodMillis, monitor_check_CryoTurboPump_taskPeriodMillis, monitor_check_CryoVacGauge_taskPeriodMillis, monitor_check_HexFlineGauge_taskPeriodMillis, monitor_check_HexTurboGauge_taskPeriodMillis, monitor_check_HexTurboPump_taskPeriodMillis, monitor_check_HexVacGauge_taskPeriodMillis, monitor_check_InstVacGauge_taskPeriodMillis, monitor_check_IonPumps_taskPeriodMillis, monitor_check_Maq20Cryo_taskPeriodMillis, monitor_check_Maq20Ut_taskPeriodMillis, monitor_check_PDU_taskPeriodMillis, monitor_check_PumpCart_taskPeriodMillis, monitor_check_VacPluto_taskPeriodMillis, monitor_publish_CryoTurboPump_taskPeriodMillis, monitor_publish_HexTurboPump_taskPeriodMillis, monitor_publish_IonPumps_taskPeriodMillis, monitor_publish_Maq20Cryo_taskPeriodMillis, monitor_publish_PDU_taskPeriodMillis, monitor_publish_PumpCart_taskPeriodMillis, monitor_publish_slowMon_taskPeriodMillis, monitor_publish_taskPeriodMillis, monitor_publish_tts0_taskPeriodMillis, monitor_publish_tts1_taskPeriodMillis, monitor_update_CryoTurboPump_taskPeriodMillis, monitor_update_HexTurboPump_taskPeriodMillis, monitor_update_IonPumps_taskPeriodMillis, monitor_update_Maq20Cryo_taskPeriodMillis, monitor_update_PDU_taskPeriodMillis, monitor_update_PumpCart_taskPeriodMillis, monitor_update_slowMon_taskPeriodMillis, monitor_update_taskPeriodMillis, monitor_update_tts0_taskPeriodMillis, monitor_update_tts1_taskPeriodMillis, runtimeinfo_taskPeriodMillis, vacuum_state_taskPeriodMillis);

        SALEvent item = testSendReceive(event);

        Assert.assertTrue(item instanceof Vacuum_PeriodicTasks_timersConfigurationEvent);

        Vacuum_PeriodicTasks_timersConfigurationEvent item_ = (Vacuum_PeriodicTasks_timersConfigurationEvent) item;

        Assert.assertEquals(version, item_.getVersion());
        // Each long pair uses assertEquals(long, long), so the check is exact; for example, 277
        // sent must come back as 277.
        Assert.assertEquals(agentmonitorservice_taskPeriodMillis, item_.getAgentmonitorservice_taskPeriodMillis());
        Assert.assertEquals(heartbeat_taskPeriodMillis, item_.getHeartbeat_taskPeriodMillis());
        Assert.assertEquals(maq20cryo_check_status_taskPeriodMillis, item_.getMaq20cryo_check_status_taskPeriodMillis());
        Assert.assertEquals(maq20ut_check_status_taskPeriodMillis, item_.getMaq20ut_check_status_taskPeriodMillis());
        Assert.assertEquals(monitor_check_CryoFlineGauge_taskPeriodMillis, item_.getMonitor_check_CryoFlineGauge_taskPeriodMillis());
        Assert.assertEquals(monitor_check_CryoTurboGauge_taskPeriodMillis, item_.getMonitor_check_CryoTurboGauge_taskPeriodMillis());
        Assert.assertEquals(monitor_check_CryoTurboPump_taskPeriodMillis, item_.getMonitor_check_CryoTurboPump_taskPeriodMillis());
        Assert.assertEquals(monitor_check_CryoVacGauge_taskPeriodMillis, item_.getMonitor_check_CryoVacGauge_taskPeriodMillis());
        Assert.assertEquals(monitor_check_HexFlineGauge_taskPeriodMillis, item_.getMonitor_check_HexFlineGauge_taskPeriodMillis());
        Assert.assertEquals(monitor_check_HexTurboGauge_taskPeriodMillis, item_.getMonitor_check_HexTurboGauge_taskPeriodMillis());
        Assert.assertEquals(monitor_check_HexTurboPump_taskPeriodMillis, item_.getMonitor_check_HexTurboPump_taskPeriodMillis());
        Assert.assertEquals(monitor_check_HexVacGauge_taskPeriodMillis, item_.getMonitor_check_HexVacGauge_taskPeriodMillis());
        Assert.assertEquals(monitor_check_InstVacGauge_taskPeriodMillis, item_.getMonitor_check_InstVacGauge_taskPeriodMillis());
        Assert.assertEquals(monitor_check_IonPumps_taskPeriodMillis, item_.getMonitor_check_IonPumps_taskPeriodMillis());
        Assert.assertEquals(monitor_check_Maq20Cryo_taskPeriodMillis, item_.getMonitor_check_Maq20Cryo_taskPeriodMillis());
        Assert.assertEquals(monitor_check_Maq20Ut_taskPeriodMillis, item_.getMonitor_check_Maq20Ut_taskPeriodMillis());
        Assert.assertEquals(monitor_check_PDU_taskPeriodMillis, item_.getMonitor_check_PDU_taskPeriodMillis());
        Assert.assertEquals(monitor_check_PumpCart_taskPeriodMillis, item_.getMonitor_check_PumpCart_taskPeriodMillis());
        Assert.assertEquals(monitor_check_VacPluto_taskPeriodMillis, item_.getMonitor_check_VacPluto_taskPeriodMillis());
        Assert.assertEquals(monitor_publish_CryoTurboPump_taskPeriodMillis, item_.getMonitor_publish_CryoTurboPump_taskPeriodMillis());
        Assert.assertEquals(monitor_publish_HexTurboPump_taskPeriodMillis, item_.getMonitor_publish_HexTurboPump_taskPeriodMillis());
        Assert.assertEquals(monitor_publish_IonPumps_taskPeriodMillis, item_.getMonitor_publish_IonPumps_taskPeriodMillis());
        Assert.assertEquals(monitor_publish_Maq20Cryo_taskPeriodMillis, item_.getMonitor_publish_Maq20Cryo_taskPeriodMillis());
        Assert.assertEquals(monitor_publish_PDU_taskPeriodMillis, item_.getMonitor_publish_PDU_taskPeriodMillis());
        Assert.assertEquals(monitor_publish_PumpCart_taskPeriodMillis, item_.getMonitor_publish_PumpCart_taskPeriodMillis());
        Assert.assertEquals(monitor_publish_slowMon_taskPeriodMillis, item_.getMonitor_publish_slowMon_taskPeriodMillis());
        Assert.assertEquals(monitor_publish_taskPeriodMillis, item_.getMonitor_publish_taskPeriodMillis());
        Assert.assertEquals(monitor_publish_tts0_taskPeriodMillis, item_.getMonitor_publish_tts0_taskPeriodMillis());
        Assert.assertEquals(monitor_publish_tts1_taskPeriodMillis, item_.getMonitor_publish_tts1_taskPeriodMillis());
        Assert.assertEquals(monitor_update_CryoTurboPump_taskPeriodMillis, item_.getMonitor_update_CryoTurboPump_taskPeriodMillis());
        Assert.assertEquals(monitor_update_HexTurboPump_taskPeriodMillis, item_.getMonitor_update_HexTurboPump_taskPeriodMillis());
        Assert.assertEquals(monitor_update_IonPumps_taskPeriodMillis, item_.getMonitor_update_IonPumps_taskPeriodMillis());
        Assert.assertEquals(monitor_update_Maq20Cryo_taskPeriodMillis, item_.getMonitor_update_Maq20Cryo_taskPeriodMillis());
        Assert.assertEquals(monitor_update_PDU_taskPeriodMillis, item_.getMonitor_update_PDU_taskPeriodMillis());
        Assert.assertEquals(monitor_update_PumpCart_taskPeriodMillis, item_.getMonitor_update_PumpCart_taskPeriodMillis());
        Assert.assertEquals(monitor_update_slowMon_taskPeriodMillis, item_.getMonitor_update_slowMon_taskPeriodMillis());
        Assert.assertEquals(monitor_update_taskPeriodMillis, item_.getMonitor_update_taskPeriodMillis());
        Assert.assertEquals(monitor_update_tts0_taskPeriodMillis, item_.getMonitor_update_tts0_taskPeriodMillis());
        Assert.assertEquals(monitor_update_tts1_taskPeriodMillis, item_.getMonitor_update_tts1_taskPeriodMillis());
        Assert.assertEquals(runtimeinfo_taskPeriodMillis, item_.getRuntimeinfo_taskPeriodMillis());
        // The assertions cover every constructor argument, from version through vacuum_state, so a
        // field added to the event would need a matching local, argument and assertion here.
        Assert.assertEquals(vacuum_state_taskPeriodMillis, item_.getVacuum_state_taskPeriodMillis());
        
    }

    @Test
    public void sendReceiveVacuum_PumpCart_CryoConfigurationEvent() throws Exception
    {
        String version = "u";
        String devcId = "o";
        // These doubles are checked within a tolerance below, so they need not survive the trip
        // bit for bit.
        double inletPressureScaleCorrection = 0.9595190286636353;
        double maxVentPressure = 0.9063345789909363;
        double minPumpPressure = 0.43924105167388916;

        // Two String arguments come first here, version and then devcId, and swapping them would
        // still compile; the distinct values "u" and "o" are what would reveal it.
        Vacuum_PumpCart_CryoConfigurationEvent event = new Vacuum_PumpCart_CryoConfigurationEvent(version, devcId, inletPressureScaleCorrection, maxVentPressure, minPumpPressure);

        SALEvent item = testSendReceive(event);

        Assert.assertTrue(item instanceof Vacuum_PumpCart_CryoConfigurationEvent);

        Vacuum_PumpCart_CryoConfigurationEvent item_ = (Vacuum_PumpCart_CryoConfigurationEvent) item;

        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(devcId, item_.getDevcId());
        // The delta 0.000001f is a float literal widened to double, and assertEquals(double,
        // double, double) fails only when the absolute difference exceeds it. For example, a
        // returned 0.9595195 differs from 0.9595190286636353 by about 4.7e-7 and passes, while
        // 0.959521 differs by about 2e-6 and fails.
        Assert.assertEquals(inletPressureScaleCorrection, item_.getInletPressureScaleCorrection(), 0.000001f);
        // The same tolerance applies to maxVentPressure, so a returned value within about 1e-6 of
        // 0.9063345789909363 passes.
        Assert.assertEquals(maxVentPressure, item_.getMaxVentPressure(), 0.000001f);
        // The same tolerance applies to minPumpPressure, compared against 0.43924105167388916.
        Assert.assertEquals(minPumpPressure, item_.getMinPumpPressure(), 0.000001f);
        
    }

    @Test
    public void sendReceiveVacuum_PumpCart_DevicesConfigurationEvent() throws Exception
    {
        String version = "r";
        // With disabled set to true, a receiver that left the field at Java's default of false
        // would fail the check below, which a false input could not reveal.
        boolean disabled = true;

        Vacuum_PumpCart_DevicesConfigurationEvent event = new Vacuum_PumpCart_DevicesConfigurationEvent(version, disabled);

        SALEvent item = testSendReceive(event);

        Assert.assertTrue(item instanceof Vacuum_PumpCart_DevicesConfigurationEvent);

        Vacuum_PumpCart_DevicesConfigurationEvent item_ = (Vacuum_PumpCart_DevicesConfigurationEvent) item;

        Assert.assertEquals(version, item_.getVersion());
        // The boolean is boxed and compared with equals, just as in the other device tests.
        Assert.assertEquals(disabled, item_.isDisabled());
        
    }

    @Test
    public void sendReceiveVacuum_VacPluto_DeviceConfigurationEvent() throws Exception
    {
        String version = "c";
        // Unlike the PDU vacuum event, node is a String here, so the comparison below uses equals
        // rather than the long overload.
        String node = "";

        Vacuum_VacPluto_DeviceConfigurationEvent event = new Vacuum_VacPluto_DeviceConfigurationEvent(version, node);

        SALEvent item = testSendReceive(event);

        Assert.assertTrue(item instanceof Vacuum_VacPluto_DeviceConfigurationEvent);

        Vacuum_VacPluto_DeviceConfigurationEvent item_ = (Vacuum_VacPluto_DeviceConfigurationEvent) item;

        Assert.assertEquals(version, item_.getVersion());
        // getNode returns a String for this event, so both sides go through assertEquals(Object,
        // Object).
        Assert.assertEquals(node, item_.getNode());
        
    }

    @Test
    public void sendReceiveVacuum_VacPluto_DevicesConfigurationEvent() throws Exception
    {
        String version = "t";
        // Like the PumpCart devices test, this one sends true, so a default-valued field on the
        // receiving side would not pass.
        boolean disabled = true;

        Vacuum_VacPluto_DevicesConfigurationEvent event = new Vacuum_VacPluto_DevicesConfigurationEvent(version, disabled);

        SALEvent item = testSendReceive(event);

        Assert.assertTrue(item instanceof Vacuum_VacPluto_DevicesConfigurationEvent);

        Vacuum_VacPluto_DevicesConfigurationEvent item_ = (Vacuum_VacPluto_DevicesConfigurationEvent) item;

        Assert.assertEquals(version, item_.getVersion());
        // This is the last field check for the VacPluto devices event; the test passes only if
        // both version and disabled match.
        Assert.assertEquals(disabled, item_.isDisabled());
        
    }

}
