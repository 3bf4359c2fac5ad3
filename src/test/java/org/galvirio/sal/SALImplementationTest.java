/*
 * The layer's own rules: a get that nothing answers returns null once its timeout has passed, a
 * closed interface refuses to send, and an unreachable bus is named by host and port.
 */
package org.galvirio.sal;

import java.io.UncheckedIOException;
import java.time.Duration;

import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.camera.SALCamera;
import org.galvirio.sal.camera.event.CCSConfiguredEvent;

public class SALImplementationTest {

    @Test
    public void getNextEventReturnsNullAfterItsTimeout() throws Exception {
        SALCamera sal = SALCamera.create();
        try {
            long start = System.nanoTime();
            Assert.assertNull(sal.getNextEvent(Duration.ofMillis(300)));
            Assert.assertTrue(System.nanoTime() - start >= Duration.ofMillis(300).toNanos());
        } finally {
            sal.close();
        }
    }

    @Test
    public void logEventAfterCloseThrows() throws Exception {
        SALCamera sal = SALCamera.create();
        sal.close();

        Assert.assertThrows(SALException.class, () -> sal.logEvent(new CCSConfiguredEvent(0, 0.5)));
    }

    @Test
    public void unreachableBusIsNamed() {
        UncheckedIOException e = Assert.assertThrows(UncheckedIOException.class,
                () -> new SALImplementation<SALCommand, SALEvent, SALTelemetry>(SALImplementationTest.class, "nobus.sal"));

        Assert.assertTrue(e.getMessage(), e.getMessage().contains("localhost:1"));
    }

}
