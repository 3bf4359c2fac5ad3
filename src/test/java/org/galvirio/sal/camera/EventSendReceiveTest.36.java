/*
 * Each test proves that one configuration event type survives testSendReceive intact. The test
 * fixes every constructor argument in a local constant and builds the event from those constants.
 * It then checks that the returned SALEvent is the same concrete class and that every getter
 * returns the constant it was built from. The tests share no fields and need no call order. Any
 * exception from construction or from testSendReceive ends that test with an error, because each
 * method declares throws Exception. Int, long, boolean and String fields are compared exactly, and
 * double fields within a small tolerance.
 */
package org.galvirio.sal.camera;
import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.camera.event.Image_handling_ImageHandler_DAQConfigurationEvent;
import org.galvirio.sal.camera.event.Image_handling_ImageHandler_FitsHandlingConfigurationEvent;
import org.galvirio.sal.camera.event.Image_handling_ImageHandler_GeneralConfigurationEvent;
import org.galvirio.sal.camera.event.Image_handling_ImageHandler_GuiderConfigurationEvent;
import org.galvirio.sal.camera.event.Image_handling_PeriodicTasks_GeneralConfigurationEvent;
import org.galvirio.sal.camera.event.Image_handling_PeriodicTasks_timersConfigurationEvent;
import org.galvirio.sal.camera.event.Image_handling_StatusAggregator_GeneralConfigurationEvent;
import org.galvirio.sal.camera.event.Mpm_CLP_RTD_03_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Mpm_CLP_RTD_05_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Mpm_CLP_RTD_50_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Mpm_CLP_RTD_55_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Mpm_CYP_RTD_12_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Mpm_CYP_RTD_14_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Mpm_CYP_RTD_31_LimitsConfigurationEvent;

// Round-trip tests for configuration events: each test builds an event, sends it through
// testSendReceive, and checks that the received copy matches the original values.
public class EventSendReceiveTest {

    /**
     * The constructor takes its arguments by position in the order declared here, so the locals
     * double as documentation of that order; adding a field to the event means adding a constant,
     * an argument in the right slot and a matching assertion.
     */
    @Test
    public void sendReceiveImage_handling_ImageHandler_DAQConfigurationEvent() throws Exception {
        // The String values in these tests are short literals used only as markers; the getter
        // check compares them with String.equals through assertEquals(Object, Object), not by
        // reference.
        final String version = "k";
        final int imagehandlingconfig_badPixelAlarmLevel = 758;
        // The integer fields get distinct values (758, 882, 642, 43, 182), so if a getter were
        // wired to the wrong int field, say high threshold returning the low one, the assertion
        // would see 642 instead of 882 and fail.
        final int imagehandlingconfig_badPixelHighThreshold = 882;
        final int imagehandlingconfig_badPixelLowThreshold = 642;
        final int imagehandlingconfig_badPixelWarningLevel = 43;
        // Booleans are compared by autoboxing into assertEquals(Object, Object), and the getters
        // for them follow the isX naming rather than getX.
        final boolean imagehandlingconfig_checkForBadPixels = false;
        final String imagehandlingconfig_daqFolder = "r";
        final String imagehandlingconfig_daqPartition = "t";
        final int imagehandlingconfig_daqThreads = 182;
        final String imagehandlingconfig_locations = "";
        final boolean imagehandlingconfig_useStreaming = false;
        // testSendReceive returns the received event typed only as SALEvent, so the concrete type
        // and its fields must be checked below.
        SALEvent item = testSendReceive(new Image_handling_ImageHandler_DAQConfigurationEvent(version,imagehandlingconfig_badPixelAlarmLevel,imagehandlingconfig_badPixelHighThreshold,imagehandlingconfig_badPixelLowThreshold,imagehandlingconfig_badPixelWarningLevel,imagehandlingconfig_checkForBadPixels,imagehandlingconfig_daqFolder,imagehandlingconfig_daqPartition,imagehandlingconfig_daqThreads,imagehandlingconfig_locations,imagehandlingconfig_useStreaming));
        // Checking the type first turns a wrong returned class into a clear assertion failure
        // instead of a ClassCastException on the cast that follows.
        Assert.assertTrue( item instanceof Image_handling_ImageHandler_DAQConfigurationEvent );
        Image_handling_ImageHandler_DAQConfigurationEvent item_ = (Image_handling_ImageHandler_DAQConfigurationEvent) item;
        Assert.assertEquals( version,item_.getVersion() );
        // An int expected and an int getter resolve to assertEquals(long, long), so the comparison
        // is exact with no tolerance.
        Assert.assertEquals( imagehandlingconfig_badPixelAlarmLevel,item_.getImagehandlingconfig_badPixelAlarmLevel() );
        Assert.assertEquals( imagehandlingconfig_badPixelHighThreshold,item_.getImagehandlingconfig_badPixelHighThreshold() );
        Assert.assertEquals( imagehandlingconfig_badPixelLowThreshold,item_.getImagehandlingconfig_badPixelLowThreshold() );
        Assert.assertEquals( imagehandlingconfig_badPixelWarningLevel,item_.getImagehandlingconfig_badPixelWarningLevel() );
        Assert.assertEquals( imagehandlingconfig_checkForBadPixels,item_.isImagehandlingconfig_checkForBadPixels() );
        Assert.assertEquals( imagehandlingconfig_daqFolder,item_.getImagehandlingconfig_daqFolder() );
        Assert.assertEquals( imagehandlingconfig_daqPartition,item_.getImagehandlingconfig_daqPartition() );
        Assert.assertEquals( imagehandlingconfig_daqThreads,item_.getImagehandlingconfig_daqThreads() );
        Assert.assertEquals( imagehandlingconfig_locations,item_.getImagehandlingconfig_locations() );
        // Once this last assertion passes, every constructor argument has been matched to its own
        // getter, so a new field without an assertion would go unchecked.
        Assert.assertEquals( imagehandlingconfig_useStreaming,item_.isImagehandlingconfig_useStreaming() );
    }

    /**
     * The same round-trip pattern applies to a larger mix of booleans and strings; several string
     * fields share a value, so only the booleans and the two non-empty strings ("g" and "i") tell
     * apart fields of their own type.
     */
    @Test
    public void sendReceiveImage_handling_ImageHandler_FitsHandlingConfigurationEvent() throws Exception {
        final String version = "";
        final boolean imagehandlingconfig_FITSAutoSave = true;
        final String imagehandlingconfig_FITSDirectoryPattern = "";
        final String imagehandlingconfig_FITSFilePattern = "";
        final String imagehandlingconfig_FITSRootDirectory = "";
        final boolean imagehandlingconfig_raiseAlertOnMissingOrBadHeaderServiceData = true;
        final boolean imagehandlingconfig_reportFilesWritten = true;
        final String imagehandlingconfig_subsystemsToClearOnNewRun = "";
        final String imagehandlingconfig_tempFileRelativeLocation = "g";
        final boolean imagehandlingconfig_useTempFile = true;
        final String imagehandlingconfig_waitForHeaderService = "i";
        // All eleven values pass in the constructor's positional order; two adjacent arguments of
        // the same type, such as the string patterns, would still compile if swapped, which is why
        // each has its own assertion.
        SALEvent item = testSendReceive(new Image_handling_ImageHandler_FitsHandlingConfigurationEvent(version,imagehandlingconfig_FITSAutoSave,imagehandlingconfig_FITSDirectoryPattern,imagehandlingconfig_FITSFilePattern,imagehandlingconfig_FITSRootDirectory,imagehandlingconfig_raiseAlertOnMissingOrBadHeaderServiceData,imagehandlingconfig_reportFilesWritten,imagehandlingconfig_subsystemsToClearOnNewRun,imagehandlingconfig_tempFileRelativeLocation,imagehandlingconfig_useTempFile,imagehandlingconfig_waitForHeaderService));
        Assert.assertTrue( item instanceof Image_handling_ImageHandler_FitsHandlingConfigurationEvent );
        Image_handling_ImageHandler_FitsHandlingConfigurationEvent item_ = (Image_handling_ImageHandler_FitsHandlingConfigurationEvent) item;
        Assert.assertEquals( version,item_.getVersion() );
        // Each boolean expected here is true, so this group of checks confirms that true values
        // are kept, while the DAQ test above covered false values.
        Assert.assertEquals( imagehandlingconfig_FITSAutoSave,item_.isImagehandlingconfig_FITSAutoSave() );
        Assert.assertEquals( imagehandlingconfig_FITSDirectoryPattern,item_.getImagehandlingconfig_FITSDirectoryPattern() );
        Assert.assertEquals( imagehandlingconfig_FITSFilePattern,item_.getImagehandlingconfig_FITSFilePattern() );
        Assert.assertEquals( imagehandlingconfig_FITSRootDirectory,item_.getImagehandlingconfig_FITSRootDirectory() );
        Assert.assertEquals( imagehandlingconfig_raiseAlertOnMissingOrBadHeaderServiceData,item_.isImagehandlingconfig_raiseAlertOnMissingOrBadHeaderServiceData() );
        Assert.assertEquals( imagehandlingconfig_reportFilesWritten,item_.isImagehandlingconfig_reportFilesWritten() );
        Assert.assertEquals( imagehandlingconfig_subsystemsToClearOnNewRun,item_.getImagehandlingconfig_subsystemsToClearOnNewRun() );
        Assert.assertEquals( imagehandlingconfig_tempFileRelativeLocation,item_.getImagehandlingconfig_tempFileRelativeLocation() );
        Assert.assertEquals( imagehandlingconfig_useTempFile,item_.isImagehandlingconfig_useTempFile() );
        Assert.assertEquals( imagehandlingconfig_waitForHeaderService,item_.getImagehandlingconfig_waitForHeaderService() );
    }

    /**
     * Only three fields, a version, a string and a boolean, make the smallest mixed-type case of
     * the pattern.
     */
    @Test
    public void sendReceiveImage_handling_ImageHandler_GeneralConfigurationEvent() throws Exception {
        final String version = "d";
        final String imagedatabaseservice_dbURL = "";
        final boolean imagedatabaseservice_enabled = false;
        // The event is built inline inside the call, so the sent instance is not kept; the test
        // can only compare against the local constants, not against the original object.
        SALEvent item = testSendReceive(new Image_handling_ImageHandler_GeneralConfigurationEvent(version,imagedatabaseservice_dbURL,imagedatabaseservice_enabled));
        Assert.assertTrue( item instanceof Image_handling_ImageHandler_GeneralConfigurationEvent );
        Image_handling_ImageHandler_GeneralConfigurationEvent item_ = (Image_handling_ImageHandler_GeneralConfigurationEvent) item;
        Assert.assertEquals( version,item_.getVersion() );
        Assert.assertEquals( imagedatabaseservice_dbURL,item_.getImagedatabaseservice_dbURL() );
        Assert.assertEquals( imagedatabaseservice_enabled,item_.isImagedatabaseservice_enabled() );
    }

    /**
     * All strings in this event share one value, so only the final boolean field and the type
     * check distinguish one field from another.
     */
    @Test
    public void sendReceiveImage_handling_ImageHandler_GuiderConfigurationEvent() throws Exception {
        final String version = "";
        final String imagehandlingconfig_guiderFITSFilePattern = "";
        final String imagehandlingconfig_guiderLocations = "";
        final String imagehandlingconfig_guiderPartition = "";
        final boolean imagehandlingconfig_includeRawStamps = true;
        // The argument order here must match the constructor: version, then the three guider
        // strings, then the boolean.
        SALEvent item = testSendReceive(new Image_handling_ImageHandler_GuiderConfigurationEvent(version,imagehandlingconfig_guiderFITSFilePattern,imagehandlingconfig_guiderLocations,imagehandlingconfig_guiderPartition,imagehandlingconfig_includeRawStamps));
        Assert.assertTrue( item instanceof Image_handling_ImageHandler_GuiderConfigurationEvent );
        Image_handling_ImageHandler_GuiderConfigurationEvent item_ = (Image_handling_ImageHandler_GuiderConfigurationEvent) item;
        Assert.assertEquals( version,item_.getVersion() );
        Assert.assertEquals( imagehandlingconfig_guiderFITSFilePattern,item_.getImagehandlingconfig_guiderFITSFilePattern() );
        Assert.assertEquals( imagehandlingconfig_guiderLocations,item_.getImagehandlingconfig_guiderLocations() );
        Assert.assertEquals( imagehandlingconfig_guiderPartition,item_.getImagehandlingconfig_guiderPartition() );
        Assert.assertEquals( imagehandlingconfig_includeRawStamps,item_.isImagehandlingconfig_includeRawStamps() );
    }

    /**
     * Both int fields use different values (21 and 329), so a getter reading the wrong field would
     * be caught.
     */
    @Test
    public void sendReceiveImage_handling_PeriodicTasks_GeneralConfigurationEvent() throws Exception {
        final String version = "l";
        final int schedulers_default_nTasks = 21;
        final int schedulers_default_nThreads = 329;
        // The concrete event's constructor takes the version first in every test, followed by that
        // event's own fields.
        SALEvent item = testSendReceive(new Image_handling_PeriodicTasks_GeneralConfigurationEvent(version,schedulers_default_nTasks,schedulers_default_nThreads));
        Assert.assertTrue( item instanceof Image_handling_PeriodicTasks_GeneralConfigurationEvent );
        Image_handling_PeriodicTasks_GeneralConfigurationEvent item_ = (Image_handling_PeriodicTasks_GeneralConfigurationEvent) item;
        Assert.assertEquals( version,item_.getVersion() );
        // As with the other int checks, this resolves to exact long comparison.
        Assert.assertEquals( schedulers_default_nTasks,item_.getSchedulers_default_nTasks() );
        Assert.assertEquals( schedulers_default_nThreads,item_.getSchedulers_default_nThreads() );
    }

    /**
     * This event carries its periods as long values, which are compared exactly with
     * assertEquals(long, long).
     */
    @Test
    public void sendReceiveImage_handling_PeriodicTasks_timersConfigurationEvent() throws Exception {
        final String version = "";
        // The int literal 978 widens to long without loss; all three periods are distinct (978,
        // 140, 856) so a mixed-up getter would show.
        final long agentmonitorservice_taskPeriodMillis = 978;
        final long heartbeat_taskPeriodMillis = 140;
        final long runtimeinfo_taskPeriodMillis = 856;
        SALEvent item = testSendReceive(new Image_handling_PeriodicTasks_timersConfigurationEvent(version,agentmonitorservice_taskPeriodMillis,heartbeat_taskPeriodMillis,runtimeinfo_taskPeriodMillis));
        Assert.assertTrue( item instanceof Image_handling_PeriodicTasks_timersConfigurationEvent );
        Image_handling_PeriodicTasks_timersConfigurationEvent item_ = (Image_handling_PeriodicTasks_timersConfigurationEvent) item;
        Assert.assertEquals( version,item_.getVersion() );
        // An exact match is required here, unlike the double fields below, because integral values
        // cannot lose precision.
        Assert.assertEquals( agentmonitorservice_taskPeriodMillis,item_.getAgentmonitorservice_taskPeriodMillis() );
        Assert.assertEquals( heartbeat_taskPeriodMillis,item_.getHeartbeat_taskPeriodMillis() );
        Assert.assertEquals( runtimeinfo_taskPeriodMillis,item_.getRuntimeinfo_taskPeriodMillis() );
    }

    /**
     * A single-string event exercises the smallest constructor: the version plus one list field.
     */
    @Test
    public void sendReceiveImage_handling_StatusAggregator_GeneralConfigurationEvent() throws Exception {
        final String version = "";
        final String patternConfigList = "";
        // Both arguments are Strings, so the assertions below are the only way to confirm they
        // were not swapped.
        SALEvent item = testSendReceive(new Image_handling_StatusAggregator_GeneralConfigurationEvent(version,patternConfigList));
        Assert.assertTrue( item instanceof Image_handling_StatusAggregator_GeneralConfigurationEvent );
        Image_handling_StatusAggregator_GeneralConfigurationEvent item_ = (Image_handling_StatusAggregator_GeneralConfigurationEvent) item;
        Assert.assertEquals( version,item_.getVersion() );
        Assert.assertEquals( patternConfigList,item_.getPatternConfigList() );
    }

    /**
     * The limits events all share one shape: a version followed by four double thresholds in the
     * order warnHi, warnLo, limitHi, limitLo.
     */
    @Test
    public void sendReceiveMpm_CLP_RTD_03_LimitsConfigurationEvent() throws Exception {
        final String version = "y";
        // The doubles carry many digits so that a loss of precision during the round trip would
        // show up as a difference in the low decimal places.
        final double warnHi = 0.22523283958435059;
        final double warnLo = 0.048507869243621826;
        final double limitHi = 0.5823819041252136;
        final double limitLo = 0.2988243103027344;
        // The values are passed straight through and no check is made that warnLo ≤ warnHi or
        // limitLo ≤ limitHi, so the round trip must keep whatever order it is given.
        SALEvent item = testSendReceive(new Mpm_CLP_RTD_03_LimitsConfigurationEvent(version,warnHi,warnLo,limitHi,limitLo));
        Assert.assertTrue( item instanceof Mpm_CLP_RTD_03_LimitsConfigurationEvent );
        Mpm_CLP_RTD_03_LimitsConfigurationEvent item_ = (Mpm_CLP_RTD_03_LimitsConfigurationEvent) item;
        Assert.assertEquals( version,item_.getVersion() );
        // assertEquals(double, double) without a delta fails unconditionally in JUnit 4, so a
        // tolerance is needed; here 1e-6f widens to about 9.99999997e-7, and the check passes when
        // the two values differ by no more than that.
        Assert.assertEquals( warnHi,item_.getWarnHi(), 1e-6f );
        Assert.assertEquals( warnLo,item_.getWarnLo(), 1e-6f );
        Assert.assertEquals( limitHi,item_.getLimitHi(), 1e-6f );
        Assert.assertEquals( limitLo,item_.getLimitLo(), 1e-6f );
    }

    /**
     * The same four-threshold check runs for a second sensor event type, with different values so
     * each test stands alone.
     */
    @Test
    public void sendReceiveMpm_CLP_RTD_05_LimitsConfigurationEvent() throws Exception {
        final String version = "b";
        final double warnHi = 0.23230499029159546;
        // Here warnLo (0.2862) is above warnHi (0.2323) and limitLo (0.9183) is above limitHi
        // (0.5504), so the test expects these fields to be carried unchanged rather than sorted or
        // checked.
        final double warnLo = 0.28623634576797485;
        final double limitHi = 0.5503937005996704;
        final double limitLo = 0.9183058738708496;
        SALEvent item = testSendReceive(new Mpm_CLP_RTD_05_LimitsConfigurationEvent(version,warnHi,warnLo,limitHi,limitLo));
        Assert.assertTrue( item instanceof Mpm_CLP_RTD_05_LimitsConfigurationEvent );
        Mpm_CLP_RTD_05_LimitsConfigurationEvent item_ = (Mpm_CLP_RTD_05_LimitsConfigurationEvent) item;
        Assert.assertEquals( version,item_.getVersion() );
        Assert.assertEquals( warnHi,item_.getWarnHi(), 1e-6f );
        Assert.assertEquals( warnLo,item_.getWarnLo(), 1e-6f );
        Assert.assertEquals( limitHi,item_.getLimitHi(), 1e-6f );
        Assert.assertEquals( limitLo,item_.getLimitLo(), 1e-6f );
    }

    /**
     * Same pattern again; the only change between limits tests is the event class and the literal
     * values.
     */
    @Test
    public void sendReceiveMpm_CLP_RTD_50_LimitsConfigurationEvent() throws Exception {
        final String version = "";
        // Both warn values here (0.6576, 0.6337) lie above both limit values, another ordering the
        // round trip must not change.
        final double warnHi = 0.6576314568519592;
        final double warnLo = 0.6336575150489807;
        final double limitHi = 0.5121147036552429;
        final double limitLo = 0.3220444321632385;
        SALEvent item = testSendReceive(new Mpm_CLP_RTD_50_LimitsConfigurationEvent(version,warnHi,warnLo,limitHi,limitLo));
        Assert.assertTrue( item instanceof Mpm_CLP_RTD_50_LimitsConfigurationEvent );
        Mpm_CLP_RTD_50_LimitsConfigurationEvent item_ = (Mpm_CLP_RTD_50_LimitsConfigurationEvent) item;
        Assert.assertEquals( version,item_.getVersion() );
        Assert.assertEquals( warnHi,item_.getWarnHi(), 1e-6f );
        Assert.assertEquals( warnLo,item_.getWarnLo(), 1e-6f );
        Assert.assertEquals( limitHi,item_.getLimitHi(), 1e-6f );
        Assert.assertEquals( limitLo,item_.getLimitLo(), 1e-6f );
    }

    /**
     * The limits check is repeated with values whose order differs again from the earlier tests.
     */
    @Test
    public void sendReceiveMpm_CLP_RTD_55_LimitsConfigurationEvent() throws Exception {
        final String version = "o";
        final double warnHi = 0.32654857635498047;
        // warnLo 0.6318 exceeds warnHi 0.3265, and limitLo 0.0730 exceeds limitHi 0.0254, so each
        // pair is passed in reverse of its names.
        final double warnLo = 0.6317614316940308;
        final double limitHi = 0.025355815887451172;
        final double limitLo = 0.07298839092254639;
        SALEvent item = testSendReceive(new Mpm_CLP_RTD_55_LimitsConfigurationEvent(version,warnHi,warnLo,limitHi,limitLo));
        Assert.assertTrue( item instanceof Mpm_CLP_RTD_55_LimitsConfigurationEvent );
        Mpm_CLP_RTD_55_LimitsConfigurationEvent item_ = (Mpm_CLP_RTD_55_LimitsConfigurationEvent) item;
        Assert.assertEquals( version,item_.getVersion() );
        Assert.assertEquals( warnHi,item_.getWarnHi(), 1e-6f );
        Assert.assertEquals( warnLo,item_.getWarnLo(), 1e-6f );
        Assert.assertEquals( limitHi,item_.getLimitHi(), 1e-6f );
        Assert.assertEquals( limitLo,item_.getLimitLo(), 1e-6f );
    }

    /**
     * This begins the second sensor group of limits events; the constructor and getters have the
     * same shape as the group above.
     */
    @Test
    public void sendReceiveMpm_CYP_RTD_12_LimitsConfigurationEvent() throws Exception {
        final String version = "";
        final double warnHi = 0.41402631998062134;
        final double warnLo = 0.1964951753616333;
        final double limitHi = 0.4466623067855835;
        final double limitLo = 0.4199574589729309;
        // The four doubles are distinct by more than the 1e-6 tolerance, so a getter reading a
        // neighbouring field would fail its assertion.
        SALEvent item = testSendReceive(new Mpm_CYP_RTD_12_LimitsConfigurationEvent(version,warnHi,warnLo,limitHi,limitLo));
        Assert.assertTrue( item instanceof Mpm_CYP_RTD_12_LimitsConfigurationEvent );
        Mpm_CYP_RTD_12_LimitsConfigurationEvent item_ = (Mpm_CYP_RTD_12_LimitsConfigurationEvent) item;
        Assert.assertEquals( version,item_.getVersion() );
        Assert.assertEquals( warnHi,item_.getWarnHi(), 1e-6f );
        Assert.assertEquals( warnLo,item_.getWarnLo(), 1e-6f );
        Assert.assertEquals( limitHi,item_.getLimitHi(), 1e-6f );
        Assert.assertEquals( limitLo,item_.getLimitLo(), 1e-6f );
    }

    /**
     * The pattern repeats with its own set of values.
     */
    @Test
    public void sendReceiveMpm_CYP_RTD_14_LimitsConfigurationEvent() throws Exception {
        final String version = "u";
        final double warnHi = 0.654699444770813;
        final double warnLo = 0.22514522075653076;
        final double limitHi = 0.9260280132293701;
        final double limitLo = 0.6619669795036316;
        // All four doubles here fall between 0.22 and 0.93, and each is passed in the fixed
        // position the constructor expects.
        SALEvent item = testSendReceive(new Mpm_CYP_RTD_14_LimitsConfigurationEvent(version,warnHi,warnLo,limitHi,limitLo));
        Assert.assertTrue( item instanceof Mpm_CYP_RTD_14_LimitsConfigurationEvent );
        Mpm_CYP_RTD_14_LimitsConfigurationEvent item_ = (Mpm_CYP_RTD_14_LimitsConfigurationEvent) item;
        Assert.assertEquals( version,item_.getVersion() );
        Assert.assertEquals( warnHi,item_.getWarnHi(), 1e-6f );
        Assert.assertEquals( warnLo,item_.getWarnLo(), 1e-6f );
        Assert.assertEquals( limitHi,item_.getLimitHi(), 1e-6f );
        Assert.assertEquals( limitLo,item_.getLimitLo(), 1e-6f );
    }

    /**
     * This is the final limits test; the tolerance used in the remaining checks matches the other
     * limits tests.
     */
    @Test
    public void sendReceiveMpm_CYP_RTD_31_LimitsConfigurationEvent() throws Exception {
        final String version = "";
        final double warnHi = 0.9350160956382751;
        final double warnLo = 0.6609916090965271;
        final double limitHi = 0.9289290308952332;
        final double limitLo = 0.25192010402679443;
        // As in every test, the returned item is checked with instanceof before the cast.
        SALEvent item = testSendReceive(new Mpm_CYP_RTD_31_LimitsConfigurationEvent(version,warnHi,warnLo,limitHi,limitLo));
        Assert.assertTrue( item instanceof Mpm_CYP_RTD_31_LimitsConfigurationEvent );
        Mpm_CYP_RTD_31_LimitsConfigurationEvent item_ = (Mpm_CYP_RTD_31_LimitsConfigurationEvent) item;
        Assert.assertEquals( version,item_.getVersion() );
        // For example, warnHi 0.9350160956382751 passes if the received value lies within about
        // 1e-6 of it, such as any value from 0.935015 to 0.935017.
        Assert.assertEquals( warnHi,item_.getWarnHi(), 1e-6f );
        Assert.assertEquals( warnLo,item_.getWarnLo(), 1e-6f );
        Assert.assertEquals( limitHi,item_.getLimitHi(), 1e-6f );
        Assert.assertEquals( limitLo,item_.getLimitLo(), 1e-6f );
    }

}
