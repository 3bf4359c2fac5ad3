/*
 * Round-trip tests for two camera configuration event types. Each test builds an event from fixed
 * field values and passes it through testSendReceive. It then checks that the returned object has
 * the same event type and carries every field value unchanged. Both tests follow the same steps:
 * declare one local per field, pass the locals positionally to the event constructor, and replace
 * the reference with the returned event. They then check its runtime type, cast it, and compare
 * each getter against the local it came from. Long fields are compared exactly, and double-array
 * fields element by element within a small tolerance; the two tests share no state, so they may
 * run in either order.
 */
package org.galvirio.sal.camera;
import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.TestHelper;
import org.galvirio.sal.camera.event.Refrig_PeriodicTasks_timersConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_Cip_LimitsConfigurationEvent;

/**
 * The class has no fields, setup or teardown, so each test method is self-contained. JUnit creates
 * a fresh instance for every test method.
 */
public class EventSendReceiveTest {

    /**
     * Round-trips the periodic-task timers configuration event, which has a version string
     * followed by 53 long fields, 54 constructor arguments in all. Any exception from construction
     * or from testSendReceive escapes through the throws clause, and JUnit reports it as a test
     * error rather than an assertion failure.
     */
    @Test
    public void sendReceiveRefrig_PeriodicTasks_timersConfigurationEvent() throws Exception {
            String version = "";
            // Each field gets its own named local so that the constructor call and the matching
            // assertion below both refer to the same value. The numbers only have to come back
            // unchanged; nothing in this test relies on their size or meaning.
            long agentmonitorservice_taskPeriodMillis = 162L;
            long compressor_state_taskPeriodMillis = 514L;
            long cryo1_Maq20_check_status_taskPeriodMillis = 258L;
            long cryo2_Maq20_check_status_taskPeriodMillis = 165L;
            long cryo3_Maq20_check_status_taskPeriodMillis = 704L;
            long cryo4_Maq20_check_status_taskPeriodMillis = 565L;
            long cryo5_Maq20_check_status_taskPeriodMillis = 751L;
            long cryo6_Maq20_check_status_taskPeriodMillis = 791L;
            long heartbeat_taskPeriodMillis = 190L;
            long linehtrs_check_status_taskPeriodMillis = 208L;
            long monitor_check_Cryo1_Maq20_taskPeriodMillis = 172L;
            long monitor_check_Cryo1_Plc_taskPeriodMillis = 962L;
            long monitor_check_Cryo2_Maq20_taskPeriodMillis = 929L;
            long monitor_check_Cryo2_Plc_taskPeriodMillis = 272L;
            long monitor_check_Cryo3_Maq20_taskPeriodMillis = 589L;
            long monitor_check_Cryo3_Plc_taskPeriodMillis = 568L;
            long monitor_check_Cryo4_Maq20_taskPeriodMillis = 981L;
            long monitor_check_Cryo4_Plc_taskPeriodMillis = 282L;
            long monitor_check_Cryo5_Maq20_taskPeriodMillis = 51L;
            long monitor_check_Cryo5_Plc_taskPeriodMillis = 991L;
            long monitor_check_Cryo6_Maq20_taskPeriodMillis = 641L;
            long monitor_check_Cryo6_Plc_taskPeriodMillis = 191L;
            long monitor_check_LineHtrs_taskPeriodMillis = 559L;
            long monitor_publish_Cryo1_Maq20_taskPeriodMillis = 818L;
            long monitor_publish_Cryo1_Plc_taskPeriodMillis = 975L;
            long monitor_publish_Cryo2_Maq20_taskPeriodMillis = 6L;
            long monitor_publish_Cryo2_Plc_taskPeriodMillis = 594L;
            long monitor_publish_Cryo3_Maq20_taskPeriodMillis = 905L;
            long monitor_publish_Cryo3_Plc_taskPeriodMillis = 96L;
            long monitor_publish_Cryo4_Maq20_taskPeriodMillis = 92L;
            long monitor_publish_Cryo4_Plc_taskPeriodMillis = 448L;
            long monitor_publish_Cryo5_Maq20_taskPeriodMillis = 143L;
            long monitor_publish_Cryo5_Plc_taskPeriodMillis = 734L;
            long monitor_publish_Cryo6_Maq20_taskPeriodMillis = 306L;
            long monitor_publish_Cryo6_Plc_taskPeriodMillis = 774L;
            long monitor_publish_LineHtrs_taskPeriodMillis = 568L;
            long monitor_publish_taskPeriodMillis = 379L;
            long monitor_update_Cryo1_Maq20_taskPeriodMillis = 370L;
            long monitor_update_Cryo1_Plc_taskPeriodMillis = 337L;
            long monitor_update_Cryo2_Maq20_taskPeriodMillis = 773L;
            long monitor_update_Cryo2_Plc_taskPeriodMillis = 439L;
            long monitor_update_Cryo3_Maq20_taskPeriodMillis = 335L;
            long monitor_update_Cryo3_Plc_taskPeriodMillis = 565L;
            long monitor_update_Cryo4_Maq20_taskPeriodMillis = 734L;
            long monitor_update_Cryo4_Plc_taskPeriodMillis = 799L;
            long monitor_update_Cryo5_Maq20_taskPeriodMillis = 257L;
            long monitor_update_Cryo5_Plc_taskPeriodMillis = 727L;
            long monitor_update_Cryo6_Maq20_taskPeriodMillis = 866L;
            long monitor_update_Cryo6_Plc_taskPeriodMillis = 336L;
            long monitor_update_LineHtrs_taskPeriodMillis = 970L;
            long monitor_update_taskPeriodMillis = 834L;
            long runtimeinfo_taskPeriodMillis = 414L;
            long update_time_taskPeriodMillis = 372L;
            // The arguments are positional, and everything after version is a long, so the
            // compiler cannot catch two swapped arguments. The order here must follow the
            // constructor's parameter order. A swap only shows up in the getter assertions, and
            // only when the two values differ. For example, swapping heartbeat (190) and
            // linehtrs_check_status (208) would make the heartbeat assertion fail with expected
            // 190 but was 208.
            SALEvent item = new Refrig_PeriodicTasks_timersConfigurationEvent(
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
                    update_time_taskPeriodMillis
            );
            // The reference is replaced by what the call returns, so every check below runs on the
            // returned event, not on the one just built. Because the variable is declared as
            // SALEvent, the getters are reachable only after the cast.
            item = testSendReceive(item);
            // The type is checked before the cast. A wrong returned type is then reported as a
            // failed assertion instead of surfacing as a ClassCastException error on the next
            // line.
            Assert.assertTrue(item instanceof Refrig_PeriodicTasks_timersConfigurationEvent);
            // The cast cannot fail here, because the previous assertion already stopped the test
            // if the type did not match.
            Refrig_PeriodicTasks_timersConfigurationEvent item_ = (Refrig_PeriodicTasks_timersConfigurationEvent) item;
            // Strings go through assertEquals(Object, Object), which compares with equals.
            // Matching content passes even if the returned string is a different object, and two
            // nulls also count as equal.
            Assert.assertEquals(version, item_.getVersion());
            // Passing two longs selects assertEquals(long, long), which compares exactly with no
            // tolerance. The expected value comes first, so a failure reads as "expected:<162> but
            // was:<...>". The first mismatching field ends the test, so any later field that is
            // also wrong is not reported in the same run.
            Assert.assertEquals(agentmonitorservice_taskPeriodMillis, item_.getAgentmonitorservice_taskPeriodMillis());
            Assert.assertEquals(compressor_state_taskPeriodMillis, item_.getCompressor_state_taskPeriodMillis());
            Assert.assertEquals(cryo1_Maq20_check_status_taskPeriodMillis, item_.getCryo1_Maq20_check_status_taskPeriodMillis());
            Assert.assertEquals(cryo2_Maq20_check_status_taskPeriodMillis, item_.getCryo2_Maq20_check_status_taskPeriodMillis());
            Assert.assertEquals(cryo3_Maq20_check_status_taskPeriodMillis, item_.getCryo3_Maq20_check_status_taskPeriodMillis());
            Assert.assertEquals(cryo4_Maq20_check_status_taskPeriodMillis, item_.getCryo4_Maq20_check_status_taskPeriodMillis());
            Assert.assertEquals(cryo5_Maq20_check_status_taskPeriodMillis, item_.getCryo5_Maq20_check_status_taskPeriodMillis());
            Assert.assertEquals(cryo6_Maq20_check_status_taskPeriodMillis, item_.getCryo6_Maq20_check_status_taskPeriodMillis());
            Assert.assertEquals(heartbeat_taskPeriodMillis, item_.getHeartbeat_taskPeriodMillis());
            Assert.assertEquals(linehtrs_check_status_taskPeriodMillis, item_.getLinehtrs_check_status_taskPeriodMillis());
            Assert.assertEquals(monitor_check_Cryo1_Maq20_taskPeriodMillis, item_.getMonitor_check_Cryo1_Maq20_taskPeriodMillis());
            Assert.assertEquals(monitor_check_Cryo1_Plc_taskPeriodMillis, item_.getMonitor_check_Cryo1_Plc_taskPeriodMillis());
            Assert.assertEquals(monitor_check_Cryo2_Maq20_taskPeriodMillis, item_.getMonitor_check_Cryo2_Maq20_taskPeriodMillis());
            Assert.assertEquals(monitor_check_Cryo2_Plc_taskPeriodMillis, item_.getMonitor_check_Cryo2_Plc_taskPeriodMillis());
            Assert.assertEquals(monitor_check_Cryo3_Maq20_taskPeriodMillis, item_.getMonitor_check_Cryo3_Maq20_taskPeriodMillis());
            Assert.assertEquals(monitor_check_Cryo3_Plc_taskPeriodMillis, item_.getMonitor_check_Cryo3_Plc_taskPeriodMillis());
            Assert.assertEquals(monitor_check_Cryo4_Maq20_taskPeriodMillis, item_.getMonitor_check_Cryo4_Maq20_taskPeriodMillis());
            Assert.assertEquals(monitor_check_Cryo4_Plc_taskPeriodMillis, item_.getMonitor_check_Cryo4_Plc_taskPeriodMillis());
            Assert.assertEquals(monitor_check_Cryo5_Maq20_taskPeriodMillis, item_.getMonitor_check_Cryo5_Maq20_taskPeriodMillis());
            Assert.assertEquals(monitor_check_Cryo5_Plc_taskPeriodMillis, item_.getMonitor_check_Cryo5_Plc_taskPeriodMillis());
            Assert.assertEquals(monitor_check_Cryo6_Maq20_taskPeriodMillis, item_.getMonitor_check_Cryo6_Maq20_taskPeriodMillis());
            Assert.assertEquals(monitor_check_Cryo6_Plc_taskPeriodMillis, item_.getMonitor_check_Cryo6_Plc_taskPeriodMillis());
            Assert.assertEquals(monitor_check_LineHtrs_taskPeriodMillis, item_.getMonitor_check_LineHtrs_taskPeriodMillis());
            Assert.assertEquals(monitor_publish_Cryo1_Maq20_taskPeriodMillis, item_.getMonitor_publish_Cryo1_Maq20_taskPeriodMillis());
            Assert.assertEquals(monitor_publish_Cryo1_Plc_taskPeriodMillis, item_.getMonitor_publish_Cryo1_Plc_taskPeriodMillis());
            Assert.assertEquals(monitor_publish_Cryo2_Maq20_taskPeriodMillis, item_.getMonitor_publish_Cryo2_Maq20_taskPeriodMillis());
            Assert.assertEquals(monitor_publish_Cryo2_Plc_taskPeriodMillis, item_.getMonitor_publish_Cryo2_Plc_taskPeriodMillis());
            Assert.assertEquals(monitor_publish_Cryo3_Maq20_taskPeriodMillis, item_.getMonitor_publish_Cryo3_Maq20_taskPeriodMillis());
            Assert.assertEquals(monitor_publish_Cryo3_Plc_taskPeriodMillis, item_.getMonitor_publish_Cryo3_Plc_taskPeriodMillis());
            Assert.assertEquals(monitor_publish_Cryo4_Maq20_taskPeriodMillis, item_.getMonitor_publish_Cryo4_Maq20_taskPeriodMillis());
            Assert.assertEquals(monitor_publish_Cryo4_Plc_taskPeriodMillis, item_.getMonitor_publish_Cryo4_Plc_taskPeriodMillis());
            Assert.assertEquals(monitor_publish_Cryo5_Maq20_taskPeriodMillis, item_.getMonitor_publish_Cryo5_Maq20_taskPeriodMillis());
            Assert.assertEquals(monitor_publish_Cryo5_Plc_taskPeriodMillis, item_.getMonitor_publish_Cryo5_Plc_taskPeriodMillis());
            Assert.assertEquals(monitor_publish_Cryo6_Maq20_taskPeriodMillis, item_.getMonitor_publish_Cryo6_Maq20_taskPeriodMillis());
            Assert.assertEquals(monitor_publish_Cryo6_Plc_taskPeriodMillis, item_.getMonitor_publish_Cryo6_Plc_taskPeriodMillis());
            Assert.assertEquals(monitor_publish_LineHtrs_taskPeriodMillis, item_.getMonitor_publish_LineHtrs_taskPeriodMillis());
            Assert.assertEquals(monitor_publish_taskPeriodMillis, item_.getMonitor_publish_taskPeriodMillis());
            Assert.assertEquals(monitor_update_Cryo1_Maq20_taskPeriodMillis, item_.getMonitor_update_Cryo1_Maq20_taskPeriodMillis());
            Assert.assertEquals(monitor_update_Cryo1_Plc_taskPeriodMillis, item_.getMonitor_update_Cryo1_Plc_taskPeriodMillis());
            Assert.assertEquals(monitor_update_Cryo2_Maq20_taskPeriodMillis, item_.getMonitor_update_Cryo2_Maq20_taskPeriodMillis());
            Assert.assertEquals(monitor_update_Cryo2_Plc_taskPeriodMillis, item_.getMonitor_update_Cryo2_Plc_taskPeriodMillis());
            Assert.assertEquals(monitor_update_Cryo3_Maq20_taskPeriodMillis, item_.getMonitor_update_Cryo3_Maq20_taskPeriodMillis());
            Assert.assertEquals(monitor_update_Cryo3_Plc_taskPeriodMillis, item_.getMonitor_update_Cryo3_Plc_taskPeriodMillis());
            Assert.assertEquals(monitor_update_Cryo4_Maq20_taskPeriodMillis, item_.getMonitor_update_Cryo4_Maq20_taskPeriodMillis());
            Assert.assertEquals(monitor_update_Cryo4_Plc_taskPeriodMillis, item_.getMonitor_update_Cryo4_Plc_taskPeriodMillis());
            Assert.assertEquals(monitor_update_Cryo5_Maq20_taskPeriodMillis, item_.getMonitor_update_Cryo5_Maq20_taskPeriodMillis());
            Assert.assertEquals(monitor_update_Cryo5_Plc_taskPeriodMillis, item_.getMonitor_update_Cryo5_Plc_taskPeriodMillis());
            Assert.assertEquals(monitor_update_Cryo6_Maq20_taskPeriodMillis, item_.getMonitor_update_Cryo6_Maq20_taskPeriodMillis());
            Assert.assertEquals(monitor_update_Cryo6_Plc_taskPeriodMillis, item_.getMonitor_update_Cryo6_Plc_taskPeriodMillis());
            Assert.assertEquals(monitor_update_LineHtrs_taskPeriodMillis, item_.getMonitor_update_LineHtrs_taskPeriodMillis());
            Assert.assertEquals(monitor_update_taskPeriodMillis, item_.getMonitor_update_taskPeriodMillis());
            Assert.assertEquals(runtimeinfo_taskPeriodMillis, item_.getRuntimeinfo_taskPeriodMillis());
            // The assertions follow the same order as the constructor arguments. This makes it
            // easy to confirm that every field that is sent is also checked, down to this last
            // one.
            Assert.assertEquals(update_time_taskPeriodMillis, item_.getUpdate_time_taskPeriodMillis());
    }

    /**
     * Round-trips the limits configuration event, which has a version string, sixteen double
     * arrays and a location string. The arrays form four groups (I, Life, Usage, V), each with
     * warnHi, warnLo, limitHi and limitLo, and every array has six elements.
     */
    @Test
    public void sendReceiveVacuum_Cip_LimitsConfigurationEvent() throws Exception {
            String version = "l";
            // Every array comes from TestHelper.generateDoubleArray with length 6 and a different
            // second argument for each field. The array assertions below also fail if a returned
            // array's length differs from the six sent.
            double[] cryo_I_warnHi = TestHelper.generateDoubleArray(6, 1879550384);
            double[] cryo_I_warnLo = TestHelper.generateDoubleArray(6, -691142122);
            double[] cryo_I_limitHi = TestHelper.generateDoubleArray(6, 1554350255);
            double[] cryo_I_limitLo = TestHelper.generateDoubleArray(6, 1317552701);
            double[] cryo_Life_warnHi = TestHelper.generateDoubleArray(6, -277575923);
            double[] cryo_Life_warnLo = TestHelper.generateDoubleArray(6, -712422779);
            double[] cryo_Life_limitHi = TestHelper.generateDoubleArray(6, -723223115);
            double[] cryo_Life_limitLo = TestHelper.generateDoubleArray(6, 794911089);
            double[] cryo_Usage_warnHi = TestHelper.generateDoubleArray(6, 256141089);
            double[] cryo_Usage_warnLo = TestHelper.generateDoubleArray(6, -718498973);
            double[] cryo_Usage_limitHi = TestHelper.generateDoubleArray(6, 1615082301);
            double[] cryo_Usage_limitLo = TestHelper.generateDoubleArray(6, 169813073);
            double[] cryo_V_warnHi = TestHelper.generateDoubleArray(6, -458801650);
            double[] cryo_V_warnLo = TestHelper.generateDoubleArray(6, 1483573757);
            double[] cryo_V_limitHi = TestHelper.generateDoubleArray(6, 421044184);
            double[] cryo_V_limitLo = TestHelper.generateDoubleArray(6, -1334568500);
            // location is the last constructor argument, after all sixteen arrays, and is checked
            // last as well.
            String location = "";
            // Sixteen double[] parameters in a row all share one type, so a misordered pair, such
            // as cryo_I_warnHi and cryo_I_warnLo, still compiles. That mistake appears only in the
            // matching assertion, and only if the two generated arrays differ. The argument order
            // must therefore follow the constructor's parameter order exactly.
            SALEvent item = new Vacuum_Cip_LimitsConfigurationEvent(
                    version,
                    cryo_I_warnHi,
                    cryo_I_warnLo,
                    cryo_I_limitHi,
                    cryo_I_limitLo,
                    cryo_Life_warnHi,
                    cryo_Life_warnLo,
                    cryo_Life_limitHi,
                    cryo_Life_limitLo,
                    cryo_Usage_warnHi,
                    cryo_Usage_warnLo,
                    cryo_Usage_limitHi,
                    cryo_Usage_limitLo,
                    cryo_V_warnHi,
                    cryo_V_warnLo,
                    cryo_V_limitHi,
                    cryo_V_limitLo,
                    location
            );
            // As in the first test, the returned event replaces the built one. The comparisons
            // below are made against the locals, which still refer to the arrays passed into the
            // constructor.
            item = testSendReceive(item);
            // The runtime type is confirmed first, so the cast on the next line cannot throw.
            Assert.assertTrue(item instanceof Vacuum_Cip_LimitsConfigurationEvent);
            Vacuum_Cip_LimitsConfigurationEvent item_ = (Vacuum_Cip_LimitsConfigurationEvent) item;
            // The version string is compared with equals, the same way as in the first test.
            Assert.assertEquals(version, item_.getVersion());
            // assertArrayEquals with a delta first requires equal lengths, then requires each
            // element pair to differ by at most the delta. The delta is written as a float literal
            // and widened to double, which gives about 9.99999997e-7 rather than exactly 1e-6. For
            // example, a sent value of 0.25 that comes back as 0.2500005 passes, while 0.250002
            // fails.
            Assert.assertArrayEquals(cryo_I_warnHi, item_.getCryo_I_warnHi(), 1e-6f);
            Assert.assertArrayEquals(cryo_I_warnLo, item_.getCryo_I_warnLo(), 1e-6f);
            Assert.assertArrayEquals(cryo_I_limitHi, item_.getCryo_I_limitHi(), 1e-6f);
            Assert.assertArrayEquals(cryo_I_limitLo, item_.getCryo_I_limitLo(), 1e-6f);
            Assert.assertArrayEquals(cryo_Life_warnHi, item_.getCryo_Life_warnHi(), 1e-6f);
            Assert.assertArrayEquals(cryo_Life_warnLo, item_.getCryo_Life_warnLo(), 1e-6f);
            Assert.assertArrayEquals(cryo_Life_limitHi, item_.getCryo_Life_limitHi(), 1e-6f);
            Assert.assertArrayEquals(cryo_Life_limitLo, item_.getCryo_Life_limitLo(), 1e-6f);
            Assert.assertArrayEquals(cryo_Usage_warnHi, item_.getCryo_Usage_warnHi(), 1e-6f);
            Assert.assertArrayEquals(cryo_Usage_warnLo, item_.getCryo_Usage_warnLo(), 1e-6f);
            Assert.assertArrayEquals(cryo_Usage_limitHi, item_.getCryo_Usage_limitHi(), 1e-6f);
            Assert.assertArrayEquals(cryo_Usage_limitLo, item_.getCryo_Usage_limitLo(), 1e-6f);
            Assert.assertArrayEquals(cryo_V_warnHi, item_.getCryo_V_warnHi(), 1e-6f);
            Assert.assertArrayEquals(cryo_V_warnLo, item_.getCryo_V_warnLo(), 1e-6f);
            Assert.assertArrayEquals(cryo_V_limitHi, item_.getCryo_V_limitHi(), 1e-6f);
            Assert.assertArrayEquals(cryo_V_limitLo, item_.getCryo_V_limitLo(), 1e-6f);
            // The location check uses equals like the version check. It closes the test, so a
            // location mismatch is reported only when every array has already matched.
            Assert.assertEquals(location, item_.getLocation());
    }

}
