/*
 * Round-trip tests for five camera telemetry types. Each test builds one item from local values,
 * hands it to testSendReceive, and gets back a SALTelemetry. It then checks that the result has
 * the same concrete type and that every getter returns the value that went in. Doubles and double
 * arrays are compared within a tolerance of about one millionth, long arrays exactly, and strings
 * by equality. The tests share no state and may run in any order.
 */
package org.galvirio.sal.camera;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.galvirio.sal.TestHelper.generateDoubleArray;
import static org.galvirio.sal.TestHelper.generateLongArray;

import org.junit.Test;
import org.galvirio.sal.SALTelemetry;
import org.galvirio.sal.camera.telemetry.Daq_monitor_Reb_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Vacuum_CryoTelemetry;
import org.galvirio.sal.camera.telemetry.Vacuum_HXTelemetry;
import org.galvirio.sal.camera.telemetry.Vacuum_HipTelemetry;
import org.galvirio.sal.camera.telemetry.Vacuum_InstTelemetry;

// Test methods that build telemetry items, send them through a round trip, and check each field
// of the received copy.
public class TelemetrySendReceiveTest {

	/**
	 * Covers all nineteen scalar double fields of the cryo vacuum item.
	 */
	@Test
	public void sendReceiveVacuum_CryoTelemetry() throws Exception {
		// The nineteen values are all different, so a swap of two constructor arguments or getters
		// shows up as a failed assertion rather than passing unnoticed.
		final double airPressure = 0.8052363395690918;
		final double cryoVac = 0.5221702456474304;
		final double flineCurrent = 0.8500064611434937;
		final double flinePower = 0.6362707614898682;
		final double flineVoltage = 0.413291335105896;
		final double forelineVac = 0.14389950037002563;
		final double gaugeDose = 0.4757162928581238;
		final double pumpCartPressure = 0.24312984943389893;
		final double turboCurrent = 0.2980126738548279;
		final double turboCycleNumber = 0.8181037902832031;
		final double turboCycleTime = 0.995138943195343;
		final double turboGaugeDose = 0.5325232148170471;
		final double turboHours = 0.23288464546203613;
		final double turboPower = 0.7585811018943787;
		final double turboPumpStatus = 0.9869605302810669;
		final double turboPumpTemp = 0.8289714455604553;
		final double turboSpeed = 0.6147958040237427;
		final double turboVac = 0.07330119609832764;
		final double turboVoltage = 0.4299505352973938;

		// The constructor is positional, so each local must sit in the slot of the field its
		// getter reads. The locals are listed alphabetically in the same order as the arguments,
		// which makes a misplaced one easier to spot.
		SALTelemetry item = testSendReceive(new Vacuum_CryoTelemetry(airPressure, cryoVac, flineCurrent, flinePower, flineVoltage, forelineVac, gaugeDose, pumpCartPressure, turboCurrent, turboCycleNumber, turboCycleTime, turboGaugeDose, turboHours, turboPower, turboPumpStatus, turboPumpTemp, turboSpeed, turboVac, turboVoltage));

		// Checking the type first turns a wrong result into a plain assertion failure instead of a
		// ClassCastException on the cast below.
		assertTrue( item instanceof Vacuum_CryoTelemetry);
		Vacuum_CryoTelemetry item_ = (Vacuum_CryoTelemetry) item;
		// The third argument is the allowed difference. For example, 0.8052363395690918 passes if
		// the received value lies between about 0.8052353 and 0.8052373, so small precision loss
		// on the way through is tolerated.
		assertEquals(airPressure, item_.getAirPressure(), 9.999999974752427e-07);
		assertEquals(cryoVac, item_.getCryoVac(), 9.999999974752427e-07);
		assertEquals(flineCurrent, item_.getFlineCurrent(), 9.999999974752427e-07);
		assertEquals(flinePower, item_.getFlinePower(), 9.999999974752427e-07);
		assertEquals(flineVoltage, item_.getFlineVoltage(), 9.999999974752427e-07);
		assertEquals(forelineVac, item_.getForelineVac(), 9.999999974752427e-07);
		assertEquals(gaugeDose, item_.getGaugeDose(), 9.999999974752427e-07);
		assertEquals(pumpCartPressure, item_.getPumpCartPressure(), 9.999999974752427e-07);
		assertEquals(turboCurrent, item_.getTurboCurrent(), 9.999999974752427e-07);
		assertEquals(turboCycleNumber, item_.getTurboCycleNumber(), 9.999999974752427e-07);
		assertEquals(turboCycleTime, item_.getTurboCycleTime(), 9.999999974752427e-07);
		assertEquals(turboGaugeDose, item_.getTurboGaugeDose(), 9.999999974752427e-07);
		assertEquals(turboHours, item_.getTurboHours(), 9.999999974752427e-07);
		assertEquals(turboPower, item_.getTurboPower(), 9.999999974752427e-07);
		assertEquals(turboPumpStatus, item_.getTurboPumpStatus(), 9.999999974752427e-07);
		assertEquals(turboPumpTemp, item_.getTurboPumpTemp(), 9.999999974752427e-07);
		assertEquals(turboSpeed, item_.getTurboSpeed(), 9.999999974752427e-07);
		assertEquals(turboVac, item_.getTurboVac(), 9.999999974752427e-07);
		// Every field passed to the constructor is checked, so a field dropped in transit fails
		// its own assertion.
		assertEquals(turboVoltage, item_.getTurboVoltage(), 9.999999974752427e-07);
	}

	/**
	 * Same pattern as the cryo test, but with hexVac in place of cryoVac. The remaining eighteen
	 * field names are shared, and they are set here to different values.
	 */
	@Test
	public void sendReceiveVacuum_HXTelemetry() throws Exception {
		// As in the cryo test, the values are all distinct, so crossed arguments cannot cancel
		// out.
		final double airPressure = 0.8104814887046814;
		final double flineCurrent = 0.2115178108215332;
		final double flinePower = 0.8905232548713684;
		final double flineVoltage = 0.9675249457359314;
		final double forelineVac = 0.9470747709274292;
		final double gaugeDose = 0.6259182691574097;
		final double hexVac = 0.10412269830703735;
		final double pumpCartPressure = 0.48496347665786743;
		final double turboCurrent = 0.9736374616622925;
		final double turboCycleNumber = 0.9539863467216492;
		final double turboCycleTime = 0.18217051029205322;
		final double turboGaugeDose = 0.9190376996994019;
		final double turboHours = 0.2752906084060669;
		final double turboPower = 0.284335732460022;
		final double turboPumpStatus = 0.9336495399475098;
		final double turboPumpTemp = 0.8203474879264832;
		final double turboSpeed = 0.5520666837692261;
		final double turboVac = 0.1365404725074768;
		final double turboVoltage = 0.2211834192276001;

		// The argument list must match the constructor's parameter order. hexVac falls between
		// gaugeDose and pumpCartPressure, in line with the alphabetical order of the locals.
		SALTelemetry item = testSendReceive(new Vacuum_HXTelemetry(airPressure, flineCurrent, flinePower, flineVoltage, forelineVac, gaugeDose, hexVac, pumpCartPressure, turboCurrent, turboCycleNumber, turboCycleTime, turboGaugeDose, turboHours, turboPower, turboPumpStatus, turboPumpTemp, turboSpeed, turboVac, turboVoltage));

		// Confirms that the result came back as this subtype and not as another SALTelemetry.
		assertTrue( item instanceof Vacuum_HXTelemetry);
		Vacuum_HXTelemetry item_ = (Vacuum_HXTelemetry) item;
		assertEquals(airPressure, item_.getAirPressure(), 9.999999974752427e-07);
		assertEquals(flineCurrent, item_.getFlineCurrent(), 9.999999974752427e-07);
		assertEquals(flinePower, item_.getFlinePower(), 9.999999974752427e-07);
		assertEquals(flineVoltage, item_.getFlineVoltage(), 9.999999974752427e-07);
		assertEquals(forelineVac, item_.getForelineVac(), 9.999999974752427e-07);
		assertEquals(gaugeDose, item_.getGaugeDose(), 9.999999974752427e-07);
		// This is the only field that sets this item apart from the cryo item, so this assertion
		// covers what is unique to it.
		assertEquals(hexVac, item_.getHexVac(), 9.999999974752427e-07);
		assertEquals(pumpCartPressure, item_.getPumpCartPressure(), 9.999999974752427e-07);
		assertEquals(turboCurrent, item_.getTurboCurrent(), 9.999999974752427e-07);
		assertEquals(turboCycleNumber, item_.getTurboCycleNumber(), 9.999999974752427e-07);
		assertEquals(turboCycleTime, item_.getTurboCycleTime(), 9.999999974752427e-07);
		assertEquals(turboGaugeDose, item_.getTurboGaugeDose(), 9.999999974752427e-07);
		assertEquals(turboHours, item_.getTurboHours(), 9.999999974752427e-07);
		assertEquals(turboPower, item_.getTurboPower(), 9.999999974752427e-07);
		assertEquals(turboPumpStatus, item_.getTurboPumpStatus(), 9.999999974752427e-07);
		assertEquals(turboPumpTemp, item_.getTurboPumpTemp(), 9.999999974752427e-07);
		assertEquals(turboSpeed, item_.getTurboSpeed(), 9.999999974752427e-07);
		assertEquals(turboVac, item_.getTurboVac(), 9.999999974752427e-07);
		assertEquals(turboVoltage, item_.getTurboVoltage(), 9.999999974752427e-07);
	}

	/**
	 * Mixes four double arrays with one string, so it tests arrays and text rather than plain
	 * scalars.
	 */
	@Test
	public void sendReceiveVacuum_HipTelemetry() throws Exception {
		// All four arrays are built with the same first argument and a different second argument,
		// which gives each field its own input.
		final double[] hx_I = generateDoubleArray(2, -1600276619);
		final double[] hx_Life = generateDoubleArray(2, -213191999);
		final double[] hx_Usage = generateDoubleArray(2, 760933851);
		final double[] hx_V = generateDoubleArray(2, -1174312248);
		// The string is checked with assertEquals further down, so the result must hold an equal
		// string and need not be the same object.
		final String location = "";

		// The arrays given to the constructor are the same references later passed to
		// assertArrayEquals as expected values. If they were changed before the comparison, the
		// test would compare against the changed contents.
		SALTelemetry item = testSendReceive(new Vacuum_HipTelemetry(hx_I, hx_Life, hx_Usage, hx_V, location));

		assertTrue( item instanceof Vacuum_HipTelemetry);
		Vacuum_HipTelemetry item_ = (Vacuum_HipTelemetry) item;
		// The double overload of assertArrayEquals first compares lengths, then each element
		// within the tolerance. A length difference fails even when the shared elements match.
		assertArrayEquals(hx_I, item_.getHx_I(), 9.999999974752427e-07);
		assertArrayEquals(hx_Life, item_.getHx_Life(), 9.999999974752427e-07);
		assertArrayEquals(hx_Usage, item_.getHx_Usage(), 9.999999974752427e-07);
		assertArrayEquals(hx_V, item_.getHx_V(), 9.999999974752427e-07);
		// No tolerance applies here; the strings must be equal.
		assertEquals(location, item_.getLocation());
	}

	/**
	 * Covers twelve scalar doubles, including the valve state, status and venting fields, all
	 * carried as doubles.
	 */
	@Test
	public void sendReceiveVacuum_InstTelemetry() throws Exception {
		// Each value is distinct from the others in this test, so a misplaced argument changes at
		// least one assertion's outcome.
		final double cryoFlineValveState = 0.7992642521858215;
		final double filamentStatus = 0.05150914192199707;
		final double flineCurrent = 0.29530811309814453;
		final double flinePower = 0.5232808589935303;
		final double flineVoltage = 0.48388952016830444;
		final double heLeakRate = 0.5946969985961914;
		final double hxFlineValveState = 0.5205914974212646;
		final double instVac = 0.40713179111480713;
		final double pumpCartCycling = 0.9044538736343384;
		final double pumpCartPressure = 0.16029822826385498;
		final double pumpCartTemperature = 0.8837661147117615;
		final double pumpCartVenting = 0.35979437828063965;

		// The twelve arguments are positional and follow the alphabetical order of the locals.
		// Adding a field means inserting it at the matching constructor position and adding a
		// getter check below.
		SALTelemetry item = testSendReceive(new Vacuum_InstTelemetry(cryoFlineValveState, filamentStatus, flineCurrent, flinePower, flineVoltage, heLeakRate, hxFlineValveState, instVac, pumpCartCycling, pumpCartPressure, pumpCartTemperature, pumpCartVenting));

		// The type check must come before the cast on the next line.
		assertTrue( item instanceof Vacuum_InstTelemetry);
		Vacuum_InstTelemetry item_ = (Vacuum_InstTelemetry) item;
		// Each getter is compared with the tolerance of about one millionth used throughout this
		// class.
		assertEquals(cryoFlineValveState, item_.getCryoFlineValveState(), 9.999999974752427e-07);
		assertEquals(filamentStatus, item_.getFilamentStatus(), 9.999999974752427e-07);
		assertEquals(flineCurrent, item_.getFlineCurrent(), 9.999999974752427e-07);
		assertEquals(flinePower, item_.getFlinePower(), 9.999999974752427e-07);
		assertEquals(flineVoltage, item_.getFlineVoltage(), 9.999999974752427e-07);
		assertEquals(heLeakRate, item_.getHeLeakRate(), 9.999999974752427e-07);
		assertEquals(hxFlineValveState, item_.getHxFlineValveState(), 9.999999974752427e-07);
		assertEquals(instVac, item_.getInstVac(), 9.999999974752427e-07);
		assertEquals(pumpCartCycling, item_.getPumpCartCycling(), 9.999999974752427e-07);
		assertEquals(pumpCartPressure, item_.getPumpCartPressure(), 9.999999974752427e-07);
		assertEquals(pumpCartTemperature, item_.getPumpCartTemperature(), 9.999999974752427e-07);
		// This is the last of the twelve fields; every local is asserted once.
		assertEquals(pumpCartVenting, item_.getPumpCartVenting(), 9.999999974752427e-07);
	}

	/**
	 * The largest case. It has fifty-one long arrays and one string, and every array is built with
	 * the same first argument.
	 */
	@Test
	public void sendReceiveDaq_monitor_Reb_TrendingTelemetry() throws Exception {
		// Each array gets a different second argument, so the fifty-one inputs are built
		// independently and a crossed argument is likely to be caught.
		final long[] driver_errors = generateLongArray(71, -2132042691);
		final long[] driver_received = generateLongArray(71, 655433505);
		final long[] driver_rx0 = generateLongArray(71, 1676510391);
		final long[] driver_rx1 = generateLongArray(71, 1074061309);
		final long[] driver_rx2 = generateLongArray(71, 1528575163);
		final long[] driver_rx3 = generateLongArray(71, -647459357);
		final long[] firmware_cell_errors = generateLongArray(71, -1852039343);
		final long[] firmware_last_rx = generateLongArray(71, -2063691915);
		final long[] firmware_last_tx = generateLongArray(71, 766945977);
		final long[] firmware_link_down = generateLongArray(71, 1008110234);
		final long[] firmware_link_errors = generateLongArray(71, 1752610596);
		final long[] firmware_link_status = generateLongArray(71, -1673315734);
		final long[] firmware_overflow_local0 = generateLongArray(71, -75822013);
		final long[] firmware_overflow_local1 = generateLongArray(71, 1148618117);
		final long[] firmware_overflow_local2 = generateLongArray(71, 726200281);
		final long[] firmware_overflow_local3 = generateLongArray(71, -1536036910);
		final long[] firmware_overflow_remote0 = generateLongArray(71, 405379001);
		final long[] firmware_overflow_remote1 = generateLongArray(71, -381497864);
		final long[] firmware_overflow_remote2 = generateLongArray(71, -2048019508);
		final long[] firmware_overflow_remote3 = generateLongArray(71, 822214157);
		final long[] firmware_rlink_data = generateLongArray(71, 1600225562);
		final long[] firmware_rx_clock = generateLongArray(71, 2002364495);
		final long[] firmware_rx_errors = generateLongArray(71, -1948072721);
		final long[] firmware_rx_frames = generateLongArray(71, -1921745938);
		final long[] firmware_rx_op = generateLongArray(71, 139478918);
		final long[] firmware_tx_clock = generateLongArray(71, -2014752992);
		final long[] firmware_tx_errors = generateLongArray(71, 1175058413);
		final long[] firmware_tx_frames = generateLongArray(71, 1894567706);
		final long[] firmware_tx_op = generateLongArray(71, -742236419);
		// The only non-array field sits in the middle of the list. It comes between the firmware
		// and rds groups because the locals are ordered alphabetically.
		final String location = "";
		final long[] rds_bdi_firsts = generateLongArray(71, -1214218862);
		final long[] rds_bdi_frees = generateLongArray(71, -1483029611);
		final long[] rds_bdi_lasts = generateLongArray(71, -1813106068);
		final long[] rds_bdi_nulls = generateLongArray(71, -483192410);
		final long[] rds_bdi_overflows = generateLongArray(71, 269934185);
		final long[] rds_bdi_seq_errors = generateLongArray(71, -1963587431);
		final long[] rds_bdi_waits = generateLongArray(71, -1151417878);
		final long[] rds_discards = generateLongArray(71, 1123428869);
		final long[] rds_no_event = generateLongArray(71, -1661301594);
		final long[] rds_wakes = generateLongArray(71, 292824746);
		final long[] rms_in_reset = generateLongArray(71, -1158454978);
		final long[] rms_inv_tids = generateLongArray(71, -1228326570);
		final long[] rms_link_down = generateLongArray(71, -1765003194);
		final long[] rms_lists_posted = generateLongArray(71, -144751898);
		final long[] rms_ops_posted = generateLongArray(71, 1111382692);
		final long[] rms_orphans = generateLongArray(71, -2051523291);
		final long[] rms_probes = generateLongArray(71, 330043764);
		final long[] rms_responses = generateLongArray(71, -972733535);
		final long[] rms_rundowns = generateLongArray(71, -1176208944);
		final long[] rms_tid_hwm = generateLongArray(71, 1180523695);
		final long[] rms_unopened = generateLongArray(71, -445102802);
		final long[] rms_waits = generateLongArray(71, -505664975);

		// The constructor takes fifty-two positional arguments in the order of the locals above.
		// Inserting or removing a field means updating this call, the locals and the assertions
		// together, or the arguments shift into the wrong slots.
		SALTelemetry item = testSendReceive(new Daq_monitor_Reb_TrendingTelemetry(driver_errors, driver_received, driver_rx0, driver_rx1, driver_rx2, driver_rx3, firmware_cell_errors, firmware_last_rx, firmware_last_tx, firmware_link_down, firmware_link_errors, firmware_link_status, firmware_overflow_local0, firmware_overflow_local1, firmware_overflow_local2, firmware_overflow_local3, firmware_overflow_remote0, firmware_overflow_remote1, firmware_overflow_remote2, firmware_overflow_remote3, firmware_rlink_data, firmware_rx_clock, firmware_rx_errors, firmware_rx_frames, firmware_rx_op, firmware_tx_clock, firmware_tx_errors, firmware_tx_frames, firmware_tx_op, location, rds_bdi_firsts, rds_bdi_frees, rds_bdi_lasts, rds_bdi_nulls, rds_bdi_overflows, rds_bdi_seq_errors, rds_bdi_waits, rds_discards, rds_no_event, rds_wakes, rms_in_reset, rms_inv_tids, rms_link_down, rms_lists_posted, rms_ops_posted, rms_orphans, rms_probes, rms_responses, rms_rundowns, rms_tid_hwm, rms_unopened, rms_waits));

		// Guards the cast so a wrong result type fails with a clear message.
		assertTrue( item instanceof Daq_monitor_Reb_TrendingTelemetry);
		Daq_monitor_Reb_TrendingTelemetry item_ = (Daq_monitor_Reb_TrendingTelemetry) item;
		// The long[] overload of assertArrayEquals has no tolerance: lengths and every element
		// must match exactly.
		assertArrayEquals(driver_errors, item_.getDriver_errors());
		assertArrayEquals(driver_received, item_.getDriver_received());
		assertArrayEquals(driver_rx0, item_.getDriver_rx0());
		assertArrayEquals(driver_rx1, item_.getDriver_rx1());
		assertArrayEquals(driver_rx2, item_.getDriver_rx2());
		assertArrayEquals(driver_rx3, item_.getDriver_rx3());
		assertArrayEquals(firmware_cell_errors, item_.getFirmware_cell_errors());
		assertArrayEquals(firmware_last_rx, item_.getFirmware_last_rx());
		assertArrayEquals(firmware_last_tx, item_.getFirmware_last_tx());
		assertArrayEquals(firmware_link_down, item_.getFirmware_link_down());
		assertArrayEquals(firmware_link_errors, item_.getFirmware_link_errors());
		assertArrayEquals(firmware_link_status, item_.getFirmware_link_status());
		assertArrayEquals(firmware_overflow_local0, item_.getFirmware_overflow_local0());
		assertArrayEquals(firmware_overflow_local1, item_.getFirmware_overflow_local1());
		assertArrayEquals(firmware_overflow_local2, item_.getFirmware_overflow_local2());
		assertArrayEquals(firmware_overflow_local3, item_.getFirmware_overflow_local3());
		assertArrayEquals(firmware_overflow_remote0, item_.getFirmware_overflow_remote0());
		assertArrayEquals(firmware_overflow_remote1, item_.getFirmware_overflow_remote1());
		assertArrayEquals(firmware_overflow_remote2, item_.getFirmware_overflow_remote2());
		assertArrayEquals(firmware_overflow_remote3, item_.getFirmware_overflow_remote3());
		assertArrayEquals(firmware_rlink_data, item_.getFirmware_rlink_data());
		assertArrayEquals(firmware_rx_clock, item_.getFirmware_rx_clock());
		assertArrayEquals(firmware_rx_errors, item_.getFirmware_rx_errors());
		assertArrayEquals(firmware_rx_frames, item_.getFirmware_rx_frames());
		assertArrayEquals(firmware_rx_op, item_.getFirmware_rx_op());
		assertArrayEquals(firmware_tx_clock, item_.getFirmware_tx_clock());
		assertArrayEquals(firmware_tx_errors, item_.getFirmware_tx_errors());
		assertArrayEquals(firmware_tx_frames, item_.getFirmware_tx_frames());
		assertArrayEquals(firmware_tx_op, item_.getFirmware_tx_op());
		// The string in the middle of the assertions is compared by equality, not as an array.
		assertEquals(location, item_.getLocation());
		// The rds group follows: seven bdi counters, then discards, no_event and wakes.
		assertArrayEquals(rds_bdi_firsts, item_.getRds_bdi_firsts());
		assertArrayEquals(rds_bdi_frees, item_.getRds_bdi_frees());
		assertArrayEquals(rds_bdi_lasts, item_.getRds_bdi_lasts());
		assertArrayEquals(rds_bdi_nulls, item_.getRds_bdi_nulls());
		assertArrayEquals(rds_bdi_overflows, item_.getRds_bdi_overflows());
		assertArrayEquals(rds_bdi_seq_errors, item_.getRds_bdi_seq_errors());
		assertArrayEquals(rds_bdi_waits, item_.getRds_bdi_waits());
		assertArrayEquals(rds_discards, item_.getRds_discards());
		assertArrayEquals(rds_no_event, item_.getRds_no_event());
		assertArrayEquals(rds_wakes, item_.getRds_wakes());
		// The rms group has twelve arrays, each checked in the same order as the constructor
		// arguments.
		assertArrayEquals(rms_in_reset, item_.getRms_in_reset());
		assertArrayEquals(rms_inv_tids, item_.getRms_inv_tids());
		assertArrayEquals(rms_link_down, item_.getRms_link_down());
		assertArrayEquals(rms_lists_posted, item_.getRms_lists_posted());
		assertArrayEquals(rms_ops_posted, item_.getRms_ops_posted());
		assertArrayEquals(rms_orphans, item_.getRms_orphans());
		assertArrayEquals(rms_probes, item_.getRms_probes());
		assertArrayEquals(rms_responses, item_.getRms_responses());
		assertArrayEquals(rms_rundowns, item_.getRms_rundowns());
		assertArrayEquals(rms_tid_hwm, item_.getRms_tid_hwm());
		assertArrayEquals(rms_unopened, item_.getRms_unopened());
		// This is the final assertion. It checks all fifty-two fields, so any field lost in the
		// round trip fails the test.
		assertArrayEquals(rms_waits, item_.getRms_waits());
	}

}
