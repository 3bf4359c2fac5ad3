/*
 * Checks that camera events come back unchanged after a round trip through testSendReceive, which
 * takes an event and returns a SALEvent. Each test builds an event from fixed values, passes it to
 * testSendReceive, checks that the result has the expected subclass, then compares every getter
 * with the value that went in. The tests share no state and can run in any order.
 */
package org.galvirio.sal.camera;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.galvirio.sal.TestHelper.generateIntArray;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.camera.event.ImageReadoutParametersEvent;
import org.galvirio.sal.camera.event.ImageReadoutParametersEvent.CcdType;
import org.galvirio.sal.camera.event.StartRotateCarouselEvent;

/**
 * Round-trip tests that send camera events through the messaging layer and check
 * the received copies match the originals.
 */
public class EventSendReceiveTest {

    /**
     * Covers an event with four strings, an enum array, nine int arrays and two more strings, so
     * several kinds of field are checked in one round trip.
     */
    @Test
    public void sendReceiveImageReadoutParametersEvent() throws Exception {
        // Each string field gets its own one-character value, so a received string that came from
        // the wrong field would fail its assertEquals.
        final String imageName = "t";
        final String ccdLocation = "r";
        final String raftBay = "a";
        final String ccdSlot = "s";
        // The array has 201 entries, one on the first line and then pairs on each line. That
        // matches the length passed to every generateIntArray call below, and it mixes both
        // CcdType values so element order matters.
        final CcdType[] ccdType = new CcdType[]{
            CcdType.E2V,
            CcdType.ITL, CcdType.E2V,
            CcdType.ITL, CcdType.E2V,
            CcdType.ITL, CcdType.E2V,
            CcdType.E2V, CcdType.ITL,
            CcdType.ITL, CcdType.ITL,
            CcdType.E2V, CcdType.ITL,
            CcdType.E2V, CcdType.E2V,
            CcdType.E2V, CcdType.E2V,
            CcdType.E2V, CcdType.E2V,
            CcdType.E2V, CcdType.ITL,
            CcdType.ITL, CcdType.E2V,
            CcdType.E2V, CcdType.ITL,
            CcdType.ITL, CcdType.ITL,
            CcdType.ITL, CcdType.E2V,
            CcdType.E2V, CcdType.ITL,
            CcdType.ITL, CcdType.ITL,
            CcdType.ITL, CcdType.ITL,
            CcdType.E2V, CcdType.ITL,
            CcdType.ITL, CcdType.ITL,
            CcdType.E2V, CcdType.E2V,
            CcdType.E2V, CcdType.ITL,
            CcdType.ITL, CcdType.ITL,
            CcdType.E2V, CcdType.E2V,
            CcdType.ITL, CcdType.ITL,
            CcdType.E2V, CcdType.E2V,
            CcdType.ITL, CcdType.ITL,
            CcdType.ITL, CcdType.E2V,
            CcdType.ITL, CcdType.ITL,
            CcdType.E2V, CcdType.ITL,
            CcdType.E2V, CcdType.ITL,
            CcdType.ITL, CcdType.E2V,
            CcdType.E2V, CcdType.E2V,
            CcdType.ITL, CcdType.ITL,
            CcdType.ITL, CcdType.ITL,
            CcdType.ITL, CcdType.E2V,
            CcdType.ITL, CcdType.E2V,
            CcdType.E2V, CcdType.E2V,
            CcdType.ITL, CcdType.E2V,
            CcdType.E2V, CcdType.ITL,
            CcdType.ITL, CcdType.ITL,
            CcdType.ITL, CcdType.ITL,
            CcdType.E2V, CcdType.E2V,
            CcdType.E2V, CcdType.E2V,
            CcdType.E2V, CcdType.ITL,
            CcdType.E2V, CcdType.ITL,
            CcdType.E2V, CcdType.ITL,
            CcdType.ITL, CcdType.ITL,
            CcdType.ITL, CcdType.E2V,
            CcdType.ITL, CcdType.ITL,
            CcdType.ITL, CcdType.E2V,
            CcdType.ITL, CcdType.ITL,
            CcdType.ITL, CcdType.ITL,
            CcdType.E2V, CcdType.E2V,
            CcdType.E2V, CcdType.ITL,
            CcdType.ITL, CcdType.ITL,
            CcdType.E2V, CcdType.E2V,
            CcdType.ITL, CcdType.ITL,
            CcdType.E2V, CcdType.ITL,
            CcdType.E2V, CcdType.E2V,
            CcdType.E2V, CcdType.E2V,
            CcdType.ITL, CcdType.ITL,
            CcdType.ITL, CcdType.ITL,
            CcdType.E2V, CcdType.E2V,
            CcdType.E2V, CcdType.ITL,
            CcdType.E2V, CcdType.E2V,
            CcdType.ITL, CcdType.ITL,
            CcdType.E2V, CcdType.E2V,
            CcdType.E2V, CcdType.E2V,
            CcdType.ITL, CcdType.E2V,
            CcdType.E2V, CcdType.E2V,
            CcdType.ITL, CcdType.E2V,
            CcdType.ITL, CcdType.ITL,
            CcdType.E2V, CcdType.ITL,
            CcdType.ITL, CcdType.ITL,
            CcdType.ITL, CcdType.ITL,
            CcdType.ITL, CcdType.E2V,
            CcdType.ITL, CcdType.E2V,
            CcdType.E2V, CcdType.E2V,
            CcdType.E2V, CcdType.E2V,
            CcdType.ITL, CcdType.ITL,
            CcdType.E2V, CcdType.E2V,
            CcdType.ITL, CcdType.E2V,
            CcdType.ITL, CcdType.E2V,
            CcdType.E2V, CcdType.ITL,
            CcdType.ITL, CcdType.ITL,
            CcdType.ITL, CcdType.ITL,
            CcdType.ITL, CcdType.E2V,
            CcdType.E2V, CcdType.E2V,
            CcdType.ITL, CcdType.E2V,
            CcdType.ITL, CcdType.E2V,
            CcdType.ITL, CcdType.ITL,
            CcdType.E2V, CcdType.E2V,
            CcdType.ITL, CcdType.E2V,
            CcdType.ITL, CcdType.E2V,
            CcdType.ITL, CcdType.ITL,
            CcdType.E2V, CcdType.E2V,
            CcdType.ITL, CcdType.E2V,
            CcdType.E2V, CcdType.E2V,
            CcdType.E2V, CcdType.ITL,
            CcdType.ITL, CcdType.E2V,
        };
        // All nine int arrays use the same first argument, 201, and each call gets a different
        // second argument.
        final int[] overRows = generateIntArray(201, 540777305);
        final int[] overCols = generateIntArray(201, 861964373);
        final int[] readRows = generateIntArray(201, 1039945894);
        final int[] readCols = generateIntArray(201, 1453464562);
        final int[] readCols2 = generateIntArray(201, -944841913);
        final int[] preCols = generateIntArray(201, -1414909128);
        final int[] preRows = generateIntArray(201, -1656959271);
        final int[] postCols = generateIntArray(201, -488729533);
        final int[] underCols = generateIntArray(201, 679431821);
        final String daqFolder = "b";
        final String daqAnnotation = "v";
        
        // The constructor takes nine int[] parameters in a row, so passing two of them in swapped
        // order still compiles. Only the per-getter assertions below can expose such a swap, so
        // keep the argument order in step with the constructor.
        SALEvent item = testSendReceive(new ImageReadoutParametersEvent(imageName, ccdLocation, raftBay, ccdSlot, ccdType, overRows, overCols, readRows, readCols, readCols2, preCols, preRows, postCols, underCols, daqFolder, daqAnnotation));
        // Fails with an assertion instead of a ClassCastException if the result comes back as
        // another event type.
        assertTrue(item instanceof ImageReadoutParametersEvent);
        ImageReadoutParametersEvent item_ = (ImageReadoutParametersEvent) item;
        assertEquals(imageName, item_.getImageName());
        assertEquals(ccdLocation, item_.getCcdLocation());
        assertEquals(raftBay, item_.getRaftBay());
        assertEquals(ccdSlot, item_.getCcdSlot());
        // For Object arrays, assertArrayEquals checks the length and compares each element with
        // equals, so all 201 enum values must come back in their original order.
        assertArrayEquals(ccdType, item_.getCcdType());
        // For int arrays, the assertion requires the same length and an exact match at every
        // index. A dropped, reordered or truncated element fails here.
        assertArrayEquals(overRows, item_.getOverRows());
        assertArrayEquals(overCols, item_.getOverCols());
        assertArrayEquals(readRows, item_.getReadRows());
        assertArrayEquals(readCols, item_.getReadCols());
        assertArrayEquals(readCols2, item_.getReadCols2());
        assertArrayEquals(preCols, item_.getPreCols());
        assertArrayEquals(preRows, item_.getPreRows());
        assertArrayEquals(postCols, item_.getPostCols());
        assertArrayEquals(underCols, item_.getUnderCols());
        // The two trailing string fields come after all the arrays in the constructor, so checking
        // them also catches trouble with fields placed after the arrays.
        assertEquals(daqFolder, item_.getDaqFolder());
        assertEquals(daqAnnotation, item_.getDaqAnnotation());
    }
}
