/*
 * JUnit tests that build a camera event from fixed field values, pass it to testSendReceive, and
 * check that the SALEvent returned is the same event type with every getter matching the value put
 * in. Both tests follow the same order: build the inputs, make the call, check the type, cast,
 * then compare field by field. Strings and the boolean are compared with equals, the enum array
 * element by element, and the double array within a tolerance. The tests share no state, since
 * every input is a local final in its own method.
 */
package org.galvirio.sal.camera;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.TestHelper;
import org.galvirio.sal.camera.event.FocalPlaneSummaryInfoEvent;
import org.galvirio.sal.camera.event.Quadbox_BFR_DevicesConfigurationEvent;

/**
 * Round-trip tests that send an event, receive it back, and check that each field survived the trip.
 */
public class EventSendReceiveTest
{

    /**
     * Builds a FocalPlaneSummaryInfoEvent that fills every constructor argument, including two
     * arrays, and checks that each one comes back intact; the throws clause lets any exception
     * from the send and receive fail the test.
     */
    @Test
    public void sendReceiveFocalPlaneSummaryInfoEvent() throws Exception
    {
        // Each input is kept in a final local so the same reference can be passed to the
        // constructor and later used as the expected value, with no second copy to fall out of
        // step.
        final String ccdLocation = "q";
        final String raftBay = "q";
        final String ccdSlot = "w";
        final String rebSerialNumber = "w";
        // An empty string is a valid input here, and assertEquals later requires the received
        // value to equal "" exactly, so a null or missing value coming back fails the test.
        final String rebLSSTName = "";
        final String ccdLSSTName = "r";
        final String raftLSSTName = "y";
        final String ccdManSerNum = "z";
        final String ccdManufacturer = "b";
        // A long, irregular mix of the two enum constants, so a received array that was shortened,
        // reordered or set to a single repeated value fails the element-by-element comparison
        // below.
        final FocalPlaneSummaryInfoEvent.CcdType[] ccdType = 
            {
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL
            };
        
        // The double array comes from TestHelper rather than being written out, and is later
        // compared element by element, so its contents only need to stay the same between
        // construction and assertion.
        final double ccdTempSetPoint[]
            = TestHelper.generateDoubleArray(212, 997436211);
        final String sequencerKey = "k";
        // A second empty string, in the last constructor argument, so the final field's empty
        // value is also checked.
        final String sequencerChecksum = "";
        // The arguments go in the constructor's positional order, so swapping two neighbouring
        // String arguments here would still compile; the result is the SALEvent that
        // testSendReceive returns, and every check below reads from that object.
        final SALEvent item = testSendReceive(
            new FocalPlaneSummaryInfoEvent(
                ccdLocation, raftBay, ccdSlot, rebSerialNumber, rebLSSTName,
                ccdLSSTName, raftLSSTName, ccdManSerNum, ccdManufacturer,
                ccdType, ccdTempSetPoint, sequencerKey, sequencerChecksum
            )
        );
        
        // Checking the type first means a wrong event type fails as an assertion instead of a
        // ClassCastException on the next line; instanceof is also false for null, so a null result
        // fails here.
        assertTrue(item instanceof FocalPlaneSummaryInfoEvent);
        // The cast is needed because testSendReceive returns the base SALEvent type, which lacks
        // the field getters used below.
        final FocalPlaneSummaryInfoEvent item_ = (FocalPlaneSummaryInfoEvent) item;
        // Each assertEquals takes the expected input first and the received getter second, so a
        // failure message shows the sent value as expected.
        assertEquals(ccdLocation, item_.getCcdLocation());
        assertEquals(raftBay, item_.getRaftBay());
        assertEquals(ccdSlot, item_.getCcdSlot());
        assertEquals(rebSerialNumber, item_.getRebSerialNumber());
        assertEquals(rebLSSTName, item_.getRebLSSTName());
        assertEquals(ccdLSSTName, item_.getCcdLSSTName());
        assertEquals(raftLSSTName, item_.getRaftLSSTName());
        assertEquals(ccdManSerNum, item_.getCcdManSerNum());
        assertEquals(ccdManufacturer, item_.getCcdManufacturer());
        // For object arrays assertArrayEquals checks length first and then compares each position
        // with equals, so the received enum array must keep both the size and the order of the one
        // sent.
        assertArrayEquals(ccdType, item_.getCcdType());
        // Doubles are compared with an absolute tolerance of about one millionth per element, so,
        // for example, a sent 0.5 received as 0.5000005 passes, while 0.501 fails; lengths must
        // still match exactly.
        assertArrayEquals(ccdTempSetPoint, item_.getCcdTempSetPoint(), 9.999999974752427e-07);
        assertEquals(sequencerKey, item_.getSequencerKey());
        // The last field is checked as well, so a loss at the end of the field order is caught.
        assertEquals(sequencerChecksum, item_.getSequencerChecksum());
    }
    
    /**
     * Same pattern on a two-field event, checking that a String and a boolean both come back
     * unchanged.
     */
    @Test
    public void sendReceiveQuadbox_BFR_DevicesConfigurationEvent() throws Exception
    {
        // An empty version string, which must come back as an equal empty string rather than null.
        final String version = "";
        // False is the value sent, so this test only passes if the received flag is also false.
        final boolean disabled = false;
        // The event is built inline from the two locals, which are then reused as the expected
        // values.
        final SALEvent item = testSendReceive(
            new Quadbox_BFR_DevicesConfigurationEvent(version, disabled)
        );
        
        // Same type check before the cast as in the first test, so a wrong or null result is
        // reported as an assertion failure.
        assertTrue(item instanceof Quadbox_BFR_DevicesConfigurationEvent);
        final Quadbox_BFR_DevicesConfigurationEvent item_ = (Quadbox_BFR_DevicesConfigurationEvent) item;
        // String equality, so the received version must be an equal string, not just a non-null
        // one.
        assertEquals(version, item_.getVersion());
        // The two boolean values are boxed and compared with equals, so the check passes only when
        // isDisabled returns the same value that was sent.
        assertEquals(disabled, item_.isDisabled());
    }
    
    
}
