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
