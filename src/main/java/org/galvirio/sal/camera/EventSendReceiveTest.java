/*
 * Round-trips every camera event type through one SAL camera interface. Each test builds an event
 * with fixed field values, publishes it, and reads an event back. It then asserts that the
 * received event has the same concrete type and that every getter returns the value that was sent.
 * The helper testSendReceive starts the read on a background thread before publishing, and bounds
 * both the read and the wait for it to ten seconds. The SAL interface and the executor are
 * class-wide state created once before all tests and released after them. Each test therefore
 * relies on the read returning the event that test just logged.
 */
package org.galvirio.sal.camera;

import java.time.Duration;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;
import org.galvirio.sal.SAL;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.SALException;
import org.galvirio.sal.TestHelper;
import org.galvirio.sal.camera.event.AvailableFiltersEvent;
import org.galvirio.sal.camera.event.CCSConfiguredEvent;
import org.galvirio.sal.camera.event.EndInitializeGuiderEvent;
import org.galvirio.sal.camera.event.EndInitializeImageEvent;
import org.galvirio.sal.camera.event.EndLoadFilterEvent;
import org.galvirio.sal.camera.event.EndOfImageTelemetryEvent;
import org.galvirio.sal.camera.event.EndReadoutEvent;
import org.galvirio.sal.camera.event.EndRotateCarouselEvent;
import org.galvirio.sal.camera.event.EndSetFilterEvent;
import org.galvirio.sal.camera.event.EndShutterCloseEvent;
import org.galvirio.sal.camera.event.EndShutterOpenEvent;
import org.galvirio.sal.camera.event.EndTakeImageEvent;
import org.galvirio.sal.camera.event.EndUnloadFilterEvent;
import org.galvirio.sal.camera.event.NotReadyToTakeImageEvent;
import org.galvirio.sal.camera.event.PrepareToTakeImageEvent;
import org.galvirio.sal.camera.event.ReadyToTakeImageEvent;
import org.galvirio.sal.camera.event.StartIntegrationEvent;
import org.galvirio.sal.camera.event.StartLoadFilterEvent;
import org.galvirio.sal.camera.event.StartReadoutEvent;
import org.galvirio.sal.camera.event.StartSetFilterEvent;
import org.galvirio.sal.camera.event.StartShutterCloseEvent;
import org.galvirio.sal.camera.event.StartShutterOpenEvent;
import org.galvirio.sal.camera.event.StartUnloadFilterEvent;

public class EventSendReceiveTest {

    /**
     * Used by every test for both publishing and reading. It is created in setUpClass and closed
     * last in tearDownClass, so it is only valid between those two calls.
     */
    private static SAL sal;
    /**
     * Runs the blocking getNextEvent call so the test thread is free to publish while the read is
     * pending.
     */
    private static ExecutorService executor;

    /**
     * Runs once before any test, so all tests share the same interface instance rather than
     * getting a fresh one each.
     */
    @BeforeClass
    public static void setUpClass() {
        // create SAL interface
        sal = SALCamera.create();

        // With a single thread, reads run one at a time in submission order. A read still running
        // from an earlier test would delay the next test's read, which is why testSendReceive
        // cancels its future in a finally block.
        executor = Executors.newFixedThreadPool(1);
    }

    /**
     * Stops the executor before closing SAL, so that a pending read is given time to end before
     * the interface it uses is closed.
     */
    @AfterClass
    public static void tearDownClass() throws InterruptedException, SALException {
        // shutdown refuses new submissions but lets an already running read continue.
        // awaitTermination then blocks for up to ten seconds waiting for that read to end.
        executor.shutdown();
        executor.awaitTermination(10, TimeUnit.SECONDS);

        // close SAL interface
        sal.close();
    }

    /**
     * Publishes item and returns whatever the pending getNextEvent call yields, without checking
     * its type, so every caller verifies the type itself. Failures reach the test as checked
     * exceptions: TimeoutException if the future gives no result within ten seconds,
     * ExecutionException wrapping anything getNextEvent throws, or whatever logEvent throws.
     */
    private SALEvent testSendReceive(SALEvent item)
            throws InterruptedException, SALException, ExecutionException, TimeoutException {
        // start waiting for the event before it is sent
        Future<SALEvent> future = executor.submit(() -> sal.getNextEvent(Duration.ofSeconds(10)));

        // The try covers both the publish and the wait, so the future is cancelled even when
        // logEvent throws before the wait begins.
        try {
            // submit only queues the read, so the worker may not have entered getNextEvent yet
            // when this publish runs. The read's own ten-second window is what covers that gap.
            sal.logEvent(item);

            // Both this wait and the read are capped at ten seconds. An event that never arrives
            // ends the test after roughly ten seconds, through whichever limit is reached first.
            return future.get(10, TimeUnit.SECONDS);

        } finally {
            // Has no effect if the read already finished. Otherwise the true argument interrupts
            // the worker thread, aiming to free the single executor thread before the next test
            // submits its read.
            future.cancel(true);
        }
    }

    /**
     * Covers an event carrying image metadata plus two timestamps and a requested exposure time.
     * Strings and ints must come back exactly equal; doubles only within a small tolerance.
     */
    @Test
    public void sendReceiveEndReadoutEvent() throws Exception {
        String additionalKeys = "";
        String additionalValues = "";
        int imagesInSequence = 423;
        String imageName = "eicjgpqqzngepvkoozsxfdgn";
        int imageIndex = 983;
        String imageSource = "";
        String imageController = "x";
        String imageDate = "ortnj";
        int imageNumber = 16;
        double timestampAcquisitionStart = 0.19823509454727173;
        double requestedExposureTime = 0.4806622266769409;
        double timestampEndOfReadout = 0.02030092477798462;

        // Arguments are positional and follow the order of the locals above. Swapping two
        // same-typed arguments would compile silently, and the getter checks below catch it only
        // when the swapped values differ.
        SALEvent item = testSendReceive(new EndReadoutEvent(additionalKeys, additionalValues, imagesInSequence,
                imageName, imageIndex, imageSource, imageController, imageDate, imageNumber, timestampAcquisitionStart,
                requestedExposureTime, timestampEndOfReadout));

        // Checking the type first turns a wrong or null result into an assertion failure instead
        // of a ClassCastException on the cast. This works because instanceof is false for null.
        Assert.assertTrue(item instanceof EndReadoutEvent);
        EndReadoutEvent item_ = (EndReadoutEvent) item;
        Assert.assertEquals(additionalKeys, item_.getAdditionalKeys());
        Assert.assertEquals(additionalValues, item_.getAdditionalValues());
        Assert.assertEquals(imagesInSequence, item_.getImagesInSequence());
        Assert.assertEquals(imageName, item_.getImageName());
        Assert.assertEquals(imageIndex, item_.getImageIndex());
        Assert.assertEquals(imageSource, item_.getImageSource());
        Assert.assertEquals(imageController, item_.getImageController());
        Assert.assertEquals(imageDate, item_.getImageDate());
        Assert.assertEquals(imageNumber, item_.getImageNumber());
        // The delta 0.000001f is a float literal widened to double, so the tolerance is about one
        // millionth rather than exactly 1e-6. Received doubles therefore need not be bit-for-bit
        // equal to what was sent.
        Assert.assertEquals(timestampAcquisitionStart, item_.getTimestampAcquisitionStart(), 0.000001f);
        Assert.assertEquals(requestedExposureTime, item_.getRequestedExposureTime(), 0.000001f);
        Assert.assertEquals(timestampEndOfReadout, item_.getTimestampEndOfReadout(), 0.000001f);
    }

    /**
     * Single-field events like this one check only the concrete type and the transition timestamp.
     */
    @Test
    public void sendReceiveEndTakeImageEvent() throws Exception {
        double timestampTransition = 0.9029384851455688;

        SALEvent item = testSendReceive(new EndTakeImageEvent(timestampTransition));

        Assert.assertTrue(item instanceof EndTakeImageEvent);
        EndTakeImageEvent item_ = (EndTakeImageEvent) item;
        // With timestampTransition 0.9029384851455688, the check passes for any received value
        // between about 0.9029374851 and 0.9029394851.
        Assert.assertEquals(timestampTransition, item_.getTimestampTransition(), 0.000001f);
    }

    /**
     * This event carries only strings, so both fields are compared with exact equals and no
     * tolerance applies.
     */
    @Test
    public void sendReceiveStartSetFilterEvent() throws Exception {
        String filterName = "";
        String filterType = "t";

        SALEvent item = testSendReceive(new StartSetFilterEvent(filterName, filterType));

        Assert.assertTrue(item instanceof StartSetFilterEvent);
        StartSetFilterEvent item_ = (StartSetFilterEvent) item;
        Assert.assertEquals(filterName, item_.getFilterName());
        Assert.assertEquals(filterType, item_.getFilterType());
    }

    /**
     * Follows the single-timestamp pattern. Each such test uses its own distinct value, so an
     * event left over from another test would fail either the type check or the value check.
     */
    @Test
    public void sendReceiveStartUnloadFilterEvent() throws Exception {
        double timestampTransition = 0.2011834979057312;

        SALEvent item = testSendReceive(new StartUnloadFilterEvent(timestampTransition));

        Assert.assertTrue(item instanceof StartUnloadFilterEvent);
        StartUnloadFilterEvent item_ = (StartUnloadFilterEvent) item;
        Assert.assertEquals(timestampTransition, item_.getTimestampTransition(), 0.000001f);
    }

    /**
     * Asserting the concrete class matters here because many event types expose the same
     * getTimestampTransition getter. Comparing the value alone could not tell them apart.
     */
    @Test
    public void sendReceiveNotReadyToTakeImageEvent() throws Exception {
        double timestampTransition = 0.6703230738639832;

        SALEvent item = testSendReceive(new NotReadyToTakeImageEvent(timestampTransition));

        Assert.assertTrue(item instanceof NotReadyToTakeImageEvent);
        NotReadyToTakeImageEvent item_ = (NotReadyToTakeImageEvent) item;
        Assert.assertEquals(timestampTransition, item_.getTimestampTransition(), 0.000001f);
    }

    /**
     * The received timestamp may differ from 0.06900107860565186 by about 1e-6 in either direction
     * and still pass.
     */
    @Test
    public void sendReceiveStartShutterCloseEvent() throws Exception {
        double timestampTransition = 0.06900107860565186;

        SALEvent item = testSendReceive(new StartShutterCloseEvent(timestampTransition));

        Assert.assertTrue(item instanceof StartShutterCloseEvent);
        StartShutterCloseEvent item_ = (StartShutterCloseEvent) item;
        Assert.assertEquals(timestampTransition, item_.getTimestampTransition(), 0.000001f);
    }

    /**
     * Only the type and the one timestamp field are checked for this event.
     */
    @Test
    public void sendReceiveEndInitializeGuiderEvent() throws Exception {
        double timestampTransition = 0.6989688277244568;

        SALEvent item = testSendReceive(new EndInitializeGuiderEvent(timestampTransition));

        Assert.assertTrue(item instanceof EndInitializeGuiderEvent);
        EndInitializeGuiderEvent item_ = (EndInitializeGuiderEvent) item;
        Assert.assertEquals(timestampTransition, item_.getTimestampTransition(), 0.000001f);
    }

    @Test
    public void sendReceiveEndShutterCloseEvent() throws Exception {
        double timestampTransition = 0.11586099863052368;

        SALEvent item = testSendReceive(new EndShutterCloseEvent(timestampTransition));

        Assert.assertTrue(item instanceof EndShutterCloseEvent);
        EndShutterCloseEvent item_ = (EndShutterCloseEvent) item;
        Assert.assertEquals(timestampTransition, item_.getTimestampTransition(), 0.000001f);
    }

    /**
     * The widest event in this class, with seventeen fields mixing image-identifying strings and
     * ints with six doubles. Every field is compared separately, so a field dropped or altered in
     * transit fails on its own named assertion.
     */
    @Test
    public void sendReceiveEndOfImageTelemetryEvent() throws Exception {
        String additionalKeys = "";
        String additionalValues = "n";
        int imagesInSequence = 725;
        String imageName = "iybbydygmabfrjuk";
        int imageIndex = 321;
        String imageSource = "fm";
        String imageController = "w";
        String imageDate = "oe";
        int imageNumber = 190;
        double timestampAcquisitionStart = 0.4420720338821411;
        double exposureTime = 0.039211273193359375;
        String imageTag = "crkmftcfudwlsjyvjxwjbmwlxormu";
        double timestampDateObs = 0.2913547158241272;
        double timestampDateEnd = 0.05296283960342407;
        double measuredShutterOpenTime = 0.07489949464797974;
        double darkTime = 0.7162687182426453;
        String emulatedImage = "a";

        // Seventeen positional arguments. The four doubles after imageTag are adjacent and share a
        // type, so their order against the constructor's parameters is the easiest thing to get
        // wrong unnoticed.
        SALEvent item = testSendReceive(new EndOfImageTelemetryEvent(additionalKeys, additionalValues, imagesInSequence,
                imageName, imageIndex, imageSource, imageController, imageDate, imageNumber, timestampAcquisitionStart,
                exposureTime, imageTag, timestampDateObs, timestampDateEnd, measuredShutterOpenTime, darkTime,
                emulatedImage));

        Assert.assertTrue(item instanceof EndOfImageTelemetryEvent);
        EndOfImageTelemetryEvent item_ = (EndOfImageTelemetryEvent) item;
        Assert.assertEquals(additionalKeys, item_.getAdditionalKeys());
        Assert.assertEquals(additionalValues, item_.getAdditionalValues());
        Assert.assertEquals(imagesInSequence, item_.getImagesInSequence());
        Assert.assertEquals(imageName, item_.getImageName());
        Assert.assertEquals(imageIndex, item_.getImageIndex());
        Assert.assertEquals(imageSource, item_.getImageSource());
        Assert.assertEquals(imageController, item_.getImageController());
        Assert.assertEquals(imageDate, item_.getImageDate());
        Assert.assertEquals(imageNumber, item_.getImageNumber());
        Assert.assertEquals(timestampAcquisitionStart, item_.getTimestampAcquisitionStart(), 0.000001f);
        // exposureTime sits between two differently typed neighbours, so a misplacement would more
        // likely show up as a wrong getter value than as a compile error.
        Assert.assertEquals(exposureTime, item_.getExposureTime(), 0.000001f);
        Assert.assertEquals(imageTag, item_.getImageTag());
        Assert.assertEquals(timestampDateObs, item_.getTimestampDateObs(), 0.000001f);
        Assert.assertEquals(timestampDateEnd, item_.getTimestampDateEnd(), 0.000001f);
        Assert.assertEquals(measuredShutterOpenTime, item_.getMeasuredShutterOpenTime(), 0.000001f);
        Assert.assertEquals(darkTime, item_.getDarkTime(), 0.000001f);
        Assert.assertEquals(emulatedImage, item_.getEmulatedImage());

    }

    /**
     * Checks only the type and the one timestamp, within the shared tolerance.
     */
    @Test
    public void sendReceiveEndUnloadFilterEvent() throws Exception {
        double timestampTransition = 0.38669872283935547;

        SALEvent item = testSendReceive(new EndUnloadFilterEvent(timestampTransition));

        Assert.assertTrue(item instanceof EndUnloadFilterEvent);
        EndUnloadFilterEvent item_ = (EndUnloadFilterEvent) item;
        Assert.assertEquals(timestampTransition, item_.getTimestampTransition(), 0.000001f);
    }

    /**
     * Same single-timestamp round trip. It depends on the shared read returning this test's event,
     * not one queued by an earlier test.
     */
    @Test
    public void sendReceiveEndRotateCarouselEvent() throws Exception {
        double timestampTransition = 0.7161986231803894;

        SALEvent item = testSendReceive(new EndRotateCarouselEvent(timestampTransition));

        Assert.assertTrue(item instanceof EndRotateCarouselEvent);
        EndRotateCarouselEvent item_ = (EndRotateCarouselEvent) item;
        Assert.assertEquals(timestampTransition, item_.getTimestampTransition(), 0.000001f);
    }

    @Test
    public void sendReceiveStartLoadFilterEvent() throws Exception {
        double timestampTransition = 0.3920171856880188;

        SALEvent item = testSendReceive(new StartLoadFilterEvent(timestampTransition));

        Assert.assertTrue(item instanceof StartLoadFilterEvent);
        StartLoadFilterEvent item_ = (StartLoadFilterEvent) item;
        Assert.assertEquals(timestampTransition, item_.getTimestampTransition(), 0.000001f);
    }

    /**
     * The delta again allows roughly one millionth, so 0.908560037612915 passes for received
     * values between about 0.908559037 and 0.908561037.
     */
    @Test
    public void sendReceiveReadyToTakeImageEvent() throws Exception {
        double timestampTransition = 0.908560037612915;

        SALEvent item = testSendReceive(new ReadyToTakeImageEvent(timestampTransition));

        Assert.assertTrue(item instanceof ReadyToTakeImageEvent);
        ReadyToTakeImageEvent item_ = (ReadyToTakeImageEvent) item;
        Assert.assertEquals(timestampTransition, item_.getTimestampTransition(), 0.000001f);
    }

    @Test
    public void sendReceivePrepareToTakeImageEvent() throws Exception {
        double timestampTransition = 0.7810500860214233;

        SALEvent item = testSendReceive(new PrepareToTakeImageEvent(timestampTransition));

        Assert.assertTrue(item instanceof PrepareToTakeImageEvent);
        PrepareToTakeImageEvent item_ = (PrepareToTakeImageEvent) item;
        Assert.assertEquals(timestampTransition, item_.getTimestampTransition(), 0.000001f);
    }

    /**
     * A single-timestamp event like the others; only its concrete class distinguishes it from them
     * in the assertions.
     */
    @Test
    public void sendReceiveCCSConfiguredEvent() throws Exception {
        double timestampTransition = 0.668667733669281;

        SALEvent item = testSendReceive(new CCSConfiguredEvent(timestampTransition));

        Assert.assertTrue(item instanceof CCSConfiguredEvent);
        CCSConfiguredEvent item_ = (CCSConfiguredEvent) item;
        Assert.assertEquals(timestampTransition, item_.getTimestampTransition(), 0.000001f);
    }

    @Test
    public void sendReceiveEndLoadFilterEvent() throws Exception {
        double timestampTransition = 0.6815060377120972;

        SALEvent item = testSendReceive(new EndLoadFilterEvent(timestampTransition));

        Assert.assertTrue(item instanceof EndLoadFilterEvent);
        EndLoadFilterEvent item_ = (EndLoadFilterEvent) item;
        Assert.assertEquals(timestampTransition, item_.getTimestampTransition(), 0.000001f);
    }

    /**
     * Checks only the type and the one timestamp field, within the shared tolerance.
     */
    @Test
    public void sendReceiveEndShutterOpenEvent() throws Exception {
        double timestampTransition = 0.8702144026756287;

        SALEvent item = testSendReceive(new EndShutterOpenEvent(timestampTransition));

        Assert.assertTrue(item instanceof EndShutterOpenEvent);
        EndShutterOpenEvent item_ = (EndShutterOpenEvent) item;
        Assert.assertEquals(timestampTransition, item_.getTimestampTransition(), 0.000001f);
    }

    /**
     * Shares the image-metadata fields with the readout events and adds mode and timeout. mode is
     * compared exactly as a string; timeout uses the double tolerance.
     */
    @Test
    public void sendReceiveStartIntegrationEvent() throws Exception {
        String additionalKeys = "k";
        String additionalValues = "q";
        int imagesInSequence = 805;
        String imageName = "etslvdrdpyn";
        int imageIndex = 335;
        String imageSource = "e";
        String imageController = "";
        String imageDate = "hn";
        int imageNumber = 399;
        double timestampAcquisitionStart = 0.9397023916244507;
        double exposureTime = 0.6912664771080017;
        String mode = "v";
        double timeout = 0.5628124475479126;

        // Thirteen positional arguments, ending with a double, a string and a double. Swapping
        // mode with a neighbour would not compile, but swapping exposureTime with
        // timestampAcquisitionStart would.
        SALEvent item = testSendReceive(new StartIntegrationEvent(additionalKeys, additionalValues, imagesInSequence,
                imageName, imageIndex, imageSource, imageController, imageDate, imageNumber, timestampAcquisitionStart,
                exposureTime, mode, timeout));

        Assert.assertTrue(item instanceof StartIntegrationEvent);
        StartIntegrationEvent item_ = (StartIntegrationEvent) item;
        Assert.assertEquals(additionalKeys, item_.getAdditionalKeys());
        Assert.assertEquals(additionalValues, item_.getAdditionalValues());
        Assert.assertEquals(imagesInSequence, item_.getImagesInSequence());
        Assert.assertEquals(imageName, item_.getImageName());
        Assert.assertEquals(imageIndex, item_.getImageIndex());
        Assert.assertEquals(imageSource, item_.getImageSource());
        Assert.assertEquals(imageController, item_.getImageController());
        Assert.assertEquals(imageDate, item_.getImageDate());
        Assert.assertEquals(imageNumber, item_.getImageNumber());
        Assert.assertEquals(timestampAcquisitionStart, item_.getTimestampAcquisitionStart(), 0.000001f);
        Assert.assertEquals(exposureTime, item_.getExposureTime(), 0.000001f);
        Assert.assertEquals(mode, item_.getMode());
        // timeout is compared with the same tolerance as the timestamps, so it must survive the
        // round trip to about one millionth.
        Assert.assertEquals(timeout, item_.getTimeout(), 0.000001f);
    }

    @Test
    public void sendReceiveEndInitializeImageEvent() throws Exception {
        double timestampTransition = 0.5337963700294495;

        SALEvent item = testSendReceive(new EndInitializeImageEvent(timestampTransition));

        Assert.assertTrue(item instanceof EndInitializeImageEvent);
        EndInitializeImageEvent item_ = (EndInitializeImageEvent) item;
        Assert.assertEquals(timestampTransition, item_.getTimestampTransition(), 0.000001f);
    }

    /**
     * Mixes two strings, an int slot and a double position, so exact object equality, exact int
     * equality and tolerance comparison all appear in one test.
     */
    @Test
    public void sendReceiveEndSetFilterEvent() throws Exception {
        String filterName = "";
        String filterType = "";
        int filterSlot = 133;
        double filterPosition = 0.4290521740913391;

        SALEvent item = testSendReceive(new EndSetFilterEvent(filterName, filterType, filterSlot, filterPosition));

        Assert.assertTrue(item instanceof EndSetFilterEvent);
        EndSetFilterEvent item_ = (EndSetFilterEvent) item;
        Assert.assertEquals(filterName, item_.getFilterName());
        Assert.assertEquals(filterType, item_.getFilterType());
        // filterSlot is an int, so this overload of assertEquals compares it exactly, with no
        // tolerance.
        Assert.assertEquals(filterSlot, item_.getFilterSlot());
        Assert.assertEquals(filterPosition, item_.getFilterPosition(), 0.000001f);
    }

    /**
     * Another single-timestamp round trip through the shared interface and executor.
     */
    @Test
    public void sendReceiveStartShutterOpenEvent() throws Exception {
        double timestampTransition = 0.5368488430976868;

        SALEvent item = testSendReceive(new StartShutterOpenEvent(timestampTransition));

        Assert.assertTrue(item instanceof StartShutterOpenEvent);
        StartShutterOpenEvent item_ = (StartShutterOpenEvent) item;
        Assert.assertEquals(timestampTransition, item_.getTimestampTransition(), 0.000001f);
    }

    /**
     * The only test with array fields. Besides two strings and two doubles, it sends two double
     * arrays produced by TestHelper.generateDoubleArray, called with 6 and two different int
     * arguments.
     */
    @Test
    public void sendReceiveAvailableFiltersEvent() throws Exception {
        String filterNames = "ytkjuyhyzwirzilycbyllrzadpaeuerhlvukfvlofeyceijpjijblghnyjpffbcksxwvwdpuhj";
        // filterTypes is much longer than the other strings in this class, so this test also
        // checks that a long string value comes back unchanged.
        String filterTypes = "ouisgxhtrvwqnmenqiyjgsyfqdeelosixirsmhnddyrhmpolaatatguejjmwmfeoaclwuexojmhlpkystpmanwcangdisqfvxuqwqysiafomtyjrzxwfucnamoaezfanauhnnootuhjusprpmldiutxsqcaageunvdyvuwxmpzbhnnlfaodrmazjfkyewrpjmwrtkaigzuaqyzmyymnpodojhymuggilkxlhgpseuuibuyrlojdhzqovea";
        double maxChangeAngle = 0.18748044967651367;
        double maxFastChangeAngle = 0.15744614601135254;
        double[] maxSlowChangeTime = TestHelper.generateDoubleArray(6, 826183506);
        double[] maxFastChangeTime = TestHelper.generateDoubleArray(6, -1182440019);

        SALEvent item = testSendReceive(new AvailableFiltersEvent(filterNames, filterTypes, maxChangeAngle,
                maxFastChangeAngle, maxSlowChangeTime, maxFastChangeTime));

        Assert.assertTrue(item instanceof AvailableFiltersEvent);
        AvailableFiltersEvent item_ = (AvailableFiltersEvent) item;
        Assert.assertEquals(filterNames, item_.getFilterNames());
        Assert.assertEquals(filterTypes, item_.getFilterTypes());
        Assert.assertEquals(maxChangeAngle, item_.getMaxChangeAngle(), 0.000001f);
        Assert.assertEquals(maxFastChangeAngle, item_.getMaxFastChangeAngle(), 0.000001f);
        // assertArrayEquals with a delta fails if the array lengths differ. Otherwise it compares
        // each pair of elements within about one millionth.
        Assert.assertArrayEquals(maxSlowChangeTime, item_.getMaxSlowChangeTime(), 0.000001f);
        Assert.assertArrayEquals(maxFastChangeTime, item_.getMaxFastChangeTime(), 0.000001f);
    }

    /**
     * Like the end-of-readout test, but it carries exposureTime and a start-of-readout timestamp.
     * Three doubles sit adjacent at the end of the argument list.
     */
    @Test
    public void sendReceiveStartReadoutEvent() throws Exception {
        String additionalKeys = "w";
        String additionalValues = "n";
        int imagesInSequence = 672;
        String imageName = "oaorfjzvnqofqitxyuovvualrabk";
        int imageIndex = 985;
        String imageSource = "md";
        String imageController = "";
        String imageDate = "drmgb";
        int imageNumber = 894;
        double timestampAcquisitionStart = 0.13036507368087769;
        double exposureTime = 0.263749361038208;
        double timestampStartOfReadout = 0.8565203547477722;

        // timestampAcquisitionStart, exposureTime and timestampStartOfReadout are consecutive
        // doubles. Only the differing values checked below would reveal them being passed in the
        // wrong order.
        SALEvent item = testSendReceive(new StartReadoutEvent(additionalKeys, additionalValues, imagesInSequence,
                imageName, imageIndex, imageSource, imageController, imageDate, imageNumber, timestampAcquisitionStart,
                exposureTime, timestampStartOfReadout));

        Assert.assertTrue(item instanceof StartReadoutEvent);
        StartReadoutEvent item_ = (StartReadoutEvent) item;
        Assert.assertEquals(additionalKeys, item_.getAdditionalKeys());
        Assert.assertEquals(additionalValues, item_.getAdditionalValues());
        Assert.assertEquals(imagesInSequence, item_.getImagesInSequence());
        Assert.assertEquals(imageName, item_.getImageName());
        Assert.assertEquals(imageIndex, item_.getImageIndex());
        Assert.assertEquals(imageSource, item_.getImageSource());
        Assert.assertEquals(imageController, item_.getImageController());
        Assert.assertEquals(imageDate, item_.getImageDate());
        Assert.assertEquals(imageNumber, item_.getImageNumber());
        Assert.assertEquals(timestampAcquisitionStart, item_.getTimestampAcquisitionStart(), 0.000001f);
        Assert.assertEquals(exposureTime, item_.getExposureTime(), 0.000001f);
        // This is the last field compared, so a passing test means all twelve fields matched after
        // the round trip.
        Assert.assertEquals(timestampStartOfReadout, item_.getTimestampStartOfReadout(), 0.000001f);
    }

}
