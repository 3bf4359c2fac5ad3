/*
 * Sends camera vacuum configuration events through testSendReceive and checks that each one comes
 * back unchanged. Every test follows the same Arrange/Act/Assert shape. It builds fixed field
 * values, passes them in order to the event constructor, sends the event through testSendReceive,
 * and checks the returned SALEvent first for its concrete type and then field by field against the
 * local variables. Tests share no state and can run in any order, because each one builds its own
 * event. Doubles and double arrays are compared within an absolute tolerance; strings, ints and
 * booleans must match exactly.
 */
package org.galvirio.sal.camera;
import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.TestHelper;
import org.galvirio.sal.camera.event.Vacuum_Hip_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_InstVacGauge_CryoConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_InstVacGauge_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_Inst_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_IonPumps_CryoConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_IonPumps_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_Maq20Cryo_DeviceConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_Maq20Cryo_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_Maq20Ut_DeviceConfigurationEvent;

/**
 * testSendReceive is called without a qualifier, takes the event to send and returns a SALEvent.
 * Every assertion looks only at that returned value, so each test checks what comes back through
 * it, not the object that was built.
 */
public class EventSendReceiveTest {

    //Vacuum
    @Test
    public void sendReceiveVacuum_Hip_LimitsConfigurationEvent() throws Exception {
        //Arrange
        String version = "x";
        // The sixteen arrays are passed in the same order as the constructor parameters. They all
        // share the type double[], so a swapped pair would still compile. Each helper call gets
        // its own integer argument, so the arrays are not all built from one shared input.
        double[] hx_I_warnHi = TestHelper.generateDoubleArray(2, 2059933909);
        double[] hx_I_warnLo = TestHelper.generateDoubleArray(2, 1103407393);
        double[] hx_I_limitHi = TestHelper.generateDoubleArray(2, -1835208927);
        double[] hx_I_limitLo = TestHelper.generateDoubleArray(2, -692719423);
        double[] hx_Life_warnHi = TestHelper.generateDoubleArray(2, 429645039);
        double[] hx_Life_warnLo = TestHelper.generateDoubleArray(2, 97522462);
        double[] hx_Life_limitHi = TestHelper.generateDoubleArray(2, 811843655);
        double[] hx_Life_limitLo = TestHelper.generateDoubleArray(2, 1456150296);
        double[] hx_Usage_warnHi = TestHelper.generateDoubleArray(2, 1110602704);
        double[] hx_Usage_warnLo = TestHelper.generateDoubleArray(2, -1770108300);
        double[] hx_Usage_limitHi = TestHelper.generateDoubleArray(2, 1378296236);
        double[] hx_Usage_limitLo = TestHelper.generateDoubleArray(2, 1792636082);
        double[] hx_V_warnHi = TestHelper.generateDoubleArray(2, 221170015);
        double[] hx_V_warnLo = TestHelper.generateDoubleArray(2, 1591938590);
        double[] hx_V_limitHi = TestHelper.generateDoubleArray(2, 1176396218);
        double[] hx_V_limitLo = TestHelper.generateDoubleArray(2, -707815960);
        // location is the last constructor argument, after all the arrays. The assertEquals at the
        // end compares it with equals, so a null coming back in place of this string fails.
        String location = "";

        //Act
        SALEvent item = testSendReceive(new Vacuum_Hip_LimitsConfigurationEvent(version,
                hx_I_warnHi,
                hx_I_warnLo,
                hx_I_limitHi,
                hx_I_limitLo,
                hx_Life_warnHi,
                hx_Life_warnLo,
                hx_Life_limitHi,
                hx_Life_limitLo,
                hx_Usage_warnHi,
                hx_Usage_warnLo,
                hx_Usage_limitHi,
                hx_Usage_limitLo,
                hx_V_warnHi,
                hx_V_warnLo,
                hx_V_limitHi,
                hx_V_limitLo,
                location));

        //Assert
        Assert.assertTrue(item instanceof Vacuum_Hip_LimitsConfigurationEvent);
        // The instanceof check runs before this cast. A wrong event type therefore fails as an
        // assertion rather than as a ClassCastException thrown here.
        Vacuum_Hip_LimitsConfigurationEvent item_ = (Vacuum_Hip_LimitsConfigurationEvent) item;
        // version is a String and is compared exactly, with no tolerance.
        Assert.assertEquals(version, item_.getVersion());
        // assertArrayEquals fails on a length mismatch or on any element that differs by more than
        // the tolerance. 1.0E-6F is a float literal widened to double, so the real bound is the
        // float nearest one millionth, just under 1e-6.
        Assert.assertArrayEquals(hx_I_warnHi, item_.getHx_I_warnHi(), 1.0E-6F);
        Assert.assertArrayEquals(hx_I_warnLo, item_.getHx_I_warnLo(), 1.0E-6F);
        Assert.assertArrayEquals(hx_I_limitHi, item_.getHx_I_limitHi(), 1.0E-6F);
        Assert.assertArrayEquals(hx_I_limitLo, item_.getHx_I_limitLo(), 1.0E-6F);
        Assert.assertArrayEquals(hx_Life_warnHi, item_.getHx_Life_warnHi(), 1.0E-6F);
        Assert.assertArrayEquals(hx_Life_warnLo, item_.getHx_Life_warnLo(), 1.0E-6F);
        Assert.assertArrayEquals(hx_Life_limitHi, item_.getHx_Life_limitHi(), 1.0E-6F);
        Assert.assertArrayEquals(hx_Life_limitLo, item_.getHx_Life_limitLo(), 1.0E-6F);
        Assert.assertArrayEquals(hx_Usage_warnHi, item_.getHx_Usage_warnHi(), 1.0E-6F);
        Assert.assertArrayEquals(hx_Usage_warnLo, item_.getHx_Usage_warnLo(), 1.0E-6F);
        Assert.assertArrayEquals(hx_Usage_limitHi, item_.getHx_Usage_limitHi(), 1.0E-6F);
        Assert.assertArrayEquals(hx_Usage_limitLo, item_.getHx_Usage_limitLo(), 1.0E-6F);
        Assert.assertArrayEquals(hx_V_warnHi, item_.getHx_V_warnHi(), 1.0E-6F);
        Assert.assertArrayEquals(hx_V_warnLo, item_.getHx_V_warnLo(), 1.0E-6F);
        Assert.assertArrayEquals(hx_V_limitHi, item_.getHx_V_limitHi(), 1.0E-6F);
        Assert.assertArrayEquals(hx_V_limitLo, item_.getHx_V_limitLo(), 1.0E-6F);
        // Checking location last confirms that the trailing argument, after the sixteen arrays,
        // was not moved or dropped.
        Assert.assertEquals(location, item_.getLocation());

    }

    /**
     * This event mixes int, String and double[] fields, so each field type goes through its own
     * assertion overload.
     */
    @Test
    public void sendReceiveVacuum_InstVacGauge_CryoConfigurationEvent() throws Exception {
        //Arrange
        String version = "d";
        // busAddr is compared exactly below; no tolerance applies to an integer.
        int busAddr = 421;
        String devcId = "g";
        // relayTrip is the only array here and is checked element by element with the same
        // tolerance as the double fields elsewhere.
        double[] relayTrip = TestHelper.generateDoubleArray(3, -1811584348);

        //Act
        SALEvent item = testSendReceive(new Vacuum_InstVacGauge_CryoConfigurationEvent(version,
                busAddr,
                devcId,
                relayTrip));

        //Assert
        Assert.assertTrue(item instanceof Vacuum_InstVacGauge_CryoConfigurationEvent);
        Vacuum_InstVacGauge_CryoConfigurationEvent item_ = (Vacuum_InstVacGauge_CryoConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(busAddr, item_.getBusAddr());
        Assert.assertEquals(devcId, item_.getDevcId());
        // A relayTrip of the wrong length fails here even if the elements it shares with the input
        // match.
        Assert.assertArrayEquals(relayTrip, item_.getRelayTrip(), 1.0E-6F);

    }

    /**
     * Thirty doubles follow version. The flinepower group has only warnHi and limitHi, which
     * breaks the four-per-group pattern. That group is where constructor arguments are easiest to
     * misalign.
     */
    @Test
    public void sendReceiveVacuum_Inst_LimitsConfigurationEvent() throws Exception {
        //Arrange
        String version = "h";
        // The test values do not keep warnLo below warnHi (0.72 against 0.43 here). The check
        // therefore depends only on each value coming back, not on any ordering between
        // thresholds.
        double cryoflinevalvestate_warnHi = 0.4305928945541382;
        double cryoflinevalvestate_warnLo = 0.7237974405288696;
        double cryoflinevalvestate_limitHi = 0.2288394570350647;
        double cryoflinevalvestate_limitLo = 0.1350204348564148;
        double flinepower_warnHi = 0.9766664505004883;
        // flinepower has no Lo thresholds, so the next argument after this one belongs to
        // hxflinevalvestate.
        double flinepower_limitHi = 0.05807960033416748;
        double hxflinevalvestate_warnHi = 0.9541594386100769;
        double hxflinevalvestate_warnLo = 0.8103399872779846;
        double hxflinevalvestate_limitHi = 0.5199496746063232;
        double hxflinevalvestate_limitLo = 0.45492905378341675;
        double instvac_warnHi = 0.37919121980667114;
        double instvac_warnLo = 0.009437978267669678;
        double instvac_limitHi = 0.15158140659332275;
        double instvac_limitLo = 0.13403260707855225;
        double pumpcartcycling_warnHi = 0.4477001428604126;
        double pumpcartcycling_warnLo = 0.9362475872039795;
        double pumpcartcycling_limitHi = 0.033210039138793945;
        double pumpcartcycling_limitLo = 0.7028568983078003;
        double pumpcartpressure_warnHi = 0.9332424402236938;
        double pumpcartpressure_warnLo = 0.7087405920028687;
        double pumpcartpressure_limitHi = 0.8886187672615051;
        double pumpcartpressure_limitLo = 0.8060168623924255;
        double pumpcarttemperature_warnHi = 0.5156503915786743;
        double pumpcarttemperature_warnLo = 0.6420605778694153;
        double pumpcarttemperature_limitHi = 0.9693571925163269;
        double pumpcarttemperature_limitLo = 0.938345730304718;
        double pumpcartventing_warnHi = 0.9306267499923706;
        double pumpcartventing_warnLo = 0.765828549861908;
        double pumpcartventing_limitHi = 0.4468708634376526;
        double pumpcartventing_limitLo = 0.047164082527160645;

        //Act
        SALEvent item = testSendReceive(new Vacuum_Inst_LimitsConfigurationEvent(version,
                cryoflinevalvestate_warnHi,
                cryoflinevalvestate_warnLo,
                cryoflinevalvestate_limitHi,
                cryoflinevalvestate_limitLo,
                flinepower_warnHi,
                flinepower_limitHi,
                hxflinevalvestate_warnHi,
                hxflinevalvestate_warnLo,
                hxflinevalvestate_limitHi,
                hxflinevalvestate_limitLo,
                instvac_warnHi,
                instvac_warnLo,
                instvac_limitHi,
                instvac_limitLo,
                pumpcartcycling_warnHi,
                pumpcartcycling_warnLo,
                pumpcartcycling_limitHi,
                pumpcartcycling_limitLo,
                pumpcartpressure_warnHi,
                pumpcartpressure_warnLo,
                pumpcartpressure_limitHi,
                pumpcartpressure_limitLo,
                pumpcarttemperature_warnHi,
                pumpcarttemperature_warnLo,
                pumpcarttemperature_limitHi,
                pumpcarttemperature_limitLo,
                pumpcartventing_warnHi,
                pumpcartventing_warnLo,
                pumpcartventing_limitHi,
                pumpcartventing_limitLo));

        //Assert
        Assert.assertTrue(item instanceof Vacuum_Inst_LimitsConfigurationEvent);
        Vacuum_Inst_LimitsConfigurationEvent item_ = (Vacuum_Inst_LimitsConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // Suppose warnHi and warnLo were swapped between send and receive. This line would then
        // compare 0.4305928945541382 with 0.7237974405288696, a gap of about 0.29, far outside the
        // 1e-6 tolerance, so the swap fails.
        Assert.assertEquals(cryoflinevalvestate_warnHi, item_.getCryoflinevalvestate_warnHi(), 1.0E-6F);
        Assert.assertEquals(cryoflinevalvestate_warnLo, item_.getCryoflinevalvestate_warnLo(), 1.0E-6F);
        Assert.assertEquals(cryoflinevalvestate_limitHi, item_.getCryoflinevalvestate_limitHi(), 1.0E-6F);
        Assert.assertEquals(cryoflinevalvestate_limitLo, item_.getCryoflinevalvestate_limitLo(), 1.0E-6F);
        // Because the group is short, a misaligned argument shows up first here or in the next
        // assertion.
        Assert.assertEquals(flinepower_warnHi, item_.getFlinepower_warnHi(), 1.0E-6F);
        Assert.assertEquals(flinepower_limitHi, item_.getFlinepower_limitHi(), 1.0E-6F);
        Assert.assertEquals(hxflinevalvestate_warnHi, item_.getHxflinevalvestate_warnHi(), 1.0E-6F);
        Assert.assertEquals(hxflinevalvestate_warnLo, item_.getHxflinevalvestate_warnLo(), 1.0E-6F);
        Assert.assertEquals(hxflinevalvestate_limitHi, item_.getHxflinevalvestate_limitHi(), 1.0E-6F);
        Assert.assertEquals(hxflinevalvestate_limitLo, item_.getHxflinevalvestate_limitLo(), 1.0E-6F);
        Assert.assertEquals(instvac_warnHi, item_.getInstvac_warnHi(), 1.0E-6F);
        Assert.assertEquals(instvac_warnLo, item_.getInstvac_warnLo(), 1.0E-6F);
        Assert.assertEquals(instvac_limitHi, item_.getInstvac_limitHi(), 1.0E-6F);
        Assert.assertEquals(instvac_limitLo, item_.getInstvac_limitLo(), 1.0E-6F);
        Assert.assertEquals(pumpcartcycling_warnHi, item_.getPumpcartcycling_warnHi(), 1.0E-6F);
        Assert.assertEquals(pumpcartcycling_warnLo, item_.getPumpcartcycling_warnLo(), 1.0E-6F);
        Assert.assertEquals(pumpcartcycling_limitHi, item_.getPumpcartcycling_limitHi(), 1.0E-6F);
        Assert.assertEquals(pumpcartcycling_limitLo, item_.getPumpcartcycling_limitLo(), 1.0E-6F);
        Assert.assertEquals(pumpcartpressure_warnHi, item_.getPumpcartpressure_warnHi(), 1.0E-6F);
        Assert.assertEquals(pumpcartpressure_warnLo, item_.getPumpcartpressure_warnLo(), 1.0E-6F);
        Assert.assertEquals(pumpcartpressure_limitHi, item_.getPumpcartpressure_limitHi(), 1.0E-6F);
        Assert.assertEquals(pumpcartpressure_limitLo, item_.getPumpcartpressure_limitLo(), 1.0E-6F);
        Assert.assertEquals(pumpcarttemperature_warnHi, item_.getPumpcarttemperature_warnHi(), 1.0E-6F);
        Assert.assertEquals(pumpcarttemperature_warnLo, item_.getPumpcarttemperature_warnLo(), 1.0E-6F);
        Assert.assertEquals(pumpcarttemperature_limitHi, item_.getPumpcarttemperature_limitHi(), 1.0E-6F);
        Assert.assertEquals(pumpcarttemperature_limitLo, item_.getPumpcarttemperature_limitLo(), 1.0E-6F);
        Assert.assertEquals(pumpcartventing_warnHi, item_.getPumpcartventing_warnHi(), 1.0E-6F);
        Assert.assertEquals(pumpcartventing_warnLo, item_.getPumpcartventing_warnLo(), 1.0E-6F);
        Assert.assertEquals(pumpcartventing_limitHi, item_.getPumpcartventing_limitHi(), 1.0E-6F);
        // Each field has its own assertion, so the failure message names the first getter that
        // differs rather than reporting one combined mismatch.
        Assert.assertEquals(pumpcartventing_limitLo, item_.getPumpcartventing_limitLo(), 1.0E-6F);

    }

    /**
     * Twenty-four doubles come in eight current, power and voltage triples: cip1c to cip6c, then
     * hip1c and hip2c. ipAddr is the last argument.
     */
    @Test
    public void sendReceiveVacuum_IonPumps_CryoConfigurationEvent() throws Exception {
        //Arrange
        String version = "";
        // All values lie between 0 and 1 and are distinct, so any two fields swapped in order
        // would differ by far more than the tolerance.
        double cip1c_current = 0.025400400161743164;
        double cip1c_power = 0.1699807047843933;
        double cip1c_voltage = 0.08423709869384766;
        double cip2c_current = 0.6344608664512634;
        double cip2c_power = 0.37111544609069824;
        double cip2c_voltage = 0.8296870589256287;
        double cip3c_current = 0.7735193371772766;
        double cip3c_power = 0.5235157012939453;
        double cip3c_voltage = 0.38994354009628296;
        double cip4c_current = 0.2706971764564514;
        double cip4c_power = 0.08877182006835938;
        double cip4c_voltage = 0.25531309843063354;
        double cip5c_current = 0.7149799466133118;
        double cip5c_power = 0.8489567041397095;
        double cip5c_voltage = 0.4153788685798645;
        double cip6c_current = 0.20583730936050415;
        double cip6c_power = 0.29765355587005615;
        double cip6c_voltage = 0.8656077980995178;
        double hip1c_current = 0.06120413541793823;
        double hip1c_power = 0.417543888092041;
        double hip1c_voltage = 0.8361196517944336;
        double hip2c_current = 0.6095972061157227;
        double hip2c_power = 0.718231201171875;
        double hip2c_voltage = 0.7970010638237;
        // ipAddr follows all twenty-four doubles and is a String, so it is compared exactly.
        String ipAddr = "x";

        //Act
        SALEvent item = testSendReceive(new Vacuum_IonPumps_CryoConfigurationEvent(version,
                cip1c_current,
                cip1c_power,
                cip1c_voltage,
                cip2c_current,
                cip2c_power,
                cip2c_voltage,
                cip3c_current,
                cip3c_power,
                cip3c_voltage,
                cip4c_current,
                cip4c_power,
                cip4c_voltage,
                cip5c_current,
                cip5c_power,
                cip5c_voltage,
                cip6c_current,
                cip6c_power,
                cip6c_voltage,
                hip1c_current,
                hip1c_power,
                hip1c_voltage,
                hip2c_current,
                hip2c_power,
                hip2c_voltage,
                ipAddr));

        //Assert
        Assert.assertTrue(item instanceof Vacuum_IonPumps_CryoConfigurationEvent);
        Vacuum_IonPumps_CryoConfigurationEvent item_ = (Vacuum_IonPumps_CryoConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // The tolerance is absolute, so a value that came back rounded to float precision would
        // still pass. Below 1, the float spacing is at most about 6e-8, well inside 1e-6.
        Assert.assertEquals(cip1c_current, item_.getCip1c_current(), 1.0E-6F);
        Assert.assertEquals(cip1c_power, item_.getCip1c_power(), 1.0E-6F);
        Assert.assertEquals(cip1c_voltage, item_.getCip1c_voltage(), 1.0E-6F);
        Assert.assertEquals(cip2c_current, item_.getCip2c_current(), 1.0E-6F);
        Assert.assertEquals(cip2c_power, item_.getCip2c_power(), 1.0E-6F);
        Assert.assertEquals(cip2c_voltage, item_.getCip2c_voltage(), 1.0E-6F);
        Assert.assertEquals(cip3c_current, item_.getCip3c_current(), 1.0E-6F);
        Assert.assertEquals(cip3c_power, item_.getCip3c_power(), 1.0E-6F);
        Assert.assertEquals(cip3c_voltage, item_.getCip3c_voltage(), 1.0E-6F);
        Assert.assertEquals(cip4c_current, item_.getCip4c_current(), 1.0E-6F);
        Assert.assertEquals(cip4c_power, item_.getCip4c_power(), 1.0E-6F);
        Assert.assertEquals(cip4c_voltage, item_.getCip4c_voltage(), 1.0E-6F);
        Assert.assertEquals(cip5c_current, item_.getCip5c_current(), 1.0E-6F);
        Assert.assertEquals(cip5c_power, item_.getCip5c_power(), 1.0E-6F);
        Assert.assertEquals(cip5c_voltage, item_.getCip5c_voltage(), 1.0E-6F);
        Assert.assertEquals(cip6c_current, item_.getCip6c_current(), 1.0E-6F);
        Assert.assertEquals(cip6c_power, item_.getCip6c_power(), 1.0E-6F);
        Assert.assertEquals(cip6c_voltage, item_.getCip6c_voltage(), 1.0E-6F);
        Assert.assertEquals(hip1c_current, item_.getHip1c_current(), 1.0E-6F);
        Assert.assertEquals(hip1c_power, item_.getHip1c_power(), 1.0E-6F);
        Assert.assertEquals(hip1c_voltage, item_.getHip1c_voltage(), 1.0E-6F);
        Assert.assertEquals(hip2c_current, item_.getHip2c_current(), 1.0E-6F);
        Assert.assertEquals(hip2c_power, item_.getHip2c_power(), 1.0E-6F);
        Assert.assertEquals(hip2c_voltage, item_.getHip2c_voltage(), 1.0E-6F);
        // A String mismatch here, including null against the sent value, fails regardless of the
        // numeric tolerance.
        Assert.assertEquals(ipAddr, item_.getIpAddr());

    }

}
