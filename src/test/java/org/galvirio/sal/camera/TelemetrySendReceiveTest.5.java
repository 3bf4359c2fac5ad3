package org.galvirio.sal.camera;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.galvirio.sal.SALTelemetry;
import org.galvirio.sal.TestHelper;
import org.galvirio.sal.camera.telemetry.Daq_monitor_StoreTelemetry;
import org.galvirio.sal.camera.telemetry.Daq_monitor_Sum_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Focal_plane_CcdTelemetry;
import org.galvirio.sal.camera.telemetry.Focal_plane_RebTelemetry;
import org.galvirio.sal.camera.telemetry.Focal_plane_RebTotalHeaterPowerTelemetry;
import org.galvirio.sal.camera.telemetry.Focal_plane_RebTotalPowerTelemetry;
import org.galvirio.sal.camera.telemetry.Focal_plane_RebsAverageTemp6Telemetry;
import org.galvirio.sal.camera.telemetry.Focal_plane_SegmentTelemetry;
import org.galvirio.sal.camera.telemetry.Mpm_CLP_RTD_03Telemetry;
import org.galvirio.sal.camera.telemetry.Mpm_CLP_RTD_05Telemetry;
import org.galvirio.sal.camera.telemetry.Mpm_CLP_RTD_50Telemetry;

/**
 * Round-trip tests for camera telemetry. Each test builds one telemetry object, passes it through
 * testSendReceive, and checks that the item returned has the same class and the same field values.
 * Doubles and double arrays are compared within 9.999999974752427e-07, which is the float 1e-6f
 * widened to double. Longs and strings are compared exactly.
 */
public class TelemetrySendReceiveTest {

    @Test
    public void sendReceiveDaq_monitor_StoreTelemetry() throws Exception {
	double capacity = 0.5985681414604187;
	double freeFraction = 0.8390507698059082;
	double freeSpace = 0.45529937744140625;
	// The three inputs differ from one another, so a constructor or getter that mixes up two of
	// these fields fails.
	SALTelemetry item = testSendReceive(new Daq_monitor_StoreTelemetry(capacity, freeFraction, freeSpace));
	// The type is checked before the cast so that a wrong class is reported as an assertion
	// failure rather than a ClassCastException.
	assertTrue(item instanceof Daq_monitor_StoreTelemetry);
	Daq_monitor_StoreTelemetry item_ = (Daq_monitor_StoreTelemetry) item;
	// The tolerance is absolute. With inputs between 0 and 1, it still requires agreement to about
	// one part in a million.
	assertEquals(capacity, item_.getCapacity(), 9.999999974752427e-07);
	assertEquals(freeFraction, item_.getFreeFraction(), 9.999999974752427e-07);
	assertEquals(freeSpace, item_.getFreeSpace(), 9.999999974752427e-07);
    }

    @Test
    public void sendReceiveDaq_monitor_Sum_TrendingTelemetry() throws Exception {
	long driver_errors = 586L;
	long firmware_cell_errors = 758L;
	long firmware_link_down = 481L;
	long firmware_link_errors = 792L;
	long firmware_overflow_local0 = 94L;
	long firmware_overflow_local1 = 40L;
	long firmware_overflow_local2 = 326L;
	long firmware_overflow_remote0 = 137L;
	long firmware_overflow_remote1 = 945L;
	long firmware_overflow_remote2 = 215L;
	long firmware_rx_errors = 60L;
	long firmware_tx_errors = 678L;
	long rds_bdi_nulls = 864L;
	long rds_bdi_overflows = 110L;
	long rds_bdi_seq_errors = 624L;
	long rds_discards = 19L;
	long rds_no_event = 799L;
	long rms_in_reset = 404L;
	long rms_inv_tids = 813L;
	long rms_link_down = 278L;
	long rms_orphans = 524L;
	long rms_unopened = 102L;
	// The constructor takes 22 positional longs. Since every counter value is distinct, swapping
	// any two arguments, or two getters, makes at least one assertion fail.
	SALTelemetry item = testSendReceive(new Daq_monitor_Sum_TrendingTelemetry(driver_errors, firmware_cell_errors,
		firmware_link_down, firmware_link_errors, firmware_overflow_local0, firmware_overflow_local1,
		firmware_overflow_local2, firmware_overflow_remote0, firmware_overflow_remote1, firmware_overflow_remote2,
		firmware_rx_errors, firmware_tx_errors, rds_bdi_nulls, rds_bdi_overflows, rds_bdi_seq_errors, rds_discards,
		rds_no_event, rms_in_reset, rms_inv_tids, rms_link_down, rms_orphans, rms_unopened));
	assertTrue(item instanceof Daq_monitor_Sum_TrendingTelemetry);
	Daq_monitor_Sum_TrendingTelemetry item_ = (Daq_monitor_Sum_TrendingTelemetry) item;
	// assertEquals(long, long) has no tolerance, so any change to a counter on the way through
	// fails the test.
	assertEquals(driver_errors, item_.getDriver_errors());
	assertEquals(firmware_cell_errors, item_.getFirmware_cell_errors());
	assertEquals(firmware_link_down, item_.getFirmware_link_down());
	assertEquals(firmware_link_errors, item_.getFirmware_link_errors());
	assertEquals(firmware_overflow_local0, item_.getFirmware_overflow_local0());
	assertEquals(firmware_overflow_local1, item_.getFirmware_overflow_local1());
	assertEquals(firmware_overflow_local2, item_.getFirmware_overflow_local2());
	assertEquals(firmware_overflow_remote0, item_.getFirmware_overflow_remote0());
	assertEquals(firmware_overflow_remote1, item_.getFirmware_overflow_remote1());
	assertEquals(firmware_overflow_remote2, item_.getFirmware_overflow_remote2());
	assertEquals(firmware_rx_errors, item_.getFirmware_rx_errors());
	assertEquals(firmware_tx_errors, item_.getFirmware_tx_errors());
	assertEquals(rds_bdi_nulls, item_.getRds_bdi_nulls());
	assertEquals(rds_bdi_overflows, item_.getRds_bdi_overflows());
	assertEquals(rds_bdi_seq_errors, item_.getRds_bdi_seq_errors());
	assertEquals(rds_discards, item_.getRds_discards());
	assertEquals(rds_no_event, item_.getRds_no_event());
	assertEquals(rms_in_reset, item_.getRms_in_reset());
	assertEquals(rms_inv_tids, item_.getRms_inv_tids());
	assertEquals(rms_link_down, item_.getRms_link_down());
	assertEquals(rms_orphans, item_.getRms_orphans());
	assertEquals(rms_unopened, item_.getRms_unopened());
    }

    @Test
    public void sendReceiveFocal_plane_CcdTelemetry() throws Exception {
	// Every array here has 201 elements. assertArrayEquals compares lengths before elements, so a
	// truncated or padded array fails even when the shared elements match.
	double[] gDV = TestHelper.generateDoubleArray(201, 823138059);
	// The location is empty, so the round trip must return an empty string. A null location fails
	// assertEquals.
	String location = "";
	double[] oDI = TestHelper.generateDoubleArray(201, -2079238711);
	double[] oDV = TestHelper.generateDoubleArray(201, -205363761);
	double[] oGV = TestHelper.generateDoubleArray(201, -1238664408);
	double[] rDV = TestHelper.generateDoubleArray(201, 933948662);
	double[] temp = TestHelper.generateDoubleArray(201, 1894244083);
	SALTelemetry item = testSendReceive(new Focal_plane_CcdTelemetry(gDV, location, oDI, oDV, oGV, rDV, temp));
	assertTrue(item instanceof Focal_plane_CcdTelemetry);
	Focal_plane_CcdTelemetry item_ = (Focal_plane_CcdTelemetry) item;
	assertArrayEquals(gDV, item_.getGDV(), 9.999999974752427e-07);
	assertEquals(location, item_.getLocation());
	assertArrayEquals(oDI, item_.getODI(), 9.999999974752427e-07);
	assertArrayEquals(oDV, item_.getODV(), 9.999999974752427e-07);
	assertArrayEquals(oGV, item_.getOGV(), 9.999999974752427e-07);
	assertArrayEquals(rDV, item_.getRDV(), 9.999999974752427e-07);
	assertArrayEquals(temp, item_.getTemp(), 9.999999974752427e-07);
    }

    @Test
    public void sendReceiveFocal_plane_RebTelemetry() throws Exception {
	double[] anaI = TestHelper.generateDoubleArray(71, -1170396013);
	double[] anaV = TestHelper.generateDoubleArray(71, -746348174);
	double[] aspicl_Temp0 = TestHelper.generateDoubleArray(71, 437790864);
	double[] aspicl_Temp1 = TestHelper.generateDoubleArray(71, 22118992);
	double[] aspicl_Temp2 = TestHelper.generateDoubleArray(71, -138442453);
	double[] aspicu_Temp0 = TestHelper.generateDoubleArray(71, 179042259);
	double[] aspicu_Temp1 = TestHelper.generateDoubleArray(71, 383989626);
	double[] aspicu_Temp2 = TestHelper.generateDoubleArray(71, -2123040010);
	double[] clkHI = TestHelper.generateDoubleArray(71, 1027049982);
	double[] clkHV = TestHelper.generateDoubleArray(71, 715498532);
	double[] clkLI = TestHelper.generateDoubleArray(71, 345605507);
	double[] clkLV = TestHelper.generateDoubleArray(71, 2069941663);
	double[] digI = TestHelper.generateDoubleArray(71, -1399720293);
	double[] digV = TestHelper.generateDoubleArray(71, 1910229986);
	double[] hVBiasSwitch = TestHelper.generateDoubleArray(71, 563479162);
	double[] htrPI = TestHelper.generateDoubleArray(71, -170804872);
	double[] htrPV = TestHelper.generateDoubleArray(71, -670641667);
	double[] htrV = TestHelper.generateDoubleArray(71, 1836065569);
	double[] htrW = TestHelper.generateDoubleArray(71, -1325844456);
	// This is also an empty location, sent alongside 51 arrays of 71 elements each. Only the
	// location is a String among the arguments.
	String location = "";
	double[] oDI = TestHelper.generateDoubleArray(71, -97174257);
	double[] oDV = TestHelper.generateDoubleArray(71, 877459136);
	double[] pClk0 = TestHelper.generateDoubleArray(71, 1987205661);
	double[] pClk1 = TestHelper.generateDoubleArray(71, 106301301);
	double[] pClkL = TestHelper.generateDoubleArray(71, 1404861810);
	double[] pClkU = TestHelper.generateDoubleArray(71, -233757219);
	double[] power = TestHelper.generateDoubleArray(71, 499561656);
	double[] rG0 = TestHelper.generateDoubleArray(71, 463691058);
	double[] rG1 = TestHelper.generateDoubleArray(71, 1905798268);
	double[] rGL = TestHelper.generateDoubleArray(71, 2117975691);
	double[] rGU = TestHelper.generateDoubleArray(71, 838278443);
	double[] rTDTemp = TestHelper.generateDoubleArray(71, 457562556);
	double[] ref05V = TestHelper.generateDoubleArray(71, -10366332);
	double[] ref125V = TestHelper.generateDoubleArray(71, -296472126);
	double[] ref15V = TestHelper.generateDoubleArray(71, -205961042);
	double[] ref25V = TestHelper.generateDoubleArray(71, -827716426);
	double[] refN12 = TestHelper.generateDoubleArray(71, 1643803228);
	double[] refP12 = TestHelper.generateDoubleArray(71, -653307242);
	double[] sClk0 = TestHelper.generateDoubleArray(71, -1980420716);
	double[] sClk1 = TestHelper.generateDoubleArray(71, 819123057);
	double[] sClkL = TestHelper.generateDoubleArray(71, 1044564254);
	double[] sClkU = TestHelper.generateDoubleArray(71, -53439316);
	double[] temp1 = TestHelper.generateDoubleArray(71, 794088108);
	double[] temp10 = TestHelper.generateDoubleArray(71, -250052992);
	double[] temp2 = TestHelper.generateDoubleArray(71, -592361941);
	double[] temp3 = TestHelper.generateDoubleArray(71, 2130591209);
	double[] temp4 = TestHelper.generateDoubleArray(71, -1208536855);
	double[] temp5 = TestHelper.generateDoubleArray(71, 1379679371);
	double[] temp6 = TestHelper.generateDoubleArray(71, -369033360);
	double[] temp7 = TestHelper.generateDoubleArray(71, 1285980011);
	double[] temp8 = TestHelper.generateDoubleArray(71, -667088059);
	double[] temp9 = TestHelper.generateDoubleArray(71, 398909027);
	// The arguments follow lexical name order, so temp10 comes between temp1 and temp2. Every
	// array argument is a double[], so a misordered argument still compiles. It shows up only as a
	// failed array comparison below, and only because each array is generated with a different
	// second argument.
	SALTelemetry item = testSendReceive(new Focal_plane_RebTelemetry(anaI, anaV, aspicl_Temp0, aspicl_Temp1,
		aspicl_Temp2, aspicu_Temp0, aspicu_Temp1, aspicu_Temp2, clkHI, clkHV, clkLI, clkLV, digI, digV,
		hVBiasSwitch, htrPI, htrPV, htrV, htrW, location, oDI, oDV, pClk0, pClk1, pClkL, pClkU, power, rG0, rG1,
		rGL, rGU, rTDTemp, ref05V, ref125V, ref15V, ref25V, refN12, refP12, sClk0, sClk1, sClkL, sClkU, temp1,
		temp10, temp2, temp3, temp4, temp5, temp6, temp7, temp8, temp9));
	assertTrue(item instanceof Focal_plane_RebTelemetry);
	Focal_plane_RebTelemetry item_ = (Focal_plane_RebTelemetry) item;
	assertArrayEquals(anaI, item_.getAnaI(), 9.999999974752427e-07);
	assertArrayEquals(anaV, item_.getAnaV(), 9.999999974752427e-07);
	assertArrayEquals(aspicl_Temp0, item_.getAspicl_Temp0(), 9.999999974752427e-07);
	assertArrayEquals(aspicl_Temp1, item_.getAspicl_Temp1(), 9.999999974752427e-07);
	assertArrayEquals(aspicl_Temp2, item_.getAspicl_Temp2(), 9.999999974752427e-07);
	assertArrayEquals(aspicu_Temp0, item_.getAspicu_Temp0(), 9.999999974752427e-07);
	assertArrayEquals(aspicu_Temp1, item_.getAspicu_Temp1(), 9.999999974752427e-07);
	assertArrayEquals(aspicu_Temp2, item_.getAspicu_Temp2(), 9.999999974752427e-07);
	assertArrayEquals(clkHI, item_.getClkHI(), 9.999999974752427e-07);
	assertArrayEquals(clkHV, item_.getClkHV(), 9.999999974752427e-07);
	assertArrayEquals(clkLI, item_.getClkLI(), 9.999999974752427e-07);
	assertArrayEquals(clkLV, item_.getClkLV(), 9.999999974752427e-07);
	assertArrayEquals(digI, item_.getDigI(), 9.999999974752427e-07);
	assertArrayEquals(digV, item_.getDigV(), 9.999999974752427e-07);
	assertArrayEquals(hVBiasSwitch, item_.getHVBiasSwitch(), 9.999999974752427e-07);
	assertArrayEquals(htrPI, item_.getHtrPI(), 9.999999974752427e-07);
	assertArrayEquals(htrPV, item_.getHtrPV(), 9.999999974752427e-07);
	assertArrayEquals(htrV, item_.getHtrV(), 9.999999974752427e-07);
	assertArrayEquals(htrW, item_.getHtrW(), 9.999999974752427e-07);
	assertEquals(location, item_.getLocation());
	assertArrayEquals(oDI, item_.getODI(), 9.999999974752427e-07);
	assertArrayEquals(oDV, item_.getODV(), 9.999999974752427e-07);
	assertArrayEquals(pClk0, item_.getPClk0(), 9.999999974752427e-07);
	assertArrayEquals(pClk1, item_.getPClk1(), 9.999999974752427e-07);
	assertArrayEquals(pClkL, item_.getPClkL(), 9.999999974752427e-07);
	assertArrayEquals(pClkU, item_.getPClkU(), 9.999999974752427e-07);
	assertArrayEquals(power, item_.getPower(), 9.999999974752427e-07);
	assertArrayEquals(rG0, item_.getRG0(), 9.999999974752427e-07);
	assertArrayEquals(rG1, item_.getRG1(), 9.999999974752427e-07);
	assertArrayEquals(rGL, item_.getRGL(), 9.999999974752427e-07);
	assertArrayEquals(rGU, item_.getRGU(), 9.999999974752427e-07);
	assertArrayEquals(rTDTemp, item_.getRTDTemp(), 9.999999974752427e-07);
	assertArrayEquals(ref05V, item_.getRef05V(), 9.999999974752427e-07);
	assertArrayEquals(ref125V, item_.getRef125V(), 9.999999974752427e-07);
	assertArrayEquals(ref15V, item_.getRef15V(), 9.999999974752427e-07);
	assertArrayEquals(ref25V, item_.getRef25V(), 9.999999974752427e-07);
	assertArrayEquals(refN12, item_.getRefN12(), 9.999999974752427e-07);
	assertArrayEquals(refP12, item_.getRefP12(), 9.999999974752427e-07);
	assertArrayEquals(sClk0, item_.getSClk0(), 9.999999974752427e-07);
	assertArrayEquals(sClk1, item_.getSClk1(), 9.999999974752427e-07);
	assertArrayEquals(sClkL, item_.getSClkL(), 9.999999974752427e-07);
	assertArrayEquals(sClkU, item_.getSClkU(), 9.999999974752427e-07);
	assertArrayEquals(temp1, item_.getTemp1(), 9.999999974752427e-07);
	assertArrayEquals(temp10, item_.getTemp10(), 9.999999974752427e-07);
	assertArrayEquals(temp2, item_.getTemp2(), 9.999999974752427e-07);
	assertArrayEquals(temp3, item_.getTemp3(), 9.999999974752427e-07);
	assertArrayEquals(temp4, item_.getTemp4(), 9.999999974752427e-07);
	assertArrayEquals(temp5, item_.getTemp5(), 9.999999974752427e-07);
	assertArrayEquals(temp6, item_.getTemp6(), 9.999999974752427e-07);
	assertArrayEquals(temp7, item_.getTemp7(), 9.999999974752427e-07);
	assertArrayEquals(temp8, item_.getTemp8(), 9.999999974752427e-07);
	assertArrayEquals(temp9, item_.getTemp9(), 9.999999974752427e-07);
    }

    /**
     * A single scalar field. Only the class and the one value are checked.
     */
    @Test
    public void sendReceiveFocal_plane_RebTotalHeaterPowerTelemetry() throws Exception {
	double rebTotalHeaterPower = 0.7779105305671692;
	SALTelemetry item = testSendReceive(
		new Focal_plane_RebTotalHeaterPowerTelemetry(rebTotalHeaterPower));
	assertTrue(item instanceof Focal_plane_RebTotalHeaterPowerTelemetry);
	Focal_plane_RebTotalHeaterPowerTelemetry item_ = (Focal_plane_RebTotalHeaterPowerTelemetry) item;
	assertEquals(rebTotalHeaterPower, item_.getRebTotalHeaterPower(), 9.999999974752427e-07);
    }

    /**
     * A single scalar field, checked the same way as the heater power test.
     */
    @Test
    public void sendReceiveFocal_plane_RebTotalPowerTelemetry() throws Exception {
	double rebTotalPower = 0.755961000919342;
	SALTelemetry item = testSendReceive(new Focal_plane_RebTotalPowerTelemetry(rebTotalPower));
	assertTrue(item instanceof Focal_plane_RebTotalPowerTelemetry);
	Focal_plane_RebTotalPowerTelemetry item_ = (Focal_plane_RebTotalPowerTelemetry) item;
	assertEquals(rebTotalPower, item_.getRebTotalPower(), 9.999999974752427e-07);
    }

    /**
     * A single scalar field, checked against the same tolerance as the other doubles.
     */
    @Test
    public void sendReceiveFocal_plane_RebsAverageTemp6Telemetry() throws Exception {
	double rebsAverageTemp6 = 0.9519176483154297;
	SALTelemetry item = testSendReceive(new Focal_plane_RebsAverageTemp6Telemetry(rebsAverageTemp6));
	assertTrue(item instanceof Focal_plane_RebsAverageTemp6Telemetry);
	Focal_plane_RebsAverageTemp6Telemetry item_ = (Focal_plane_RebsAverageTemp6Telemetry) item;
	assertEquals(rebsAverageTemp6, item_.getRebsAverageTemp6(), 9.999999974752427e-07);
    }

    @Test
    public void sendReceiveFocal_plane_SegmentTelemetry() throws Exception {
	// This is the longest array sent in these tests, at 3024 elements. A round trip that limits or
	// splits large arrays would fail here first.
	double[] i = TestHelper.generateDoubleArray(3024, 1938245719);
	// Unlike the other tests, this one sends a non-empty, one-character location. It covers a
	// string that carries content.
	String location = "w";
	SALTelemetry item = testSendReceive(new Focal_plane_SegmentTelemetry(i, location));
	assertTrue(item instanceof Focal_plane_SegmentTelemetry);
	Focal_plane_SegmentTelemetry item_ = (Focal_plane_SegmentTelemetry) item;
	assertArrayEquals(i, item_.getI(), 9.999999974752427e-07);
	assertEquals(location, item_.getLocation());
    }

    /**
     * The three Mpm tests each send one scalar whose getter name repeats the class suffix. Each
     * test uses a different value, so a test that received another class's value would fail.
     */
    @Test
    public void sendReceiveMpm_CLP_RTD_03Telemetry() throws Exception {
	double clp_RTD_03 = 0.2791956067085266;
	SALTelemetry item = testSendReceive(new Mpm_CLP_RTD_03Telemetry(clp_RTD_03));
	assertTrue(item instanceof Mpm_CLP_RTD_03Telemetry);
	Mpm_CLP_RTD_03Telemetry item_ = (Mpm_CLP_RTD_03Telemetry) item;
	assertEquals(clp_RTD_03, item_.getClp_RTD_03(), 9.999999974752427e-07);
    }

    @Test
    public void sendReceiveMpm_CLP_RTD_05Telemetry() throws Exception {
	double clp_RTD_05 = 0.24008393287658691;
	SALTelemetry item = testSendReceive(new Mpm_CLP_RTD_05Telemetry(clp_RTD_05));
	assertTrue(item instanceof Mpm_CLP_RTD_05Telemetry);
	Mpm_CLP_RTD_05Telemetry item_ = (Mpm_CLP_RTD_05Telemetry) item;
	assertEquals(clp_RTD_05, item_.getClp_RTD_05(), 9.999999974752427e-07);
    }

    @Test
    public void sendReceiveMpm_CLP_RTD_50Telemetry() throws Exception {
	double clp_RTD_50 = 0.5121251344680786;
	SALTelemetry item = testSendReceive(new Mpm_CLP_RTD_50Telemetry(clp_RTD_50));
	assertTrue(item instanceof Mpm_CLP_RTD_50Telemetry);
	Mpm_CLP_RTD_50Telemetry item_ = (Mpm_CLP_RTD_50Telemetry) item;
	assertEquals(clp_RTD_50, item_.getClp_RTD_50(), 9.999999974752427e-07);
    }

}
