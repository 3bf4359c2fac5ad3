/*
 * Tests of TelemetrySendReceiveTest that need telemetry classes this version lacks, or that hold
 * other fields (rule 3 of shared/PLAN.md); they stay out of the build.
 */
package org.galvirio.sal.camera;

import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALTelemetry;
import org.galvirio.sal.camera.telemetry.Quadbox_PDU_24VCTelemetry;
import org.galvirio.sal.camera.telemetry.Quadbox_PDU_24VDTelemetry;
import org.galvirio.sal.camera.telemetry.Quadbox_PDU_48VTelemetry;

/**
 * Each test builds one telemetry item from local values, passes it to testSendReceive, then checks
 * the type of the returned item and compares each of its getters with the value that went in. The
 * tests share no fields or setup, so each one stands alone and they can run in any order.
 */
public class TelemetrySendReceiveTest {

    /**
     * Round-trips a Quadbox_PDU_24VCTelemetry with twenty-five fields. Because the method declares
     * throws Exception, an exception from building or sending the item shows as a test error, not
     * as an assertion failure.
     */
    @Test
    public void sendReceiveQuadbox_PDU_24VCTelemetry() throws Exception {
        // Same scheme as the BFR test: distinct float-exact values, one per field, passed to the
        // constructor in the order of its parameters.
        double board_T = 0.7900169491767883f;
        // The f suffix makes each literal a float, which is then widened to double. Narrowing one
        // of these values back to float therefore gives the same number, so a float field cannot
        // make an assertion fail through rounding.
        double body_Maq20_I = 0.8486577868461609f;
        double body_Maq20_V = 0.9441485404968262f;
        double cryo_Maq20_I = 0.7743825912475586f;
        double cryo_Maq20_V = 0.7082904577255249f;
        double fes_CarouselC_I = 0.8928915858268738f;
        double fes_CarouselC_V = 0.8528701663017273f;
        double fes_ChangerC_I = 0.22256118059158325f;
        double fes_ChangerC_V = 0.23151761293411255f;
        double fes_LoaderC_I = 0.3666307330131531f;
        double fes_LoaderC_V = 0.8951523900032043f;
        double fpga_T = 0.9892210364341736f;
        double gauges_I = 0.8720544576644897f;
        double gauges_V = 0.27813196182250977f;
        double int_Valves_I = 0.4131561517715454f;
        // int_Valves_V is about 1.6e-3 above fes_CarouselC_V (0.8545 against 0.8529). That is the
        // closest pair in this test, yet still some 1600 times the delta, so exchanging any two
        // arguments is caught.
        double int_Valves_V = 0.8545060157775879f;
        double ion_Pumps_I = 0.760930061340332f;
        // ion_Pumps_V is the smallest value here. The absolute delta therefore holds it to about
        // 1.7e-5 in relative terms (1e-6 / 0.0584), a far tighter check than on the values near
        // 0.9.
        double ion_Pumps_V = 0.05844026803970337f;
        double main_I = 0.44296252727508545f;
        double main_T = 0.8741492033004761f;
        double main_V = 0.5222861170768738f;
        double shtr_PLC1_I = 0.4755227565765381f;
        double shtr_PLC1_V = 0.6505237221717834f;
        double shtr_PLC2_I = 0.7943531274795532f;
        double shtr_PLC2_V = 0.6197706460952759f;
        // Twenty-five positional arguments of one type; the order here must match the
        // constructor's parameter order, which the getter checks below verify.
        SALTelemetry item = testSendReceive(new Quadbox_PDU_24VCTelemetry(
                board_T,
                body_Maq20_I,
                body_Maq20_V,
                cryo_Maq20_I,
                cryo_Maq20_V,
                fes_CarouselC_I,
                fes_CarouselC_V,
                fes_ChangerC_I,
                fes_ChangerC_V,
                fes_LoaderC_I,
                fes_LoaderC_V,
                fpga_T,
                gauges_I,
                gauges_V,
                int_Valves_I,
                int_Valves_V,
                ion_Pumps_I,
                ion_Pumps_V,
                main_I,
                main_T,
                main_V,
                shtr_PLC1_I,
                shtr_PLC1_V,
                shtr_PLC2_I,
                shtr_PLC2_V));
        // Guards the cast below, so a receipt of another telemetry type or null fails as an
        // assertion.
        Assert.assertTrue(item instanceof Quadbox_PDU_24VCTelemetry);
        Quadbox_PDU_24VCTelemetry item_ = (Quadbox_PDU_24VCTelemetry) item;
        // The third argument selects the delta overload of assertEquals. The literal 0.000001f
        // widens to about 9.99999997e-7 and bounds the absolute difference between expected and
        // actual.
        Assert.assertEquals(board_T, item_.getBoard_T(), 0.000001f);
        Assert.assertEquals(body_Maq20_I, item_.getBody_Maq20_I(), 0.000001f);
        Assert.assertEquals(body_Maq20_V, item_.getBody_Maq20_V(), 0.000001f);
        Assert.assertEquals(cryo_Maq20_I, item_.getCryo_Maq20_I(), 0.000001f);
        Assert.assertEquals(cryo_Maq20_V, item_.getCryo_Maq20_V(), 0.000001f);
        Assert.assertEquals(fes_CarouselC_I, item_.getFes_CarouselC_I(), 0.000001f);
        Assert.assertEquals(fes_CarouselC_V, item_.getFes_CarouselC_V(), 0.000001f);
        Assert.assertEquals(fes_ChangerC_I, item_.getFes_ChangerC_I(), 0.000001f);
        Assert.assertEquals(fes_ChangerC_V, item_.getFes_ChangerC_V(), 0.000001f);
        Assert.assertEquals(fes_LoaderC_I, item_.getFes_LoaderC_I(), 0.000001f);
        Assert.assertEquals(fes_LoaderC_V, item_.getFes_LoaderC_V(), 0.000001f);
        Assert.assertEquals(fpga_T, item_.getFpga_T(), 0.000001f);
        Assert.assertEquals(gauges_I, item_.getGauges_I(), 0.000001f);
        Assert.assertEquals(gauges_V, item_.getGauges_V(), 0.000001f);
        Assert.assertEquals(int_Valves_I, item_.getInt_Valves_I(), 0.000001f);
        Assert.assertEquals(int_Valves_V, item_.getInt_Valves_V(), 0.000001f);
        Assert.assertEquals(ion_Pumps_I, item_.getIon_Pumps_I(), 0.000001f);
        Assert.assertEquals(ion_Pumps_V, item_.getIon_Pumps_V(), 0.000001f);
        Assert.assertEquals(main_I, item_.getMain_I(), 0.000001f);
        Assert.assertEquals(main_T, item_.getMain_T(), 0.000001f);
        Assert.assertEquals(main_V, item_.getMain_V(), 0.000001f);
        Assert.assertEquals(shtr_PLC1_I, item_.getShtr_PLC1_I(), 0.000001f);
        Assert.assertEquals(shtr_PLC1_V, item_.getShtr_PLC1_V(), 0.000001f);
        Assert.assertEquals(shtr_PLC2_I, item_.getShtr_PLC2_I(), 0.000001f);
        // The twenty-five assertions follow the constructor's argument order one to one. A field
        // added to the constructor needs a matching line here, or its round trip goes unchecked.
        Assert.assertEquals(shtr_PLC2_V, item_.getShtr_PLC2_V(), 0.000001f);
    }

    /**
     * Round-trips a Quadbox_PDU_24VDTelemetry with nineteen fields, using the same float-exact
     * values and the same delta as the 24VC test.
     */
    @Test
    public void sendReceiveQuadbox_PDU_24VDTelemetry() throws Exception {
        double board_T = 0.3344826102256775f;
        double cryo_Turbo_I = 0.3656052350997925f;
        double cryo_Turbo_V = 0.8385080099105835f;
        double fes_Brakes_I = 0.9427078366279602f;
        double fes_Brakes_V = 0.34555649757385254f;
        double fes_ChangerD_I = 0.46577489376068115f;
        double fes_ChangerD_V = 0.6058825850486755f;
        // fes_Clamps_I (about 0.3622) and cryo_Turbo_I (about 0.3656) are about 3.4e-3 apart, the
        // closest pair among these nineteen values. A transposition between them still shows up as
        // a failed assertion.
        double fes_Clamps_I = 0.36224573850631714f;
        double fes_Clamps_V = 0.11827832460403442f;
        double fes_LoaderD_I = 0.5935790538787842f;
        double fes_LoaderD_V = 0.672569990158081f;
        double fpga_T = 0.32365280389785767f;
        double hex_Turbo_I = 0.8826066851615906f;
        double hex_Turbo_V = 0.5549773573875427f;
        double main_I = 0.5185275077819824f;
        // main_T is the smallest value in this test. Its relative tolerance is about 1.1e-5 (1e-6
        // / 0.0874).
        double main_T = 0.0874180793762207f;
        double main_V = 0.9695937037467957f;
        double shtr_Brakes_I = 0.12186849117279053f;
        double shtr_Brakes_V = 0.102963387966156f;
        // Nineteen positional arguments; a transposed pair compiles silently and is caught only by
        // the assertions.
        SALTelemetry item = testSendReceive(new Quadbox_PDU_24VDTelemetry(
                board_T,
                cryo_Turbo_I,
                cryo_Turbo_V,
                fes_Brakes_I,
                fes_Brakes_V,
                fes_ChangerD_I,
                fes_ChangerD_V,
                fes_Clamps_I,
                fes_Clamps_V,
                fes_LoaderD_I,
                fes_LoaderD_V,
                fpga_T,
                hex_Turbo_I,
                hex_Turbo_V,
                main_I,
                main_T,
                main_V,
                shtr_Brakes_I,
                shtr_Brakes_V));
        // Guards the cast below, so a receipt of another telemetry type or null fails as an
        // assertion.
        Assert.assertTrue(item instanceof Quadbox_PDU_24VDTelemetry);
        Quadbox_PDU_24VDTelemetry item_ = (Quadbox_PDU_24VDTelemetry) item;
        // The assertions follow the constructor order. A failure on one line therefore points
        // straight at the argument position whose value was lost or moved.
        Assert.assertEquals(board_T, item_.getBoard_T(), 0.000001f);
        Assert.assertEquals(cryo_Turbo_I, item_.getCryo_Turbo_I(), 0.000001f);
        Assert.assertEquals(cryo_Turbo_V, item_.getCryo_Turbo_V(), 0.000001f);
        Assert.assertEquals(fes_Brakes_I, item_.getFes_Brakes_I(), 0.000001f);
        Assert.assertEquals(fes_Brakes_V, item_.getFes_Brakes_V(), 0.000001f);
        Assert.assertEquals(fes_ChangerD_I, item_.getFes_ChangerD_I(), 0.000001f);
        Assert.assertEquals(fes_ChangerD_V, item_.getFes_ChangerD_V(), 0.000001f);
        Assert.assertEquals(fes_Clamps_I, item_.getFes_Clamps_I(), 0.000001f);
        Assert.assertEquals(fes_Clamps_V, item_.getFes_Clamps_V(), 0.000001f);
        Assert.assertEquals(fes_LoaderD_I, item_.getFes_LoaderD_I(), 0.000001f);
        Assert.assertEquals(fes_LoaderD_V, item_.getFes_LoaderD_V(), 0.000001f);
        Assert.assertEquals(fpga_T, item_.getFpga_T(), 0.000001f);
        Assert.assertEquals(hex_Turbo_I, item_.getHex_Turbo_I(), 0.000001f);
        Assert.assertEquals(hex_Turbo_V, item_.getHex_Turbo_V(), 0.000001f);
        Assert.assertEquals(main_I, item_.getMain_I(), 0.000001f);
        Assert.assertEquals(main_T, item_.getMain_T(), 0.000001f);
        Assert.assertEquals(main_V, item_.getMain_V(), 0.000001f);
        Assert.assertEquals(shtr_Brakes_I, item_.getShtr_Brakes_I(), 0.000001f);
        // The nineteenth assertion closes the set. Each constructor argument is read back exactly
        // once.
        Assert.assertEquals(shtr_Brakes_V, item_.getShtr_Brakes_V(), 0.000001f);
    }
    /**
     * Round-trips a Quadbox_PDU_48VTelemetry with fifteen fields, with the same type guard and
     * delta as the two tests above.
     */
    @Test
    public void sendReceiveQuadbox_PDU_48VTelemetry() throws Exception {
        // Distinct float-exact values per field, as in the other tests.
        double board_T = 0.966339111328125f;
        double fes_CarouselD_I = 0.3570827841758728f;
        double fes_CarouselD_V = 0.9877268671989441f;
        double fes_Heater_I = 0.7081656455993652f;
        double fes_Heater_V = 0.19652915000915527f;
        double fpga_T = 0.32983511686325073f;
        double main_I = 0.4602123498916626f;
        // main_T (about 0.2068) and shtr_Motor1_V (about 0.2048) are about 2.0e-3 apart, the
        // closest pair among these fifteen values. That gap is still about 2000 times the delta.
        double main_T = 0.20682674646377563f;
        double main_V = 0.9360202550888062f;
        double purge_Fan_I = 0.9764194488525391f;
        // purge_Fan_V, near 0.041, is the smallest value here. The absolute delta holds it to
        // about 2.4e-5 relative (1e-6 / 0.041).
        double purge_Fan_V = 0.040965139865875244f;
        double shtr_Motor1_I = 0.2708238959312439f;
        double shtr_Motor1_V = 0.20480328798294067f;
        double shtr_Motor2_I = 0.38327813148498535f;
        double shtr_Motor2_V = 0.2791286110877991f;
        // Fifteen positional arguments; their order must follow the constructor's parameters.
        SALTelemetry item = testSendReceive(new Quadbox_PDU_48VTelemetry(
                board_T,
                fes_CarouselD_I,
                fes_CarouselD_V,
                fes_Heater_I,
                fes_Heater_V,
                fpga_T,
                main_I,
                main_T,
                main_V,
                purge_Fan_I,
                purge_Fan_V,
                shtr_Motor1_I,
                shtr_Motor1_V,
                shtr_Motor2_I,
                shtr_Motor2_V));
        // Guards the cast below, so a receipt of another telemetry type or null fails as an
        // assertion.
        Assert.assertTrue(item instanceof Quadbox_PDU_48VTelemetry);
        Quadbox_PDU_48VTelemetry item_ = (Quadbox_PDU_48VTelemetry) item;
        // As in the other tests, every expected value came from a float literal. A field stored as
        // float and read back as double matches exactly, and the delta only has to absorb
        // differences the transport itself brings in.
        Assert.assertEquals(board_T, item_.getBoard_T(), 0.000001f);
        Assert.assertEquals(fes_CarouselD_I, item_.getFes_CarouselD_I(), 0.000001f);
        Assert.assertEquals(fes_CarouselD_V, item_.getFes_CarouselD_V(), 0.000001f);
        Assert.assertEquals(fes_Heater_I, item_.getFes_Heater_I(), 0.000001f);
        Assert.assertEquals(fes_Heater_V, item_.getFes_Heater_V(), 0.000001f);
        Assert.assertEquals(fpga_T, item_.getFpga_T(), 0.000001f);
        Assert.assertEquals(main_I, item_.getMain_I(), 0.000001f);
        Assert.assertEquals(main_T, item_.getMain_T(), 0.000001f);
        Assert.assertEquals(main_V, item_.getMain_V(), 0.000001f);
        Assert.assertEquals(purge_Fan_I, item_.getPurge_Fan_I(), 0.000001f);
        Assert.assertEquals(purge_Fan_V, item_.getPurge_Fan_V(), 0.000001f);
        Assert.assertEquals(shtr_Motor1_I, item_.getShtr_Motor1_I(), 0.000001f);
        Assert.assertEquals(shtr_Motor1_V, item_.getShtr_Motor1_V(), 0.000001f);
        Assert.assertEquals(shtr_Motor2_I, item_.getShtr_Motor2_I(), 0.000001f);
        // The fifteenth assertion closes the set, in the same order as the constructor's
        // arguments. An added field needs its own line here.
        Assert.assertEquals(shtr_Motor2_V, item_.getShtr_Motor2_V(), 0.000001f);
    }
}
