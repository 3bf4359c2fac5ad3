/*
 * Round-trips one instance of each of five camera telemetry types through testSendReceive and
 * checks the returned object field by field. Each test method follows the same order: set every
 * constructor argument to a fixed value, build the telemetry object, pass it to testSendReceive,
 * assert that the result has the same concrete class, cast it, then compare each getter with the
 * value that went in. Scalar fields are compared within a tolerance just under 1e-6, array fields
 * element by element within the same tolerance, and string fields exactly. The methods share no
 * state, so they can run in any order.
 */
package org.galvirio.sal.camera;
import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALTelemetry;
import org.galvirio.sal.TestHelper;
import org.galvirio.sal.camera.telemetry.Chiller_ChillerTelemetry;
import org.galvirio.sal.camera.telemetry.Chiller_FParam_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Chiller_Maq20Telemetry;
import org.galvirio.sal.camera.telemetry.Thermal_Cold_TempTelemetry;
import org.galvirio.sal.camera.telemetry.Thermal_Cryo_TempTelemetry;
import org.galvirio.sal.camera.telemetry.Thermal_RtdTelemetry;
import org.galvirio.sal.camera.telemetry.Thermal_TrimTelemetry;

/**
 * Tests sending / receiving telemetry items and checks that all data fields
 * are transmitted.
 */
public class TelemetrySendReceiveTest  {

    /**
     * Covers the 23-field chiller record, all doubles, passed to the constructor in the same order
     * in which they are declared below.
     */
    @Test
    public void sendReceiveChiller_ChillerTelemetry() throws Exception {
        // Each literal is distinct and lies between 0 and 1, and any two differ by far more than
        // the tolerance. For example, cascadeSetPoint 0.41348... and tempCondenser 0.41299...
        // differ by about 0.00049, so two fields swapped on the way through fail an assertion
        // instead of passing by chance.
        double cascadeSetPoint = 0.4134852886199951;
        double chillerPumpLife = 0.947879433631897;
        double chillerStatus = 0.9826995730400085;
        double chillerValveAct = 0.18205779790878296;
        double compressorLife = 0.26623213291168213;
        double controllerLife = 0.9464045166969299;
        double coolPercentage = 0.6596095561981201;
        double flowRate = 0.39892709255218506;
        double flowSetPoint = 0.737616777420044;
        double fluidTemperature = 0.40024787187576294;
        double heatPercentage = 0.40621328353881836;
        double importedColdTemp = 0.8386217355728149;
        double pressureIn = 0.9915530681610107;
        double pressureOut = 0.33848655223846436;
        double pressureTank = 0.021392107009887695;
        double tankLevel = 0.1318148970603943;
        double tankSetPoint = 0.5250653624534607;
        double tempCondenser = 0.41299957036972046;
        double tempDUTInput = 0.21723055839538574;
        double tempDynamicSetPt = 0.22669953107833862;
        double tempSetPoint = 0.7498044371604919;
        double tempStage2Evap = 0.3700758218765259;
        double tempTXVBulb = 0.5533856153488159;
        // The arguments are positional, so if the constructor's parameter order changes, this call
        // must be reordered to match. Otherwise the getters below are compared against the wrong
        // inputs.
        SALTelemetry item = this.testSendReceive(new Chiller_ChillerTelemetry(cascadeSetPoint, chillerPumpLife,
                chillerStatus, chillerValveAct, compressorLife, controllerLife, coolPercentage, flowRate,
                flowSetPoint, fluidTemperature, heatPercentage, importedColdTemp, pressureIn, pressureOut,
                pressureTank, tankLevel, tankSetPoint, tempCondenser, tempDUTInput, tempDynamicSetPt,
                tempSetPoint, tempStage2Evap, tempTXVBulb));
                // Checking the class first turns a wrong result type into an assertion failure
                // with a clear cause. Because a failed assertion throws, the cast on the next line
                // is reached only when it cannot raise ClassCastException.
                Assert.assertTrue(item instanceof Chiller_ChillerTelemetry);
                Chiller_ChillerTelemetry item_ = (Chiller_ChillerTelemetry)item;
        // The delta 9.999999974752427e-07 is the float literal 1e-6f widened to double.
        // assertEquals passes when the absolute difference is at most this value, so a field
        // returned with a tiny rounding change still passes, while a mix-up between two fields
        // does not.
        Assert.assertEquals(cascadeSetPoint, item_.getCascadeSetPoint(), 9.999999974752427e-07);
        Assert.assertEquals(chillerPumpLife, item_.getChillerPumpLife(), 9.999999974752427e-07);
        Assert.assertEquals(chillerStatus, item_.getChillerStatus(), 9.999999974752427e-07);
        Assert.assertEquals(chillerValveAct, item_.getChillerValveAct(), 9.999999974752427e-07);
        Assert.assertEquals(compressorLife, item_.getCompressorLife(), 9.999999974752427e-07);
        Assert.assertEquals(controllerLife, item_.getControllerLife(), 9.999999974752427e-07);
        Assert.assertEquals(coolPercentage, item_.getCoolPercentage(), 9.999999974752427e-07);
        Assert.assertEquals(flowRate, item_.getFlowRate(), 9.999999974752427e-07);
        Assert.assertEquals(flowSetPoint, item_.getFlowSetPoint(), 9.999999974752427e-07);
        Assert.assertEquals(fluidTemperature, item_.getFluidTemperature(), 9.999999974752427e-07);
        Assert.assertEquals(heatPercentage, item_.getHeatPercentage(), 9.999999974752427e-07);
        Assert.assertEquals(importedColdTemp, item_.getImportedColdTemp(), 9.999999974752427e-07);
        Assert.assertEquals(pressureIn, item_.getPressureIn(), 9.999999974752427e-07);
        Assert.assertEquals(pressureOut, item_.getPressureOut(), 9.999999974752427e-07);
        Assert.assertEquals(pressureTank, item_.getPressureTank(), 9.999999974752427e-07);
        Assert.assertEquals(tankLevel, item_.getTankLevel(), 9.999999974752427e-07);
        Assert.assertEquals(tankSetPoint, item_.getTankSetPoint(), 9.999999974752427e-07);
        Assert.assertEquals(tempCondenser, item_.getTempCondenser(), 9.999999974752427e-07);
        Assert.assertEquals(tempDUTInput, item_.getTempDUTInput(), 9.999999974752427e-07);
        Assert.assertEquals(tempDynamicSetPt, item_.getTempDynamicSetPt(), 9.999999974752427e-07);
        Assert.assertEquals(tempSetPoint, item_.getTempSetPoint(), 9.999999974752427e-07);
        Assert.assertEquals(tempStage2Evap, item_.getTempStage2Evap(), 9.999999974752427e-07);
        Assert.assertEquals(tempTXVBulb, item_.getTempTXVBulb(), 9.999999974752427e-07);
    }

    /**
     * Same pattern as the chiller test, for a record of 26 double fields, all passed positionally
     * in declaration order.
     */
    @Test
    public void sendReceiveChiller_FParam_TrendingTelemetry() throws Exception {
        double bubblev_TIME = 0.29943495988845825;
        double clr_KI_SETPT = 0.38881915807724;
        double cold_PERIOD = 0.3887394070625305;
        double cool_CAPACITY = 0.619625449180603;
        double dut_DT_HI = 0.1862025260925293;
        double dut_DT_LO = 0.5883095860481262;
        double dut_KI = 0.9755542278289795;
        double dut_KP = 0.7392749190330505;
        double dut_TMAX = 0.05100148916244507;
        double dut_TMIN = 0.09044337272644043;
        double flowmeter_LO = 0.07660460472106934;
        double flow_ERR_MASK = 0.999482274055481;
        double heat_CAPACITY = 0.5472816824913025;
        double heat_PERIOD = 0.728481113910675;
        double pid_GAINFAC = 0.7324390411376953;
        double pid_KD = 0.32880693674087524;
        double pid_KI = 0.19277018308639526;
        double pid_KP = 0.874784529209137;
        double purge_TIME = 0.86432284116745;
        double ramp_DEFAULT = 0.6005339026451111;
        double refrig_OFF = 0.4040418267250061;
        double setpt_SETTLE = 0.7967470288276672;
        double setpt_TOL = 0.7466294765472412;
        double tank_SETPOINT = 0.44389379024505615;
        double thermsl_MASS = 0.30726319551467896;
        double t_CTRL_MODE = 0.42189478874206543;
        // The arguments follow the exact order of the declarations above, ending with t_CTRL_MODE.
        // Keep the two lists aligned when fields are added.
        SALTelemetry item = this.testSendReceive(new Chiller_FParam_TrendingTelemetry(bubblev_TIME, clr_KI_SETPT,
                cold_PERIOD, cool_CAPACITY, dut_DT_HI, dut_DT_LO, dut_KI, dut_KP, dut_TMAX, dut_TMIN, flowmeter_LO,
                flow_ERR_MASK, heat_CAPACITY, heat_PERIOD, pid_GAINFAC, pid_KD, pid_KI, pid_KP, purge_TIME,
                ramp_DEFAULT, refrig_OFF, setpt_SETTLE, setpt_TOL, tank_SETPOINT, thermsl_MASS, t_CTRL_MODE));
                // Same class check before the cast as in the chiller test, so a wrong result type
                // fails here rather than with a ClassCastException.
                Assert.assertTrue(item instanceof Chiller_FParam_TrendingTelemetry);
                Chiller_FParam_TrendingTelemetry item_ = (Chiller_FParam_TrendingTelemetry)item;
        Assert.assertEquals(bubblev_TIME, item_.getBubblev_TIME(), 9.999999974752427e-07);
        Assert.assertEquals(clr_KI_SETPT, item_.getClr_KI_SETPT(), 9.999999974752427e-07);
        Assert.assertEquals(cold_PERIOD, item_.getCold_PERIOD(), 9.999999974752427e-07);
        Assert.assertEquals(cool_CAPACITY, item_.getCool_CAPACITY(), 9.999999974752427e-07);
        Assert.assertEquals(dut_DT_HI, item_.getDut_DT_HI(), 9.999999974752427e-07);
        Assert.assertEquals(dut_DT_LO, item_.getDut_DT_LO(), 9.999999974752427e-07);
        Assert.assertEquals(dut_KI, item_.getDut_KI(), 9.999999974752427e-07);
        Assert.assertEquals(dut_KP, item_.getDut_KP(), 9.999999974752427e-07);
        Assert.assertEquals(dut_TMAX, item_.getDut_TMAX(), 9.999999974752427e-07);
        Assert.assertEquals(dut_TMIN, item_.getDut_TMIN(), 9.999999974752427e-07);
        Assert.assertEquals(flowmeter_LO, item_.getFlowmeter_LO(), 9.999999974752427e-07);
        Assert.assertEquals(flow_ERR_MASK, item_.getFlow_ERR_MASK(), 9.999999974752427e-07);
        Assert.assertEquals(heat_CAPACITY, item_.getHeat_CAPACITY(), 9.999999974752427e-07);
        Assert.assertEquals(heat_PERIOD, item_.getHeat_PERIOD(), 9.999999974752427e-07);
        Assert.assertEquals(pid_GAINFAC, item_.getPid_GAINFAC(), 9.999999974752427e-07);
        Assert.assertEquals(pid_KD, item_.getPid_KD(), 9.999999974752427e-07);
        Assert.assertEquals(pid_KI, item_.getPid_KI(), 9.999999974752427e-07);
        Assert.assertEquals(pid_KP, item_.getPid_KP(), 9.999999974752427e-07);
        Assert.assertEquals(purge_TIME, item_.getPurge_TIME(), 9.999999974752427e-07);
        Assert.assertEquals(ramp_DEFAULT, item_.getRamp_DEFAULT(), 9.999999974752427e-07);
        Assert.assertEquals(refrig_OFF, item_.getRefrig_OFF(), 9.999999974752427e-07);
        Assert.assertEquals(setpt_SETTLE, item_.getSetpt_SETTLE(), 9.999999974752427e-07);
        Assert.assertEquals(setpt_TOL, item_.getSetpt_TOL(), 9.999999974752427e-07);
        Assert.assertEquals(tank_SETPOINT, item_.getTank_SETPOINT(), 9.999999974752427e-07);
        Assert.assertEquals(thermsl_MASS, item_.getThermsl_MASS(), 9.999999974752427e-07);
        // t_CTRL_MODE is the last of the 26 checks. A field added to the record needs both a
        // constructor argument and an assertion here, or it goes unchecked.
        Assert.assertEquals(t_CTRL_MODE, item_.getT_CTRL_MODE(), 9.999999974752427e-07);

    }

    /**
     * Largest record in this class, with 34 double fields checked the same way as the chiller
     * record.
     */
    @Test
    public void sendReceiveChiller_Maq20Telemetry() throws Exception {
        // As in the other scalar tests, every value is distinct and lies between 0 and 1, so each
        // getter can only match its own input within the tolerance.
        double ambientTemp = 0.9501662850379944;
        double cabinetTemp = 0.08815860748291016;
        double coldPlHeatXfer = 0.30899059772491455;
        double coolantHXOut = 0.06358063220977783;
        double coolantHeatXfer = 0.29738521575927734;
        double coolantPumpIn = 0.28019845485687256;
        double coolantPumpOut = 0.5589306950569153;
        double coolantReturn = 0.7606868147850037;
        double coolantSupply = 0.868586003780365;
        double fan1Speed = 0.1289190649986267;
        double fan2Speed = 0.02631556987762451;
        double glycChillerIn = 0.10204082727432251;
        double glycChillerOut = 0.757326602935791;
        double glycCondensOut = 0.8051127791404724;
        double glycDeSuHtrFlow = 0.4322512149810791;
        double glycDeSuHtrOut = 0.5679362416267395;
        double glycFanIn = 0.9653827548027039;
        double glycFanMinusAmb = 0.9182906150817871;
        double glycFanOut = 0.7994629144668579;
        double glycHeatXfer = 0.3719577193260193;
        double glycInputFlow = 0.12794125080108643;
        double glycSupplyP = 0.2993265390396118;
        double pBurstReturn = 0.7937811017036438;
        double pBurstSupply = 0.6365959048271179;
        double stg1CondensOut = 0.19659000635147095;
        double stg1Discharge = 0.9261416792869568;
        double stg1Return = 0.31212663650512695;
        double stg1TXVBulb = 0.11187314987182617;
        double stg2DeSuHtrOut = 0.5125262141227722;
        double stg2Discharge = 0.06672406196594238;
        double stg2DischargeP = 0.22142034769058228;
        double stg2EvapIn = 0.9389902949333191;
        double stg2EvapOut = 0.05981576442718506;
        double stg2Return = 0.9976910352706909;
        // This call spans six lines. Passing one variable twice here would still compile, but the
        // getter for the field it displaced would then fail, since all 34 values differ.
        SALTelemetry item = this.testSendReceive(new Chiller_Maq20Telemetry(ambientTemp, cabinetTemp, coldPlHeatXfer,
                coolantHXOut, coolantHeatXfer, coolantPumpIn, coolantPumpOut, coolantReturn, coolantSupply, fan1Speed, fan2Speed,
                glycChillerIn, glycChillerOut, glycCondensOut, glycDeSuHtrFlow, glycDeSuHtrOut, glycFanIn,
                glycFanMinusAmb, glycFanOut, glycHeatXfer, glycInputFlow, glycSupplyP, pBurstReturn, pBurstSupply,
                stg1CondensOut, stg1Discharge, stg1Return, stg1TXVBulb, stg2DeSuHtrOut, stg2Discharge, stg2DischargeP,
                stg2EvapIn, stg2EvapOut, stg2Return));
                // The class is asserted before the cast for the same reason as in the first test.
                Assert.assertTrue(item instanceof Chiller_Maq20Telemetry);
                Chiller_Maq20Telemetry item_ = (Chiller_Maq20Telemetry)item;
        // Assertions run in the declared field order, so the first failing getter points to the
        // earliest field that came back wrong.
        Assert.assertEquals(ambientTemp, item_.getAmbientTemp(), 9.999999974752427e-07);
        Assert.assertEquals(cabinetTemp, item_.getCabinetTemp(), 9.999999974752427e-07);
        Assert.assertEquals(coldPlHeatXfer, item_.getColdPlHeatXfer(), 9.999999974752427e-07);
        Assert.assertEquals(coolantHXOut, item_.getCoolantHXOut(), 9.999999974752427e-07);
        Assert.assertEquals(coolantHeatXfer, item_.getCoolantHeatXfer(), 9.999999974752427e-07);
        Assert.assertEquals(coolantPumpIn, item_.getCoolantPumpIn(), 9.999999974752427e-07);
        Assert.assertEquals(coolantPumpOut, item_.getCoolantPumpOut(), 9.999999974752427e-07);
        Assert.assertEquals(coolantReturn, item_.getCoolantReturn(), 9.999999974752427e-07);
        Assert.assertEquals(coolantSupply, item_.getCoolantSupply(), 9.999999974752427e-07);
        Assert.assertEquals(fan1Speed, item_.getFan1Speed(), 9.999999974752427e-07);
        Assert.assertEquals(fan2Speed, item_.getFan2Speed(), 9.999999974752427e-07);
        Assert.assertEquals(glycChillerIn, item_.getGlycChillerIn(), 9.999999974752427e-07);
        Assert.assertEquals(glycChillerOut, item_.getGlycChillerOut(), 9.999999974752427e-07);
        Assert.assertEquals(glycCondensOut, item_.getGlycCondensOut(), 9.999999974752427e-07);
        Assert.assertEquals(glycDeSuHtrFlow, item_.getGlycDeSuHtrFlow(), 9.999999974752427e-07);
        Assert.assertEquals(glycDeSuHtrOut, item_.getGlycDeSuHtrOut(), 9.999999974752427e-07);
        Assert.assertEquals(glycFanIn, item_.getGlycFanIn(), 9.999999974752427e-07);
        Assert.assertEquals(glycFanMinusAmb, item_.getGlycFanMinusAmb(), 9.999999974752427e-07);
        Assert.assertEquals(glycFanOut, item_.getGlycFanOut(), 9.999999974752427e-07);
        Assert.assertEquals(glycHeatXfer, item_.getGlycHeatXfer(), 9.999999974752427e-07);
        Assert.assertEquals(glycInputFlow, item_.getGlycInputFlow(), 9.999999974752427e-07);
        Assert.assertEquals(glycSupplyP, item_.getGlycSupplyP(), 9.999999974752427e-07);
        Assert.assertEquals(pBurstReturn, item_.getPBurstReturn(), 9.999999974752427e-07);
        Assert.assertEquals(pBurstSupply, item_.getPBurstSupply(), 9.999999974752427e-07);
        Assert.assertEquals(stg1CondensOut, item_.getStg1CondensOut(), 9.999999974752427e-07);
        Assert.assertEquals(stg1Discharge, item_.getStg1Discharge(), 9.999999974752427e-07);
        Assert.assertEquals(stg1Return, item_.getStg1Return(), 9.999999974752427e-07);
        Assert.assertEquals(stg1TXVBulb, item_.getStg1TXVBulb(), 9.999999974752427e-07);
        Assert.assertEquals(stg2DeSuHtrOut, item_.getStg2DeSuHtrOut(), 9.999999974752427e-07);
        Assert.assertEquals(stg2Discharge, item_.getStg2Discharge(), 9.999999974752427e-07);
        Assert.assertEquals(stg2DischargeP, item_.getStg2DischargeP(), 9.999999974752427e-07);
        Assert.assertEquals(stg2EvapIn, item_.getStg2EvapIn(), 9.999999974752427e-07);
        Assert.assertEquals(stg2EvapOut, item_.getStg2EvapOut(), 9.999999974752427e-07);
        Assert.assertEquals(stg2Return, item_.getStg2Return(), 9.999999974752427e-07);
    }

    /**
     * Array-valued record: five double arrays plus a location string, compared with the array
     * overload of the JUnit assertions.
     */
    @Test
    public void sendReceiveThermal_RtdTelemetry() throws Exception {
        // TestHelper.generateDoubleArray is called with 25 and a different int for each field, so
        // each array comes from its own arguments. assertArrayEquals below fails on a length
        // mismatch as well as on any element that is off by more than the delta.
        double[] cold_TempCLP = TestHelper.generateDoubleArray(25, -59303808);
        double[] cryo_TempCYP = TestHelper.generateDoubleArray(25, 627651810);
        double[] grid_TempCFX = TestHelper.generateDoubleArray(25, -2138158775);
        double[] grid_TempGFX = TestHelper.generateDoubleArray(25, -1574923205);
        double[] grid_TempGRD = TestHelper.generateDoubleArray(25, -1900051042);
        // The location is the empty string here, so this test covers a zero-length string field.
        String location = "";
        // In this constructor the arrays come first and location last, the reverse of the Trim
        // record below.
        SALTelemetry item = this.testSendReceive(new Thermal_RtdTelemetry(cold_TempCLP, cryo_TempCYP, grid_TempCFX,
                grid_TempGFX, grid_TempGRD, location));
                // Same class check before the cast as in the scalar tests.
                Assert.assertTrue(item instanceof Thermal_RtdTelemetry);
                Thermal_RtdTelemetry item_ = (Thermal_RtdTelemetry)item;
        // assertArrayEquals with a delta compares the lengths first, then compares each index
        // using the same tolerance as the scalar checks.
        Assert.assertArrayEquals(cold_TempCLP, item_.getCold_TempCLP(), 9.999999974752427e-07);
        Assert.assertArrayEquals(cryo_TempCYP, item_.getCryo_TempCYP(), 9.999999974752427e-07);
        Assert.assertArrayEquals(grid_TempCFX, item_.getGrid_TempCFX(), 9.999999974752427e-07);
        Assert.assertArrayEquals(grid_TempGFX, item_.getGrid_TempGFX(), 9.999999974752427e-07);
        Assert.assertArrayEquals(grid_TempGRD, item_.getGrid_TempGRD(), 9.999999974752427e-07);
        // Strings are compared with equals and no tolerance, so the returned location must match
        // character for character.
        Assert.assertEquals(location, item_.getLocation());
    }

    /**
     * Mirror of the Rtd test, with location as the first constructor argument and six array
     * fields.
     */
    @Test
    public void sendReceiveThermal_TrimTelemetry() throws Exception {
        // A one-character location, unlike the empty one in the Rtd test, checks that actual
        // string content comes back, not just an empty value.
        String location = "m";
        // Each array here is requested with first argument 6, against 25 in the Rtd test, and a
        // distinct second argument per field.
        double[] trim_Htrs_ColdI = TestHelper.generateDoubleArray(6, -1647123552);
        double[] trim_Htrs_ColdP = TestHelper.generateDoubleArray(6, 1711607097);
        double[] trim_Htrs_ColdV = TestHelper.generateDoubleArray(6, -1872942966);
        double[] trim_Htrs_CryoI = TestHelper.generateDoubleArray(6, -1864344616);
        double[] trim_Htrs_CryoP = TestHelper.generateDoubleArray(6, -689371446);
        double[] trim_Htrs_CryoV = TestHelper.generateDoubleArray(6, -380615978);
        // Location goes first here, matching the order in which the assertions below check the
        // fields.
        SALTelemetry item = this.testSendReceive(new Thermal_TrimTelemetry(location, trim_Htrs_ColdI, trim_Htrs_ColdP,
                trim_Htrs_ColdV, trim_Htrs_CryoI, trim_Htrs_CryoP, trim_Htrs_CryoV));
                // Class check before the cast, as in every test in this class.
                Assert.assertTrue(item instanceof Thermal_TrimTelemetry);
                Thermal_TrimTelemetry item_ = (Thermal_TrimTelemetry)item;
        // Exact string comparison, checked before the arrays so that a location mismatch is
        // reported first.
        Assert.assertEquals(location, item_.getLocation());
        // Each array must keep its length and every element must stay within the delta of its
        // input. Distinct generator arguments keep the arrays of one record from being mistaken
        // for one another.
        Assert.assertArrayEquals(trim_Htrs_ColdI, item_.getTrim_Htrs_ColdI(), 9.999999974752427e-07);
        Assert.assertArrayEquals(trim_Htrs_ColdP, item_.getTrim_Htrs_ColdP(), 9.999999974752427e-07);
        Assert.assertArrayEquals(trim_Htrs_ColdV, item_.getTrim_Htrs_ColdV(), 9.999999974752427e-07);
        Assert.assertArrayEquals(trim_Htrs_CryoI, item_.getTrim_Htrs_CryoI(), 9.999999974752427e-07);
        Assert.assertArrayEquals(trim_Htrs_CryoP, item_.getTrim_Htrs_CryoP(), 9.999999974752427e-07);
        Assert.assertArrayEquals(trim_Htrs_CryoV, item_.getTrim_Htrs_CryoV(), 9.999999974752427e-07);
    }

}
