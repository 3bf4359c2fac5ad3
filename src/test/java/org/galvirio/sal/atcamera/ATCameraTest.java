/*
 * ATCamera joins the bus, and its own messages travel on the atcamera interface alone: a camera
 * interface open at the same time receives none of them, nor the atcamera interface a camera one.
 */
package org.galvirio.sal.atcamera;

import java.time.Duration;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.SALException;
import org.galvirio.sal.SALTelemetry;
import org.galvirio.sal.atcamera.event.WREBSettingsAppliedEvent;
import org.galvirio.sal.atcamera.telemetry.WREBPowerTelemetry;
import org.galvirio.sal.camera.SALCamera;
import org.galvirio.sal.camera.event.CCSConfiguredEvent;

/**
 * Opens one atcamera and one camera interface for the whole class and closes both after the last
 * test, so every test shares the same queues. Each test takes back every message it sends before
 * it ends, so nothing it sent stays queued for a later test. The other interface is then polled
 * for QUIET, and null is expected.
 */
public class ATCameraTest {

    /**
     * Upper bound for a message that should arrive; a get returns as soon as one is queued, so
     * this only lengthens failing runs.
     */
    private static final Duration TIMEOUT = Duration.ofSeconds(10);
    /**
     * Used where no message is expected; such a get returns null only after the whole wait, so
     * each check adds about half a second.
     */
    private static final Duration QUIET = Duration.ofMillis(500);

    private static ATCamera atcamera;
    private static SALCamera camera;

    @BeforeClass
    public static void setUpClass() {
        atcamera = ATCamera.create();
        camera = SALCamera.create();
    }

    @AfterClass
    public static void tearDownClass() throws SALException {
        camera.close();
        atcamera.close();
    }

    @Test
    public void mainJoinsTheBus() {
        // The test passes if main returns without throwing.
        ATCamera.main(new String[0]);
    }

    @Test
    public void atcameraMessagesReachOnlyAtcamera() throws Exception {
        WREBSettingsAppliedEvent event = new WREBSettingsAppliedEvent(1, 2, "key", 3, 4, 5, 6, 7, 8, 9, 10, 11,
                12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36,
                37, 38, 39, 40, 41, 42, 43, 44);
        atcamera.logEvent(event);
        SALEvent receivedEvent = atcamera.getNextEvent(TIMEOUT);
        Assert.assertTrue(receivedEvent instanceof WREBSettingsAppliedEvent);
        Assert.assertEquals(event.toString(), receivedEvent.toString());

        WREBPowerTelemetry telemetry = new WREBPowerTelemetry(1.5f, 2.5f, 3.5f, 4.5f, 5.5f, 6.5f, 7.5f, 8.5f,
                9.5f, 10.5f, 11.5f, 12.5f, 13.5f, 14.5f, 15.5f, 16.5f);
        atcamera.sendTelemetry(telemetry);
        SALTelemetry receivedTelemetry = atcamera.getTelemetry(TIMEOUT);
        Assert.assertTrue(receivedTelemetry instanceof WREBPowerTelemetry);
        Assert.assertEquals(telemetry.toString(), receivedTelemetry.toString());

        // Checked after both round trips, so the camera interface has had the time of both sends,
        // plus QUIET, to receive a stray copy.
        Assert.assertNull(camera.getNextEvent(QUIET));
        Assert.assertNull(camera.getTelemetry(QUIET));
    }

    @Test
    public void cameraMessagesDontReachAtcamera() throws Exception {
        camera.logEvent(new CCSConfiguredEvent(0, 0.5));
        Assert.assertTrue(camera.getNextEvent(TIMEOUT) instanceof CCSConfiguredEvent);

        // Only events are checked here; this test sends no camera telemetry.
        Assert.assertNull(atcamera.getNextEvent(QUIET));
    }

}
