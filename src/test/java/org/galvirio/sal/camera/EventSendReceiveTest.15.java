/*
 * Unit tests that build one instance of each of six camera configuration event types from fixed
 * values, pass it to testSendReceive, and verify what comes back. Each test runs the same steps in
 * order: declare the field values, construct the event as a SALEvent, replace that reference with
 * the result of testSendReceive, assert the concrete class before casting, then compare every
 * getter against the value given to the constructor. The tests share no fields or other state, so
 * JUnit may run them in any order. Doubles are compared within a small tolerance, while strings,
 * booleans and ints must match exactly.
 */
package org.galvirio.sal.camera;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.camera.event.Hex_Cryo5_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Hex_Cryo6_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Hex_GeneralConfigurationEvent;
import org.galvirio.sal.camera.event.Hex_Maq20_DeviceConfigurationEvent;
import org.galvirio.sal.camera.event.Hex_Maq20_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Hex_PeriodicTasks_GeneralConfigurationEvent;

/**
 * Round-trips camera configuration events through send and receive and checks
 * the received values.
 */
public class EventSendReceiveTest {

    /**
     * Same steps as the Cryo5 test, but against Hex_Cryo6_LimitsConfigurationEvent with its own
     * set of values. The two classes share field names, so a test that called the other class's
     * constructor or cast would fail at the instanceof check.
     */
    @Test
    public void sendReceiveHex_Cryo6_LimitsConfigurationEvent() throws Exception {
        String version = "i";
        double c3exittmp_warnHi = 0.6412501335144043;
        double c3exittmp_warnLo = 0.8648171424865723;
        double c3exittmp_limitHi = 0.8498541712760925;
        double c3exittmp_limitLo = 0.26377958059310913;
        double c4exittmp_warnHi = 0.3724910616874695;
        double c4exittmp_warnLo = 0.37040263414382935;
        double c4exittmp_limitHi = 0.47953593730926514;
        double c4exittmp_limitLo = 0.7584148049354553;
        double evapexittmp_warnHi = 0.3092666268348694;
        double evapexittmp_warnLo = 0.9946192502975464;
        double evapexittmp_limitHi = 0.8228532075881958;
        double evapexittmp_limitLo = 0.8266887664794922;
        double hexrtrntmp_warnHi = 0.140167236328125;
        double hexrtrntmp_warnLo = 0.36675918102264404;
        double hexrtrntmp_limitHi = 0.9616162776947021;
        double hexrtrntmp_limitLo = 0.20355886220932007;
        double liquidprs_warnHi = 0.06938314437866211;
        double liquidprs_warnLo = 0.8856679797172546;
        double liquidprs_limitHi = 0.4787197709083557;
        double liquidprs_limitLo = 0.7090548872947693;
        double prec3tmp_warnHi = 0.5793200731277466;
        double prec3tmp_warnLo = 0.5293838381767273;
        double prec3tmp_limitHi = 0.0858263373374939;
        double prec3tmp_limitLo = 0.8258102536201477;
        double prec4tmp_warnHi = 0.0721203088760376;
        double prec4tmp_warnLo = 0.2859575152397156;
        double prec4tmp_limitHi = 0.12554824352264404;
        double prec4tmp_limitLo = 0.4413476586341858;
        double returnprs_warnHi = 0.3928038477897644;
        double returnprs_warnLo = 0.1249426007270813;
        double returnprs_limitHi = 0.6870742440223694;
        double returnprs_limitLo = 0.6962341070175171;
        // The values are again arbitrary; vaporprs_warnHi (0.0282) is below vaporprs_warnLo
        // (0.0776), so nothing here relies on warn or limit ordering.
        double vaporprs_warnHi = 0.02819424867630005;
        double vaporprs_warnLo = 0.07759493589401245;
        double vaporprs_limitHi = 0.2796071767807007;
        double vaporprs_limitLo = 0.25997406244277954;
        
        // The constructor argument order must match Hex_Cryo6_LimitsConfigurationEvent's
        // parameters, group by group. The values all differ, so a misplaced argument shows up in
        // the getter checks below.
        SALEvent item = new Hex_Cryo6_LimitsConfigurationEvent(version, c3exittmp_warnHi, c3exittmp_warnLo, c3exittmp_limitHi, c3exittmp_limitLo, c4exittmp_warnHi, c4exittmp_warnLo, c4exittmp_limitHi, c4exittmp_limitLo, evapexittmp_warnHi, evapexittmp_warnLo, evapexittmp_limitHi, evapexittmp_limitLo, hexrtrntmp_warnHi, hexrtrntmp_warnLo, hexrtrntmp_limitHi, hexrtrntmp_limitLo, liquidprs_warnHi, liquidprs_warnLo, liquidprs_limitHi, liquidprs_limitLo, prec3tmp_warnHi, prec3tmp_warnLo, prec3tmp_limitHi, prec3tmp_limitLo, prec4tmp_warnHi, prec4tmp_warnLo, prec4tmp_limitHi, prec4tmp_limitLo, returnprs_warnHi, returnprs_warnLo, returnprs_limitHi, returnprs_limitLo, vaporprs_warnHi, vaporprs_warnLo, vaporprs_limitHi, vaporprs_limitLo);
        
        item = testSendReceive(item);
        assertTrue(item instanceof Hex_Cryo6_LimitsConfigurationEvent);
        Hex_Cryo6_LimitsConfigurationEvent item_ = (Hex_Cryo6_LimitsConfigurationEvent) item;
        assertEquals(version, item_.getVersion());
        // Uses the same widened 1e-6f tolerance as the Cryo5 checks, so each getter must return
        // its constructor value to within about one millionth.
        assertEquals(c3exittmp_warnHi, item_.getC3exittmp_warnHi(), 1e-6f);
        assertEquals(c3exittmp_warnLo, item_.getC3exittmp_warnLo(), 1e-6f);
        assertEquals(c3exittmp_limitHi, item_.getC3exittmp_limitHi(), 1e-6f);
        assertEquals(c3exittmp_limitLo, item_.getC3exittmp_limitLo(), 1e-6f);
        assertEquals(c4exittmp_warnHi, item_.getC4exittmp_warnHi(), 1e-6f);
        assertEquals(c4exittmp_warnLo, item_.getC4exittmp_warnLo(), 1e-6f);
        assertEquals(c4exittmp_limitHi, item_.getC4exittmp_limitHi(), 1e-6f);
        assertEquals(c4exittmp_limitLo, item_.getC4exittmp_limitLo(), 1e-6f);
        assertEquals(evapexittmp_warnHi, item_.getEvapexittmp_warnHi(), 1e-6f);
        assertEquals(evapexittmp_warnLo, item_.getEvapexittmp_warnLo(), 1e-6f);
        assertEquals(evapexittmp_limitHi, item_.getEvapexittmp_limitHi(), 1e-6f);
        assertEquals(evapexittmp_limitLo, item_.getEvapexittmp_limitLo(), 1e-6f);
        assertEquals(hexrtrntmp_warnHi, item_.getHexrtrntmp_warnHi(), 1e-6f);
        assertEquals(hexrtrntmp_warnLo, item_.getHexrtrntmp_warnLo(), 1e-6f);
        assertEquals(hexrtrntmp_limitHi, item_.getHexrtrntmp_limitHi(), 1e-6f);
        assertEquals(hexrtrntmp_limitLo, item_.getHexrtrntmp_limitLo(), 1e-6f);
        assertEquals(liquidprs_warnHi, item_.getLiquidprs_warnHi(), 1e-6f);
        assertEquals(liquidprs_warnLo, item_.getLiquidprs_warnLo(), 1e-6f);
        assertEquals(liquidprs_limitHi, item_.getLiquidprs_limitHi(), 1e-6f);
        assertEquals(liquidprs_limitLo, item_.getLiquidprs_limitLo(), 1e-6f);
        assertEquals(prec3tmp_warnHi, item_.getPrec3tmp_warnHi(), 1e-6f);
        assertEquals(prec3tmp_warnLo, item_.getPrec3tmp_warnLo(), 1e-6f);
        assertEquals(prec3tmp_limitHi, item_.getPrec3tmp_limitHi(), 1e-6f);
        assertEquals(prec3tmp_limitLo, item_.getPrec3tmp_limitLo(), 1e-6f);
        assertEquals(prec4tmp_warnHi, item_.getPrec4tmp_warnHi(), 1e-6f);
        assertEquals(prec4tmp_warnLo, item_.getPrec4tmp_warnLo(), 1e-6f);
        assertEquals(prec4tmp_limitHi, item_.getPrec4tmp_limitHi(), 1e-6f);
        assertEquals(prec4tmp_limitLo, item_.getPrec4tmp_limitLo(), 1e-6f);
        assertEquals(returnprs_warnHi, item_.getReturnprs_warnHi(), 1e-6f);
        assertEquals(returnprs_warnLo, item_.getReturnprs_warnLo(), 1e-6f);
        assertEquals(returnprs_limitHi, item_.getReturnprs_limitHi(), 1e-6f);
        assertEquals(returnprs_limitLo, item_.getReturnprs_limitLo(), 1e-6f);
        assertEquals(vaporprs_warnHi, item_.getVaporprs_warnHi(), 1e-6f);
        assertEquals(vaporprs_warnLo, item_.getVaporprs_warnLo(), 1e-6f);
        assertEquals(vaporprs_limitHi, item_.getVaporprs_limitHi(), 1e-6f);
        assertEquals(vaporprs_limitLo, item_.getVaporprs_limitLo(), 1e-6f);
    }
    
    /**
     * The smallest event carrying doubles: a version and two values, checked with the same
     * tolerance as the limit events.
     */
    @Test
    public void sendReceiveHex_GeneralConfigurationEvent() throws Exception {
        // An empty version is sent. Because assertEquals uses equals for strings, the returned
        // version must also be an empty string; a null in its place fails.
        String version = "";
        double lowCryoTempLimit = 0.7095667123794556;
        double rtnToEvapOffset = 0.2569117546081543;
        
        SALEvent item = new Hex_GeneralConfigurationEvent(version, lowCryoTempLimit, rtnToEvapOffset);
        
        item = testSendReceive(item);
        assertTrue(item instanceof Hex_GeneralConfigurationEvent);
        Hex_GeneralConfigurationEvent item_ = (Hex_GeneralConfigurationEvent) item;
        assertEquals(version, item_.getVersion());
        // Both doubles differ by about 0.45, far beyond the tolerance, so a swap between the two
        // getters would be detected.
        assertEquals(lowCryoTempLimit, item_.getLowCryoTempLimit(), 1e-6f);
        assertEquals(rtnToEvapOffset, item_.getRtnToEvapOffset(), 1e-6f);
    }
    
    /**
     * This event carries only strings, so every check is an exact equals comparison with no
     * tolerance.
     */
    @Test
    public void sendReceiveHex_Maq20_DeviceConfigurationEvent() throws Exception {
        String version = "i";
        // node is empty while version and serials are one-character strings, so a result that
        // dropped or exchanged string fields fails at least one of the three checks.
        String node = "";
        String serials = "a";
        
        // The constructor takes version, node and serials in that order; the checks below read
        // them back through the matching getters.
        SALEvent item = new Hex_Maq20_DeviceConfigurationEvent(version, node, serials);
        
        item = testSendReceive(item);
        assertTrue(item instanceof Hex_Maq20_DeviceConfigurationEvent);
        Hex_Maq20_DeviceConfigurationEvent item_ = (Hex_Maq20_DeviceConfigurationEvent) item;
        assertEquals(version, item_.getVersion());
        assertEquals(node, item_.getNode());
        assertEquals(serials, item_.getSerials());
    }
    
    /**
     * Tests a single boolean field. JUnit 4 has no boolean overload of assertEquals, so both
     * values are boxed to Boolean and compared with equals.
     */
    @Test
    public void sendReceiveHex_Maq20_DevicesConfigurationEvent() throws Exception {
        String version = "l";
        boolean disabled = false;
        SALEvent item = new Hex_Maq20_DevicesConfigurationEvent(version, disabled);
        
        item = testSendReceive(item);
        assertTrue(item instanceof Hex_Maq20_DevicesConfigurationEvent);
        Hex_Maq20_DevicesConfigurationEvent item_ = (Hex_Maq20_DevicesConfigurationEvent) item;
        assertEquals(version, item_.getVersion());
        // The getter for the boolean follows the is-prefix form, isDisabled, rather than a
        // get-prefixed name.
        assertEquals(disabled, item_.isDisabled());
    }
    
    /**
     * All six scheduler fields are ints. assertEquals receives them through the long, long
     * overload after widening, which requires an exact match rather than a tolerance.
     */
    @Test
    public void sendReceiveHex_PeriodicTasks_GeneralConfigurationEvent() throws Exception {
        String version = "y";
        // The six counts are all different, so if the nTasks and nThreads arguments for any
        // scheduler were exchanged in the constructor call, the checks below would report a
        // mismatch.
        int schedulers_default_nTasks = 530;
        int schedulers_default_nThreads = 736;
        int schedulers_monitor_check_scheduler_nTasks = 778;
        int schedulers_monitor_check_scheduler_nThreads = 843;
        int schedulers_monitor_update_publish_scheduler_nTasks = 89;
        int schedulers_monitor_update_publish_scheduler_nThreads = 696;
        
        // Arguments go in pairs, nTasks then nThreads, for each scheduler in turn: default,
        // monitor check, then monitor update publish.
        SALEvent item = new Hex_PeriodicTasks_GeneralConfigurationEvent(version, schedulers_default_nTasks, schedulers_default_nThreads, schedulers_monitor_check_scheduler_nTasks, schedulers_monitor_check_scheduler_nThreads, schedulers_monitor_update_publish_scheduler_nTasks, schedulers_monitor_update_publish_scheduler_nThreads);
        
        item = testSendReceive(item);
        assertTrue(item instanceof Hex_PeriodicTasks_GeneralConfigurationEvent);
        Hex_PeriodicTasks_GeneralConfigurationEvent item_ = (Hex_PeriodicTasks_GeneralConfigurationEvent) item;
        assertEquals(version, item_.getVersion());
        assertEquals(schedulers_default_nTasks, item_.getSchedulers_default_nTasks());
        assertEquals(schedulers_default_nThreads, item_.getSchedulers_default_nThreads());
        // The monitor_check and monitor_update_publish names differ only in their middle words.
        // Each assertion must pair a local with the getter carrying the same full name, or an
        // exchanged pair would go unnoticed only if the numbers happened to match.
        assertEquals(schedulers_monitor_check_scheduler_nTasks, item_.getSchedulers_monitor_check_scheduler_nTasks());
        assertEquals(schedulers_monitor_check_scheduler_nThreads, item_.getSchedulers_monitor_check_scheduler_nThreads());
        assertEquals(schedulers_monitor_update_publish_scheduler_nTasks, item_.getSchedulers_monitor_update_publish_scheduler_nTasks());
        // The final check; the test passes only when the version and all six counts come back
        // unchanged.
        assertEquals(schedulers_monitor_update_publish_scheduler_nThreads, item_.getSchedulers_monitor_update_publish_scheduler_nThreads());
    }
}
