/*
 * Tests of EventSendReceiveTest that need event classes this version lacks, or that hold other
 * fields (rule 3 of shared/PLAN.md); they stay out of the build.
 */
package org.galvirio.sal.camera;

import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.TestHelper;
import org.galvirio.sal.camera.event.AvailableFiltersEvent;
import org.galvirio.sal.camera.event.EndOfImageTelemetryEvent;
import org.galvirio.sal.camera.event.EndReadoutEvent;
import org.galvirio.sal.camera.event.EndSetFilterEvent;
import org.galvirio.sal.camera.event.StartIntegrationEvent;
import org.galvirio.sal.camera.event.StartReadoutEvent;
import org.galvirio.sal.camera.event.StartSetFilterEvent;

public class EventSendReceiveTest {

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
}
