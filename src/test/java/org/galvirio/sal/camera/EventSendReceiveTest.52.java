/*
 * Checks, for each Utiltrunk limits or configuration event type, that an event built from known
 * values comes back from testSendReceive as the same event type with the same field values. Every
 * test follows one order. It sets local values, builds the event from them positionally and passes
 * it to testSendReceive. It then asserts the runtime type of the returned SALEvent, casts it, and
 * compares each getter with the local it came from. Doubles are compared within a tolerance of
 * 1.e-6f; ints and Strings are compared exactly. Each test builds its own event from its own
 * locals.
 */
package org.galvirio.sal.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.camera.event.Utiltrunk_Body_ShtrEboxRtnAirTemp_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_Body_ShtrEboxRtnAirVel_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_Body_ShtrMtrRtnAirTemp_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_Body_ShtrMtrRtnAirVel_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_Body_VPPlenumInTemp_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_MPCFan_PicConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_MPC_AvgAirtempOut_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_MPC_DeltaPressFilt_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_MPC_DeltaPressTotal_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_MPC_DeltaTempAct_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_MPC_FanRunTime_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_MPC_FanSpeedError_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_MPC_FanSpeed_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_MPC_Humidity_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_MPC_PreFiltPress_LimitsConfigurationEvent;

/**
 * Round-trip tests for the Utiltrunk limits and configuration events: each test
 * builds an event, sends it through the shared helper, and checks the received
 * copy field by field.
 */

public class EventSendReceiveTest{
    /**
     * Test sending and receiving of a Utiltrunk_Body_ShtrEboxRtnAirTemp_LimitsConfiguration SALEvent object.
     */
    @Test
    public void sendReceiveUtiltrunk_Body_ShtrEboxRtnAirTemp_LimitsConfigurationEvent() throws Exception {
        // Some tests send an empty version and others send one character, so both a zero-length
        // and a non-empty string are round-tripped and compared exactly.
        String version = "";
        // The four doubles all differ from one another by far more than the tolerance. If two
        // fields were swapped on the way through, one of the getter comparisons below would fail
        // instead of passing unnoticed.
        double warnHi = 0.8062850832939148;
        double warnLo = 0.11042892932891846;
        double limitHi = 0.5469865202903748;
        double limitLo = 0.35834717750549316;
        // The constructor is positional: version, warnHi, warnLo, limitHi, limitLo. All four
        // limits are doubles, so passing them in another order still compiles, and only the getter
        // checks below would reveal the mistake.
        SALEvent item = testSendReceive(new Utiltrunk_Body_ShtrEboxRtnAirTemp_LimitsConfigurationEvent(version, warnHi, warnLo, limitHi, limitLo));
        // Checking the runtime type first turns a wrong event class into a plain assertion
        // failure; without this check the cast on the next line would throw ClassCastException
        // instead.
        assertTrue(item instanceof Utiltrunk_Body_ShtrEboxRtnAirTemp_LimitsConfigurationEvent);
            Utiltrunk_Body_ShtrEboxRtnAirTemp_LimitsConfigurationEvent item_  = (Utiltrunk_Body_ShtrEboxRtnAirTemp_LimitsConfigurationEvent)item;
        assertEquals(version, item_.getVersion());
        // The third argument is a float widened to double, and a received value passes if it lies
        // within about 1e-6 of the sent one. For warnHi 0.8062850832939148, anything from roughly
        // 0.8062841 to 0.8062861 is accepted.
        assertEquals(warnHi, item_.getWarnHi(), 1.e-6f);
        assertEquals(warnLo, item_.getWarnLo(), 1.e-6f);
        assertEquals(limitHi, item_.getLimitHi(), 1.e-6f);
        assertEquals(limitLo, item_.getLimitLo(), 1.e-6f);
    }


    /**
     * Test sending and receiving of a Utiltrunk_Body_ShtrEboxRtnAirVel_LimitsConfiguration SALEvent object.
     */
    @Test
    public void sendReceiveUtiltrunk_Body_ShtrEboxRtnAirVel_LimitsConfigurationEvent() throws Exception {
        // Here version is the one-character "c", so this test carries and compares a non-empty
        // string.
        String version = "c";
        double warnHi = 0.6984469294548035;
        double warnLo = 0.22103798389434814;
        // limitHi 0.005 is below limitLo 0.985. The test relies on no ordering between the limits;
        // it only checks that each value comes back in its own field.
        double limitHi = 0.005081593990325928;
        double limitLo = 0.9851865768432617;
        SALEvent item = testSendReceive(new Utiltrunk_Body_ShtrEboxRtnAirVel_LimitsConfigurationEvent(version, warnHi, warnLo, limitHi, limitLo));
        assertTrue(item instanceof Utiltrunk_Body_ShtrEboxRtnAirVel_LimitsConfigurationEvent);
            Utiltrunk_Body_ShtrEboxRtnAirVel_LimitsConfigurationEvent item_  = (Utiltrunk_Body_ShtrEboxRtnAirVel_LimitsConfigurationEvent)item;
        assertEquals(version, item_.getVersion());
        assertEquals(warnHi, item_.getWarnHi(), 1.e-6f);
        assertEquals(warnLo, item_.getWarnLo(), 1.e-6f);
        assertEquals(limitHi, item_.getLimitHi(), 1.e-6f);
        assertEquals(limitLo, item_.getLimitLo(), 1.e-6f);
    }


    /**
     * Test sending and receiving of a Utiltrunk_Body_ShtrMtrRtnAirTemp_LimitsConfiguration SALEvent object.
     */
    @Test
    public void sendReceiveUtiltrunk_Body_ShtrMtrRtnAirTemp_LimitsConfigurationEvent() throws Exception {
        String version = "";
        double warnHi = 0.7453057169914246;
        double warnLo = 0.13420498371124268;
        double limitHi = 0.6025969982147217;
        double limitLo = 0.5500474572181702;
        // Any exception thrown by testSendReceive propagates out through the throws Exception
        // clause, and JUnit then reports the test as failed rather than skipped.
        SALEvent item = testSendReceive(new Utiltrunk_Body_ShtrMtrRtnAirTemp_LimitsConfigurationEvent(version, warnHi, warnLo, limitHi, limitLo));
        assertTrue(item instanceof Utiltrunk_Body_ShtrMtrRtnAirTemp_LimitsConfigurationEvent);
            Utiltrunk_Body_ShtrMtrRtnAirTemp_LimitsConfigurationEvent item_  = (Utiltrunk_Body_ShtrMtrRtnAirTemp_LimitsConfigurationEvent)item;
        assertEquals(version, item_.getVersion());
        assertEquals(warnHi, item_.getWarnHi(), 1.e-6f);
        assertEquals(warnLo, item_.getWarnLo(), 1.e-6f);
        assertEquals(limitHi, item_.getLimitHi(), 1.e-6f);
        assertEquals(limitLo, item_.getLimitLo(), 1.e-6f);
    }


    /**
     * Test sending and receiving of a Utiltrunk_Body_ShtrMtrRtnAirVel_LimitsConfiguration SALEvent object.
     */
    @Test
    public void sendReceiveUtiltrunk_Body_ShtrMtrRtnAirVel_LimitsConfigurationEvent() throws Exception {
        String version = "";
        double warnHi = 0.5404694080352783;
        double warnLo = 0.0042948126792907715;
        // warnHi 0.5404694080352783 and limitHi 0.5406829714775085 differ by about 0.000214. That
        // is over 200 times the 1.e-6f tolerance, so a swap of these two close values would still
        // be detected.
        double limitHi = 0.5406829714775085;
        double limitLo = 0.6821931004524231;
        SALEvent item = testSendReceive(new Utiltrunk_Body_ShtrMtrRtnAirVel_LimitsConfigurationEvent(version, warnHi, warnLo, limitHi, limitLo));
        assertTrue(item instanceof Utiltrunk_Body_ShtrMtrRtnAirVel_LimitsConfigurationEvent);
            Utiltrunk_Body_ShtrMtrRtnAirVel_LimitsConfigurationEvent item_  = (Utiltrunk_Body_ShtrMtrRtnAirVel_LimitsConfigurationEvent)item;
        assertEquals(version, item_.getVersion());
        assertEquals(warnHi, item_.getWarnHi(), 1.e-6f);
        assertEquals(warnLo, item_.getWarnLo(), 1.e-6f);
        assertEquals(limitHi, item_.getLimitHi(), 1.e-6f);
        assertEquals(limitLo, item_.getLimitLo(), 1.e-6f);
    }


    /**
     * Test sending and receiving of a Utiltrunk_Body_VPPlenumInTemp_LimitsConfiguration SALEvent object.
     */
    @Test
    public void sendReceiveUtiltrunk_Body_VPPlenumInTemp_LimitsConfigurationEvent() throws Exception {
        String version = "";
        double warnHi = 0.2683054804801941;
        double warnLo = 0.0044209957122802734;
        double limitHi = 0.5843737721443176;
        double limitLo = 0.8077393174171448;
        SALEvent item = testSendReceive(new Utiltrunk_Body_VPPlenumInTemp_LimitsConfigurationEvent(version, warnHi, warnLo, limitHi, limitLo));
        assertTrue(item instanceof Utiltrunk_Body_VPPlenumInTemp_LimitsConfigurationEvent);
            Utiltrunk_Body_VPPlenumInTemp_LimitsConfigurationEvent item_  = (Utiltrunk_Body_VPPlenumInTemp_LimitsConfigurationEvent)item;
        assertEquals(version, item_.getVersion());
        assertEquals(warnHi, item_.getWarnHi(), 1.e-6f);
        // The tolerance is absolute, not relative. For warnLo 0.0044209957122802734, a received
        // value between about 0.0044200 and 0.0044220 passes, which is a relative spread of
        // roughly 0.02 percent; for values near 1 the same tolerance is much tighter in relative
        // terms.
        assertEquals(warnLo, item_.getWarnLo(), 1.e-6f);
        assertEquals(limitHi, item_.getLimitHi(), 1.e-6f);
        assertEquals(limitLo, item_.getLimitLo(), 1.e-6f);
    }


    /**
     * Test sending and receiving of a Utiltrunk_MPC_AvgAirtempOut_LimitsConfiguration SALEvent object.
     */
    @Test
    public void sendReceiveUtiltrunk_MPC_AvgAirtempOut_LimitsConfigurationEvent() throws Exception {
        String version = "q";
        double warnHi = 0.47036391496658325;
        double warnLo = 0.9905407428741455;
        double limitHi = 0.5913609862327576;
        double limitLo = 0.7059505581855774;
        SALEvent item = testSendReceive(new Utiltrunk_MPC_AvgAirtempOut_LimitsConfigurationEvent(version, warnHi, warnLo, limitHi, limitLo));
        assertTrue(item instanceof Utiltrunk_MPC_AvgAirtempOut_LimitsConfigurationEvent);
            Utiltrunk_MPC_AvgAirtempOut_LimitsConfigurationEvent item_  = (Utiltrunk_MPC_AvgAirtempOut_LimitsConfigurationEvent)item;
        // getVersion is checked with equals, so the returned String only needs the same characters
        // as "q", not the same object.
        assertEquals(version, item_.getVersion());
        assertEquals(warnHi, item_.getWarnHi(), 1.e-6f);
        assertEquals(warnLo, item_.getWarnLo(), 1.e-6f);
        assertEquals(limitHi, item_.getLimitHi(), 1.e-6f);
        assertEquals(limitLo, item_.getLimitLo(), 1.e-6f);
    }


    /**
     * Test sending and receiving of a Utiltrunk_MPC_DeltaPressFilt_LimitsConfiguration SALEvent object.
     */
    @Test
    public void sendReceiveUtiltrunk_MPC_DeltaPressFilt_LimitsConfigurationEvent() throws Exception {
        String version = "s";
        double warnHi = 0.8728080987930298;
        double warnLo = 0.22946041822433472;
        double limitHi = 0.7875076532363892;
        double limitLo = 0.28273457288742065;
        SALEvent item = testSendReceive(new Utiltrunk_MPC_DeltaPressFilt_LimitsConfigurationEvent(version, warnHi, warnLo, limitHi, limitLo));
        assertTrue(item instanceof Utiltrunk_MPC_DeltaPressFilt_LimitsConfigurationEvent);
            Utiltrunk_MPC_DeltaPressFilt_LimitsConfigurationEvent item_  = (Utiltrunk_MPC_DeltaPressFilt_LimitsConfigurationEvent)item;
        assertEquals(version, item_.getVersion());
        assertEquals(warnHi, item_.getWarnHi(), 1.e-6f);
        assertEquals(warnLo, item_.getWarnLo(), 1.e-6f);
        assertEquals(limitHi, item_.getLimitHi(), 1.e-6f);
        // limitLo is checked last. If an earlier assertion fails, its AssertionError ends the
        // method there, and the later fields are neither checked nor reported.
        assertEquals(limitLo, item_.getLimitLo(), 1.e-6f);
    }


    /**
     * Test sending and receiving of a Utiltrunk_MPC_DeltaPressTotal_LimitsConfiguration SALEvent object.
     */
    @Test
    public void sendReceiveUtiltrunk_MPC_DeltaPressTotal_LimitsConfigurationEvent() throws Exception {
        String version = "";
        double warnHi = 0.9190602898597717;
        double warnLo = 0.3223743438720703;
        double limitHi = 0.824600100517273;
        double limitLo = 0.47948354482650757;
        SALEvent item = testSendReceive(new Utiltrunk_MPC_DeltaPressTotal_LimitsConfigurationEvent(version, warnHi, warnLo, limitHi, limitLo));
        assertTrue(item instanceof Utiltrunk_MPC_DeltaPressTotal_LimitsConfigurationEvent);
            // The cast is reached only after the instanceof check has passed, so it cannot throw
            // ClassCastException here.
            Utiltrunk_MPC_DeltaPressTotal_LimitsConfigurationEvent item_  = (Utiltrunk_MPC_DeltaPressTotal_LimitsConfigurationEvent)item;
        assertEquals(version, item_.getVersion());
        assertEquals(warnHi, item_.getWarnHi(), 1.e-6f);
        assertEquals(warnLo, item_.getWarnLo(), 1.e-6f);
        assertEquals(limitHi, item_.getLimitHi(), 1.e-6f);
        assertEquals(limitLo, item_.getLimitLo(), 1.e-6f);
    }


    /**
     * Test sending and receiving of a Utiltrunk_MPC_DeltaTempAct_LimitsConfiguration SALEvent object.
     */
    @Test
    public void sendReceiveUtiltrunk_MPC_DeltaTempAct_LimitsConfigurationEvent() throws Exception {
        String version = "";
        double warnHi = 0.32639604806900024;
        double warnLo = 0.930970311164856;
        double limitHi = 0.7747588753700256;
        double limitLo = 0.43571794033050537;
        SALEvent item = testSendReceive(new Utiltrunk_MPC_DeltaTempAct_LimitsConfigurationEvent(version, warnHi, warnLo, limitHi, limitLo));
        assertTrue(item instanceof Utiltrunk_MPC_DeltaTempAct_LimitsConfigurationEvent);
            Utiltrunk_MPC_DeltaTempAct_LimitsConfigurationEvent item_  = (Utiltrunk_MPC_DeltaTempAct_LimitsConfigurationEvent)item;
        assertEquals(version, item_.getVersion());
        // 1.e-6f is a float literal; widened to double it becomes approximately 9.99999997e-7
        // rather than exactly 1e-6, a difference far too small to affect these comparisons.
        assertEquals(warnHi, item_.getWarnHi(), 1.e-6f);
        assertEquals(warnLo, item_.getWarnLo(), 1.e-6f);
        assertEquals(limitHi, item_.getLimitHi(), 1.e-6f);
        assertEquals(limitLo, item_.getLimitLo(), 1.e-6f);
    }


    /**
     * Test sending and receiving of a Utiltrunk_MPC_FanRunTime_LimitsConfiguration SALEvent object.
     */
    @Test
    public void sendReceiveUtiltrunk_MPC_FanRunTime_LimitsConfigurationEvent() throws Exception {
        String version = "";
        double warnHi = 0.9973176121711731;
        double warnLo = 0.7454599738121033;
        double limitHi = 0.6377660632133484;
        double limitLo = 0.8800060749053955;
        // The event class appears three times: in the constructor, the instanceof check and the
        // cast. When copying this test for a new event type, all three must change, or the type
        // check no longer matches the event that was sent.
        SALEvent item = testSendReceive(new Utiltrunk_MPC_FanRunTime_LimitsConfigurationEvent(version, warnHi, warnLo, limitHi, limitLo));
        assertTrue(item instanceof Utiltrunk_MPC_FanRunTime_LimitsConfigurationEvent);
            Utiltrunk_MPC_FanRunTime_LimitsConfigurationEvent item_  = (Utiltrunk_MPC_FanRunTime_LimitsConfigurationEvent)item;
        assertEquals(version, item_.getVersion());
        assertEquals(warnHi, item_.getWarnHi(), 1.e-6f);
        assertEquals(warnLo, item_.getWarnLo(), 1.e-6f);
        assertEquals(limitHi, item_.getLimitHi(), 1.e-6f);
        assertEquals(limitLo, item_.getLimitLo(), 1.e-6f);
    }


    /**
     * Test sending and receiving of a Utiltrunk_MPC_FanSpeed_LimitsConfiguration SALEvent object.
     */
    @Test
    public void sendReceiveUtiltrunk_MPC_FanSpeed_LimitsConfigurationEvent() throws Exception {
        String version = "t";
        double warnHi = 0.23363816738128662;
        double warnLo = 0.8407949209213257;
        double limitHi = 0.9345892667770386;
        double limitLo = 0.7469542622566223;
        // The values are literals rather than generated at run time, so a failing comparison
        // reproduces identically on every run.
        SALEvent item = testSendReceive(new Utiltrunk_MPC_FanSpeed_LimitsConfigurationEvent(version, warnHi, warnLo, limitHi, limitLo));
        assertTrue(item instanceof Utiltrunk_MPC_FanSpeed_LimitsConfigurationEvent);
            Utiltrunk_MPC_FanSpeed_LimitsConfigurationEvent item_  = (Utiltrunk_MPC_FanSpeed_LimitsConfigurationEvent)item;
        assertEquals(version, item_.getVersion());
        assertEquals(warnHi, item_.getWarnHi(), 1.e-6f);
        assertEquals(warnLo, item_.getWarnLo(), 1.e-6f);
        assertEquals(limitHi, item_.getLimitHi(), 1.e-6f);
        assertEquals(limitLo, item_.getLimitLo(), 1.e-6f);
    }


    /**
     * Test sending and receiving of a Utiltrunk_MPC_Humidity_LimitsConfiguration SALEvent object.
     */
    @Test
    public void sendReceiveUtiltrunk_MPC_Humidity_LimitsConfigurationEvent() throws Exception {
        String version = "s";
        double warnHi = 0.6841963529586792;
        double warnLo = 0.55022794008255;
        double limitHi = 0.8977405428886414;
        double limitLo = 0.5923176407814026;
        SALEvent item = testSendReceive(new Utiltrunk_MPC_Humidity_LimitsConfigurationEvent(version, warnHi, warnLo, limitHi, limitLo));
        assertTrue(item instanceof Utiltrunk_MPC_Humidity_LimitsConfigurationEvent);
            Utiltrunk_MPC_Humidity_LimitsConfigurationEvent item_  = (Utiltrunk_MPC_Humidity_LimitsConfigurationEvent)item;
        assertEquals(version, item_.getVersion());
        assertEquals(warnHi, item_.getWarnHi(), 1.e-6f);
        assertEquals(warnLo, item_.getWarnLo(), 1.e-6f);
        // Each getter is compared with the local variable passed to the constructor, not with a
        // repeated literal, so changing a value above needs no matching change in these
        // assertions.
        assertEquals(limitHi, item_.getLimitHi(), 1.e-6f);
        assertEquals(limitLo, item_.getLimitLo(), 1.e-6f);
    }


    /**
     * Test sending and receiving of a Utiltrunk_MPC_PreFiltPress_LimitsConfiguration SALEvent object.
     */
    @Test
    public void sendReceiveUtiltrunk_MPC_PreFiltPress_LimitsConfigurationEvent() throws Exception {
        String version = "";
        double warnHi = 0.9248427152633667;
        double warnLo = 0.9013956189155579;
        double limitHi = 0.1313532590866089;
        double limitLo = 0.587122917175293;
        // The result is held as a plain SALEvent. That is why each test narrows it with instanceof
        // and a cast before it can call the type-specific getters such as getWarnLo.
        SALEvent item = testSendReceive(new Utiltrunk_MPC_PreFiltPress_LimitsConfigurationEvent(version, warnHi, warnLo, limitHi, limitLo));
        assertTrue(item instanceof Utiltrunk_MPC_PreFiltPress_LimitsConfigurationEvent);
            Utiltrunk_MPC_PreFiltPress_LimitsConfigurationEvent item_  = (Utiltrunk_MPC_PreFiltPress_LimitsConfigurationEvent)item;
        assertEquals(version, item_.getVersion());
        assertEquals(warnHi, item_.getWarnHi(), 1.e-6f);
        assertEquals(warnLo, item_.getWarnLo(), 1.e-6f);
        assertEquals(limitHi, item_.getLimitHi(), 1.e-6f);
        assertEquals(limitLo, item_.getLimitLo(), 1.e-6f);
    }


}
