/*
 * Checks that four refrigeration configuration event types keep their contents through
 * testSendReceive. Each test builds one event from local values, passes it to testSendReceive and
 * gets a SALEvent back. It then asserts that the returned object has the same concrete type, casts
 * it, and compares every getter against the value given to the constructor. The tests share no
 * state, since each builds its own event from its own locals, so they can run in any order.
 * Doubles are compared within a tolerance, strings with equals and booleans as boxed values.
 */
package org.galvirio.sal.camera;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo3_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo3_SwitchesConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo4_DeviceConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo4_DevicesConfigurationEvent;

/**
 * Holds one JUnit test per event type, each following the same build, round-trip, type-check,
 * cast, compare sequence. A new event type gets a new method of the same shape, with one assert
 * per getter.
 */
public class EventSendReceiveTest {
                /**
                 * Covers the largest event here: a version string plus seventy-two doubles. Each
                 * measured quantity has a group of four of them, warnHi, warnLo, limitHi and
                 * limitLo.
                 */
                @Test
        public void sendReceiveRefrig_Cryo3_LimitsConfigurationEvent() throws Exception {
                java.lang.String version = "";
                // The values don't keep warnLo below warnHi or limitLo below limitHi (here
                // 0.48003554344177246 against 0.9238985776901245). So this test checks only that
                // each field comes back, not any ordering among the thresholds. Each local also
                // holds a different value, which the constructor call below depends on.
                double aftercooltmp_warnHi = 0.48003554344177246;
                double aftercooltmp_warnLo = 0.9238985776901245;
                double aftercooltmp_limitHi = 0.45121169090270996;
                double aftercooltmp_limitLo = 0.33633846044540405;
                double compcurrent_warnHi = 0.36043471097946167;
                double compcurrent_warnLo = 0.716579020023346;
                double compcurrent_limitHi = 0.8807411193847656;
                double compcurrent_limitLo = 0.22478598356246948;
                double comppower_warnHi = 0.01323777437210083;
                double comppower_warnLo = 0.48775774240493774;
                double comppower_limitHi = 0.3348802924156189;
                double comppower_limitLo = 0.03337627649307251;
                double compvoltage_warnHi = 0.5512261986732483;
                double compvoltage_warnLo = 0.3685334324836731;
                double compvoltage_limitHi = 0.14840304851531982;
                double compvoltage_limitLo = 0.5868754982948303;
                double dischrgprs_warnHi = 0.2468433380126953;
                double dischrgprs_warnLo = 0.5710065364837646;
                double dischrgprs_limitHi = 0.1229315996170044;
                double dischrgprs_limitLo = 0.36650723218917847;
                double dischrgtmp_M_warnHi = 0.3143569827079773;
                double dischrgtmp_M_warnLo = 0.7865678668022156;
                double dischrgtmp_M_limitHi = 0.7533522248268127;
                double dischrgtmp_M_limitLo = 0.189189612865448;
                double dischrgtmp_P_warnHi = 0.4931233525276184;
                double dischrgtmp_P_warnLo = 0.5774151682853699;
                double dischrgtmp_P_limitHi = 0.10885119438171387;
                double dischrgtmp_P_limitLo = 0.18275481462478638;
                double fanspeed_warnHi = 0.6625542044639587;
                double fanspeed_warnLo = 0.6535800099372864;
                double fanspeed_limitHi = 0.4216992259025574;
                double fanspeed_limitLo = 0.49060964584350586;
                double oillevel_warnHi = 0.576188862323761;
                double oillevel_warnLo = 0.7076285481452942;
                double oillevel_limitHi = 0.8091249465942383;
                double oillevel_limitLo = 0.5208961963653564;
                double oilseptmp_warnHi = 0.745803952217102;
                double oilseptmp_warnLo = 0.4315042495727539;
                double oilseptmp_limitHi = 0.06382858753204346;
                double oilseptmp_limitLo = 0.44760453701019287;
                double phaseseptmp_warnHi = 0.22132503986358643;
                double phaseseptmp_warnLo = 0.582874059677124;
                double phaseseptmp_limitHi = 0.47678375244140625;
                double phaseseptmp_limitLo = 0.9815229177474976;
                double suctionprs_warnHi = 0.8861351013183594;
                double suctionprs_warnLo = 0.26060914993286133;
                double suctionprs_limitHi = 0.40995967388153076;
                double suctionprs_limitLo = 0.3302185535430908;
                double suctiontmp_M_warnHi = 0.2610187530517578;
                double suctiontmp_M_warnLo = 0.540095865726471;
                double suctiontmp_M_limitHi = 0.10260909795761108;
                double suctiontmp_M_limitLo = 0.44690990447998047;
                double suctiontmp_P_warnHi = 0.22739005088806152;
                double suctiontmp_P_warnLo = 0.09896194934844971;
                double suctiontmp_P_limitHi = 0.5870565176010132;
                double suctiontmp_P_limitLo = 0.5822194218635559;
                double surgetanktmp_warnHi = 0.5386918187141418;
                double surgetanktmp_warnLo = 0.6131938695907593;
                double surgetanktmp_limitHi = 0.8008796572685242;
                double surgetanktmp_limitLo = 0.2701093554496765;
                double waterinminusamb_warnHi = 0.18812376260757446;
                double waterinminusamb_warnLo = 0.34378939867019653;
                double waterinminusamb_limitHi = 0.0325050950050354;
                double waterinminusamb_limitLo = 0.9351528882980347;
                double waterintmp_warnHi = 0.2944710850715637;
                double waterintmp_warnLo = 0.17696022987365723;
                double waterintmp_limitHi = 0.8251739144325256;
                double waterintmp_limitLo = 0.5536596179008484;
                double waterouttmp_warnHi = 0.012217521667480469;
                double waterouttmp_warnLo = 0.2790037989616394;
                double waterouttmp_limitHi = 0.8167297840118408;
                double waterouttmp_limitLo = 0.2526538372039795;
                // The constructor is positional and every threshold is a double, so two swapped
                // arguments would still compile. Because each local holds a distinct value, such a
                // swap shows up as failing asserts on the two affected getters instead of passing
                // unnoticed. The argument order here must match the constructor's parameter order
                // exactly.
                SALEvent item = testSendReceive(new Refrig_Cryo3_LimitsConfigurationEvent(version, aftercooltmp_warnHi, aftercooltmp_warnLo, aftercooltmp_limitHi, aftercooltmp_limitLo, compcurrent_warnHi, compcurrent_warnLo, compcurrent_limitHi, compcurrent_limitLo, comppower_warnHi, comppower_warnLo, comppower_limitHi, comppower_limitLo, compvoltage_warnHi, compvoltage_warnLo, compvoltage_limitHi, compvoltage_limitLo, dischrgprs_warnHi, dischrgprs_warnLo, dischrgprs_limitHi, dischrgprs_limitLo, dischrgtmp_M_warnHi, dischrgtmp_M_warnLo, dischrgtmp_M_limitHi, dischrgtmp_M_limitLo, dischrgtmp_P_warnHi, dischrgtmp_P_warnLo, dischrgtmp_P_limitHi, dischrgtmp_P_limitLo, fanspeed_warnHi, fanspeed_warnLo, fanspeed_limitHi, fanspeed_limitLo, oillevel_warnHi, oillevel_warnLo, oillevel_limitHi, oillevel_limitLo, oilseptmp_warnHi, oilseptmp_warnLo, oilseptmp_limitHi, oilseptmp_limitLo, phaseseptmp_warnHi, phaseseptmp_warnLo, phaseseptmp_limitHi, phaseseptmp_limitLo, suctionprs_warnHi, suctionprs_warnLo, suctionprs_limitHi, suctionprs_limitLo, suctiontmp_M_warnHi, suctiontmp_M_warnLo, suctiontmp_M_limitHi, suctiontmp_M_limitLo, suctiontmp_P_warnHi, suctiontmp_P_warnLo, suctiontmp_P_limitHi, suctiontmp_P_limitLo, surgetanktmp_warnHi, surgetanktmp_warnLo, surgetanktmp_limitHi, surgetanktmp_limitLo, waterinminusamb_warnHi, waterinminusamb_warnLo, waterinminusamb_limitHi, waterinminusamb_limitLo, waterintmp_warnHi, waterintmp_warnLo, waterintmp_limitHi, waterintmp_limitLo, waterouttmp_warnHi, waterouttmp_warnLo, waterouttmp_limitHi, waterouttmp_limitLo));
                // Checking the type before the cast on the next line makes a wrong returned type
                // fail as an assertion rather than as a ClassCastException. A null return also
                // fails here, because instanceof is false for null.
                assertTrue(item instanceof Refrig_Cryo3_LimitsConfigurationEvent);
                Refrig_Cryo3_LimitsConfigurationEvent item_ = (Refrig_Cryo3_LimitsConfigurationEvent) item;
                // String fields go through assertEquals(Object, Object), which compares with
                // equals. The returned string may therefore be a different instance, as long as
                // its characters match.
                assertEquals(version, item_.getVersion());
                // The delta is the float literal 1.0E-6f widened to double, and assertEquals
                // passes when the absolute difference is at most that delta. For the expected
                // 0.48003554344177246, a returned 0.480036 differs by about 4.6e-7 and passes,
                // while 0.480037 differs by about 1.5e-6 and fails. The same delta applies to
                // every double assert below.
                assertEquals(aftercooltmp_warnHi, item_.getAftercooltmp_warnHi(), 1.0E-6f);
                assertEquals(aftercooltmp_warnLo, item_.getAftercooltmp_warnLo(), 1.0E-6f);
                assertEquals(aftercooltmp_limitHi, item_.getAftercooltmp_limitHi(), 1.0E-6f);
                assertEquals(aftercooltmp_limitLo, item_.getAftercooltmp_limitLo(), 1.0E-6f);
                assertEquals(compcurrent_warnHi, item_.getCompcurrent_warnHi(), 1.0E-6f);
                assertEquals(compcurrent_warnLo, item_.getCompcurrent_warnLo(), 1.0E-6f);
                assertEquals(compcurrent_limitHi, item_.getCompcurrent_limitHi(), 1.0E-6f);
                assertEquals(compcurrent_limitLo, item_.getCompcurrent_limitLo(), 1.0E-6f);
                assertEquals(comppower_warnHi, item_.getComppower_warnHi(), 1.0E-6f);
                assertEquals(comppower_warnLo, item_.getComppower_warnLo(), 1.0E-6f);
                assertEquals(comppower_limitHi, item_.getComppower_limitHi(), 1.0E-6f);
                assertEquals(comppower_limitLo, item_.getComppower_limitLo(), 1.0E-6f);
                assertEquals(compvoltage_warnHi, item_.getCompvoltage_warnHi(), 1.0E-6f);
                assertEquals(compvoltage_warnLo, item_.getCompvoltage_warnLo(), 1.0E-6f);
                assertEquals(compvoltage_limitHi, item_.getCompvoltage_limitHi(), 1.0E-6f);
                assertEquals(compvoltage_limitLo, item_.getCompvoltage_limitLo(), 1.0E-6f);
                assertEquals(dischrgprs_warnHi, item_.getDischrgprs_warnHi(), 1.0E-6f);
                assertEquals(dischrgprs_warnLo, item_.getDischrgprs_warnLo(), 1.0E-6f);
                assertEquals(dischrgprs_limitHi, item_.getDischrgprs_limitHi(), 1.0E-6f);
                assertEquals(dischrgprs_limitLo, item_.getDischrgprs_limitLo(), 1.0E-6f);
                assertEquals(dischrgtmp_M_warnHi, item_.getDischrgtmp_M_warnHi(), 1.0E-6f);
                assertEquals(dischrgtmp_M_warnLo, item_.getDischrgtmp_M_warnLo(), 1.0E-6f);
                assertEquals(dischrgtmp_M_limitHi, item_.getDischrgtmp_M_limitHi(), 1.0E-6f);
                assertEquals(dischrgtmp_M_limitLo, item_.getDischrgtmp_M_limitLo(), 1.0E-6f);
                assertEquals(dischrgtmp_P_warnHi, item_.getDischrgtmp_P_warnHi(), 1.0E-6f);
                assertEquals(dischrgtmp_P_warnLo, item_.getDischrgtmp_P_warnLo(), 1.0E-6f);
                assertEquals(dischrgtmp_P_limitHi, item_.getDischrgtmp_P_limitHi(), 1.0E-6f);
                assertEquals(dischrgtmp_P_limitLo, item_.getDischrgtmp_P_limitLo(), 1.0E-6f);
                assertEquals(fanspeed_warnHi, item_.getFanspeed_warnHi(), 1.0E-6f);
                assertEquals(fanspeed_warnLo, item_.getFanspeed_warnLo(), 1.0E-6f);
                assertEquals(fanspeed_limitHi, item_.getFanspeed_limitHi(), 1.0E-6f);
                assertEquals(fanspeed_limitLo, item_.getFanspeed_limitLo(), 1.0E-6f);
                assertEquals(oillevel_warnHi, item_.getOillevel_warnHi(), 1.0E-6f);
                assertEquals(oillevel_warnLo, item_.getOillevel_warnLo(), 1.0E-6f);
                assertEquals(oillevel_limitHi, item_.getOillevel_limitHi(), 1.0E-6f);
                assertEquals(oillevel_limitLo, item_.getOillevel_limitLo(), 1.0E-6f);
                assertEquals(oilseptmp_warnHi, item_.getOilseptmp_warnHi(), 1.0E-6f);
                assertEquals(oilseptmp_warnLo, item_.getOilseptmp_warnLo(), 1.0E-6f);
                assertEquals(oilseptmp_limitHi, item_.getOilseptmp_limitHi(), 1.0E-6f);
                assertEquals(oilseptmp_limitLo, item_.getOilseptmp_limitLo(), 1.0E-6f);
                assertEquals(phaseseptmp_warnHi, item_.getPhaseseptmp_warnHi(), 1.0E-6f);
                assertEquals(phaseseptmp_warnLo, item_.getPhaseseptmp_warnLo(), 1.0E-6f);
                assertEquals(phaseseptmp_limitHi, item_.getPhaseseptmp_limitHi(), 1.0E-6f);
                assertEquals(phaseseptmp_limitLo, item_.getPhaseseptmp_limitLo(), 1.0E-6f);
                assertEquals(suctionprs_warnHi, item_.getSuctionprs_warnHi(), 1.0E-6f);
                assertEquals(suctionprs_warnLo, item_.getSuctionprs_warnLo(), 1.0E-6f);
                assertEquals(suctionprs_limitHi, item_.getSuctionprs_limitHi(), 1.0E-6f);
                assertEquals(suctionprs_limitLo, item_.getSuctionprs_limitLo(), 1.0E-6f);
                assertEquals(suctiontmp_M_warnHi, item_.getSuctiontmp_M_warnHi(), 1.0E-6f);
                assertEquals(suctiontmp_M_warnLo, item_.getSuctiontmp_M_warnLo(), 1.0E-6f);
                assertEquals(suctiontmp_M_limitHi, item_.getSuctiontmp_M_limitHi(), 1.0E-6f);
                assertEquals(suctiontmp_M_limitLo, item_.getSuctiontmp_M_limitLo(), 1.0E-6f);
                assertEquals(suctiontmp_P_warnHi, item_.getSuctiontmp_P_warnHi(), 1.0E-6f);
                assertEquals(suctiontmp_P_warnLo, item_.getSuctiontmp_P_warnLo(), 1.0E-6f);
                assertEquals(suctiontmp_P_limitHi, item_.getSuctiontmp_P_limitHi(), 1.0E-6f);
                assertEquals(suctiontmp_P_limitLo, item_.getSuctiontmp_P_limitLo(), 1.0E-6f);
                assertEquals(surgetanktmp_warnHi, item_.getSurgetanktmp_warnHi(), 1.0E-6f);
                assertEquals(surgetanktmp_warnLo, item_.getSurgetanktmp_warnLo(), 1.0E-6f);
                assertEquals(surgetanktmp_limitHi, item_.getSurgetanktmp_limitHi(), 1.0E-6f);
                assertEquals(surgetanktmp_limitLo, item_.getSurgetanktmp_limitLo(), 1.0E-6f);
                assertEquals(waterinminusamb_warnHi, item_.getWaterinminusamb_warnHi(), 1.0E-6f);
                assertEquals(waterinminusamb_warnLo, item_.getWaterinminusamb_warnLo(), 1.0E-6f);
                assertEquals(waterinminusamb_limitHi, item_.getWaterinminusamb_limitHi(), 1.0E-6f);
                assertEquals(waterinminusamb_limitLo, item_.getWaterinminusamb_limitLo(), 1.0E-6f);
                assertEquals(waterintmp_warnHi, item_.getWaterintmp_warnHi(), 1.0E-6f);
                assertEquals(waterintmp_warnLo, item_.getWaterintmp_warnLo(), 1.0E-6f);
                assertEquals(waterintmp_limitHi, item_.getWaterintmp_limitHi(), 1.0E-6f);
                assertEquals(waterintmp_limitLo, item_.getWaterintmp_limitLo(), 1.0E-6f);
                assertEquals(waterouttmp_warnHi, item_.getWaterouttmp_warnHi(), 1.0E-6f);
                assertEquals(waterouttmp_warnLo, item_.getWaterouttmp_warnLo(), 1.0E-6f);
                assertEquals(waterouttmp_limitHi, item_.getWaterouttmp_limitHi(), 1.0E-6f);
                assertEquals(waterouttmp_limitLo, item_.getWaterouttmp_limitLo(), 1.0E-6f);
        }

        /**
         * The smallest case: a version plus one string field, both compared with equals and no
         * tolerance.
         */
        @Test
        public void sendReceiveRefrig_Cryo3_SwitchesConfigurationEvent() throws Exception {
                java.lang.String version = "";
                // This value differs from version, so the two string arguments swapped in the
                // constructor would make both asserts below fail.
                java.lang.String switchLevels = "d";
                // Any exception thrown by the constructor or by testSendReceive propagates through
                // the method's throws clause and fails the test before any assert runs.
                SALEvent item = testSendReceive(new Refrig_Cryo3_SwitchesConfigurationEvent(version, switchLevels));
                assertTrue(item instanceof Refrig_Cryo3_SwitchesConfigurationEvent);
                Refrig_Cryo3_SwitchesConfigurationEvent item_ = (Refrig_Cryo3_SwitchesConfigurationEvent) item;
                assertEquals(version, item_.getVersion());
                assertEquals(switchLevels, item_.getSwitchLevels());
        }

        /**
         * Four string fields, each asserted with equals. The three device fields hold single
         * distinct letters, and version differs from all of them, so any two swapped constructor
         * arguments make two asserts fail.
         */
        @Test
        public void sendReceiveRefrig_Cryo4_DeviceConfigurationEvent() throws Exception {
                java.lang.String version = "";
                java.lang.String maq20_node = "u";
                java.lang.String maq20_serials = "b";
                java.lang.String plc_node = "z";
                // Argument order is version, maq20_node, maq20_serials, plc_node. The getter
                // checks below follow that same order, one assert per argument.
                SALEvent item = testSendReceive(new Refrig_Cryo4_DeviceConfigurationEvent(version, maq20_node, maq20_serials, plc_node));
                assertTrue(item instanceof Refrig_Cryo4_DeviceConfigurationEvent);
                Refrig_Cryo4_DeviceConfigurationEvent item_ = (Refrig_Cryo4_DeviceConfigurationEvent) item;
                assertEquals(version, item_.getVersion());
                assertEquals(maq20_node, item_.getMaq20_node());
                assertEquals(maq20_serials, item_.getMaq20_serials());
                assertEquals(plc_node, item_.getPlc_node());
        }

        /**
         * Two boolean fields, read back through is-prefixed getters rather than get-prefixed ones.
         */
        @Test
        public void sendReceiveRefrig_Cryo4_DevicesConfigurationEvent() throws Exception {
                java.lang.String version = "";
                boolean maq20_disabled = false;
                boolean plc_disabled = false;
                // Both flags go into the constructor in the order maq20_disabled, plc_disabled,
                // after version.
                SALEvent item = testSendReceive(new Refrig_Cryo4_DevicesConfigurationEvent(version, maq20_disabled, plc_disabled));
                assertTrue(item instanceof Refrig_Cryo4_DevicesConfigurationEvent);
                Refrig_Cryo4_DevicesConfigurationEvent item_ = (Refrig_Cryo4_DevicesConfigurationEvent) item;
                assertEquals(version, item_.getVersion());
                // Assert has no boolean overload of assertEquals, and boolean can't widen to long,
                // so both sides are autoboxed to Boolean and compared with equals through
                // assertEquals(Object, Object).
                assertEquals(maq20_disabled, item_.isMaq20_disabled());
                assertEquals(plc_disabled, item_.isPlc_disabled());
        }

}
