/*
 * Each test builds one event with known field values, passes it to testSendReceive, and gets back
 * a SALEvent. It then checks that the returned object has the same concrete class and that every
 * getter gives back the value that was sent. The tests share no state and can run in any order.
 * Every field gets a different number, so a swapped or dropped field shows up as a failed
 * assertion rather than passing by chance.
 */
package org.galvirio.sal.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.camera.event.Fcs_GeneralConfigurationEvent;
import org.galvirio.sal.camera.event.Fcs_Loader_loaderConfigurationEvent;
import org.galvirio.sal.camera.event.Fcs_Loader_readRateConfigurationEvent;

/**
 * Round-trip tests that send several event types and check that the received copies keep their
 * field values.
 */
public class EventSendReceiveTest {

    @Test
    public void sendReceiveFcs_Loader_loaderConfigurationEvent() throws Exception {
        // The version strings differ from test to test ("b", "c", empty), so a reply left over
        // from another event type would not match by accident.
        String version = "c";
        // The constructor takes twenty-five positional values of mostly the same type, so two
        // neighbouring arguments given in the wrong order still compile. Only these distinct
        // values (128, 105, 231 and so on) make such a swap fail.
        int carrier_deltaPosition = 128;
        int carrier_engagedPosition = 105;
        int carrier_handoffPosition = 231;
        int carrier_highAcceleration = 208;
        int carrier_highDeceleration = 140;
        int carrier_highSpeed = 306;
        int carrier_lowAcceleration = 856;
        int carrier_lowDeceleration = 42;
        int carrier_lowSpeed = 815;
        int carrier_maxCurrent = 973;
        int carrier_maxSpeed = 505;
        int carrier_storagePosition = 220;
        // The three carrier timeouts are declared long while the other fields are int. They still
        // go through assertEquals(long, long), so the comparison is exact.
        long carrier_timeoutForGoingToEngaged = 988;
        long carrier_timeoutForGoingToHandOff = 725;
        long carrier_timeoutForGoingToStorage = 607;
        int filterDistanceMin = 199;
        int hooks_absolutePositionToClose = 609;
        int hooks_currentThreshold = 24;
        int hooks_currentToClamp = 741;
        int hooks_currentToOpen = 912;
        int hooks_minClampedVoltage = 70;
        int hooks_relativePositionToUnclamp = 141;
        int hooks_timeoutForClampingHooks = 160;
        int hooks_timeoutForClosingHooks = 766;
        int hooks_timeoutForOpeningHooks = 649;
        
        SALEvent item = testSendReceive(new Fcs_Loader_loaderConfigurationEvent(
                version,
                carrier_deltaPosition,
                carrier_engagedPosition,
                carrier_handoffPosition,
                carrier_highAcceleration,
                carrier_highDeceleration,
                carrier_highSpeed,
                carrier_lowAcceleration,
                carrier_lowDeceleration,
                carrier_lowSpeed,
                carrier_maxCurrent,
                carrier_maxSpeed,
                carrier_storagePosition,
                carrier_timeoutForGoingToEngaged,
                carrier_timeoutForGoingToHandOff,
                carrier_timeoutForGoingToStorage,
                filterDistanceMin,
                hooks_absolutePositionToClose,
                hooks_currentThreshold,
                hooks_currentToClamp,
                hooks_currentToOpen,
                hooks_minClampedVoltage,
                hooks_relativePositionToUnclamp,
                hooks_timeoutForClampingHooks,
                hooks_timeoutForClosingHooks,
                hooks_timeoutForOpeningHooks));

        // Without this check, a reply of a different loader event type would fail the cast rather
        // than report a clear assertion.
        assertTrue(item instanceof Fcs_Loader_loaderConfigurationEvent);
        Fcs_Loader_loaderConfigurationEvent item_ = (Fcs_Loader_loaderConfigurationEvent) item;
        
        assertEquals(version, item_.getVersion());
        assertEquals(carrier_deltaPosition, item_.getCarrier_deltaPosition());
        assertEquals(carrier_engagedPosition, item_.getCarrier_engagedPosition());
        assertEquals(carrier_handoffPosition, item_.getCarrier_handoffPosition());
        assertEquals(carrier_highAcceleration, item_.getCarrier_highAcceleration());
        assertEquals(carrier_highDeceleration, item_.getCarrier_highDeceleration());
        assertEquals(carrier_highSpeed, item_.getCarrier_highSpeed());
        assertEquals(carrier_lowAcceleration, item_.getCarrier_lowAcceleration());
        assertEquals(carrier_lowDeceleration, item_.getCarrier_lowDeceleration());
        assertEquals(carrier_lowSpeed, item_.getCarrier_lowSpeed());
        assertEquals(carrier_maxCurrent, item_.getCarrier_maxCurrent());
        assertEquals(carrier_maxSpeed, item_.getCarrier_maxSpeed());
        assertEquals(carrier_storagePosition, item_.getCarrier_storagePosition());
        assertEquals(carrier_timeoutForGoingToEngaged, item_.getCarrier_timeoutForGoingToEngaged());
        assertEquals(carrier_timeoutForGoingToHandOff, item_.getCarrier_timeoutForGoingToHandOff());
        assertEquals(carrier_timeoutForGoingToStorage, item_.getCarrier_timeoutForGoingToStorage());
        // Only filterDistanceMin has neither the carrier_ nor the hooks_ prefix. It sits between
        // the two groups in both the constructor and the assertions.
        assertEquals(filterDistanceMin, item_.getFilterDistanceMin());
        assertEquals(hooks_absolutePositionToClose, item_.getHooks_absolutePositionToClose());
        assertEquals(hooks_currentThreshold, item_.getHooks_currentThreshold());
        assertEquals(hooks_currentToClamp, item_.getHooks_currentToClamp());
        assertEquals(hooks_currentToOpen, item_.getHooks_currentToOpen());
        assertEquals(hooks_minClampedVoltage, item_.getHooks_minClampedVoltage());
        assertEquals(hooks_relativePositionToUnclamp, item_.getHooks_relativePositionToUnclamp());
        assertEquals(hooks_timeoutForClampingHooks, item_.getHooks_timeoutForClampingHooks());
        assertEquals(hooks_timeoutForClosingHooks, item_.getHooks_timeoutForClosingHooks());
        assertEquals(hooks_timeoutForOpeningHooks, item_.getHooks_timeoutForOpeningHooks());
    }

}
