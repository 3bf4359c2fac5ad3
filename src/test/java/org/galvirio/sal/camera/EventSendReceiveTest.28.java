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

}
