/*
 * Sends one configuration event of each listed kind through testSendReceive and checks that the
 * SALEvent it returns is the same event type and carries every field value it was built from. Each
 * test follows the same order. It fills locals with fixed values, builds the event from them in
 * constructor order, passes it to testSendReceive, asserts the runtime type, casts, and then
 * compares each getter against its local. The locals are the only record of what was sent, so they
 * double as the expected values, and no state is shared between tests. Strings, ints, longs and
 * long arrays must match exactly, booleans are compared boxed, and doubles and double arrays are
 * compared within a small tolerance.
 */
package org.galvirio.sal.camera;
import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.TestHelper;
import org.galvirio.sal.camera.event.Focal_plane_Reb_timersConfigurationEvent;
import org.galvirio.sal.camera.event.Focal_plane_RebsAverageTemp6_GeneralConfigurationEvent;
import org.galvirio.sal.camera.event.Focal_plane_RebsAverageTemp6_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Focal_plane_Segment_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Focal_plane_SequencerConfig_DAQConfigurationEvent;
import org.galvirio.sal.camera.event.Focal_plane_SequencerConfig_GuiderConfigurationEvent;
import org.galvirio.sal.camera.event.Focal_plane_SequencerConfig_SequencerConfigurationEvent;
import org.galvirio.sal.camera.event.Focal_plane_WebHooksConfig_VisualizationConfigurationEvent;
import org.galvirio.sal.camera.event.Image_handling_FitsService_GeneralConfigurationEvent;
import org.galvirio.sal.camera.event.Image_handling_ImageHandler_CommandsConfigurationEvent;

/**
 * Round-trip tests that send each configuration event and check the received
 * copy field by field.
 */
public class EventSendReceiveTest {

    /**
     * Covers the event with the most array fields: fifteen long arrays plus the version and
     * location strings, all of which must come back unchanged.
     */
    @Test
    public void sendReceiveFocal_plane_Reb_timersConfigurationEvent() throws Exception {
        // An empty version and a one-character location give the string fields both a zero-length
        // and a non-empty value in the same event.
        String version = "";
        String location = "v";
        // Every array here uses the same first argument, 71, and a different second argument, so
        // whatever the helper yields, no two fields are built from identical arguments.
        long[] periodictasks_monitor_check_taskPeriodMillis = TestHelper.generateLongArray(71, 969584645);
        long[] periodictasks_monitor_publish_aspicTemp_taskPeriodMillis = TestHelper.generateLongArray(71, -1210151073);
        long[] periodictasks_monitor_publish_biasVolt_taskPeriodMillis = TestHelper.generateLongArray(71, 1014539922);
        long[] periodictasks_monitor_publish_boardPower_taskPeriodMillis = TestHelper.generateLongArray(71, 535006531);
        long[] periodictasks_monitor_publish_ccdCurrent_taskPeriodMillis = TestHelper.generateLongArray(71, 1086089406);
        long[] periodictasks_monitor_publish_crVolt_taskPeriodMillis = TestHelper.generateLongArray(71, -1963145124);
        long[] periodictasks_monitor_publish_rebTemp_taskPeriodMillis = TestHelper.generateLongArray(71, -745432890);
        long[] periodictasks_monitor_publish_taskPeriodMillis = TestHelper.generateLongArray(71, 1736970317);
        long[] periodictasks_monitor_update_aspicTemp_taskPeriodMillis = TestHelper.generateLongArray(71, 1578982024);
        long[] periodictasks_monitor_update_biasVolt_taskPeriodMillis = TestHelper.generateLongArray(71, -210410320);
        long[] periodictasks_monitor_update_boardPower_taskPeriodMillis = TestHelper.generateLongArray(71, -675886171);
        long[] periodictasks_monitor_update_ccdCurrent_taskPeriodMillis = TestHelper.generateLongArray(71, 4165910);
        long[] periodictasks_monitor_update_crVolt_taskPeriodMillis = TestHelper.generateLongArray(71, 238911361);
        long[] periodictasks_monitor_update_rebTemp_taskPeriodMillis = TestHelper.generateLongArray(71, -88592502);
        long[] periodictasks_monitor_update_taskPeriodMillis = TestHelper.generateLongArray(71, 443975222);
        // Arguments must follow the constructor's parameter order exactly. Fifteen parameters
        // share the type long[], so a transposed pair still compiles, and only the getter checks
        // below would expose it.
        SALEvent item = testSendReceive(new Focal_plane_Reb_timersConfigurationEvent(version, location, periodictasks_monitor_check_taskPeriodMillis, periodictasks_monitor_publish_aspicTemp_taskPeriodMillis, periodictasks_monitor_publish_biasVolt_taskPeriodMillis, periodictasks_monitor_publish_boardPower_taskPeriodMillis, periodictasks_monitor_publish_ccdCurrent_taskPeriodMillis, periodictasks_monitor_publish_crVolt_taskPeriodMillis, periodictasks_monitor_publish_rebTemp_taskPeriodMillis, periodictasks_monitor_publish_taskPeriodMillis, periodictasks_monitor_update_aspicTemp_taskPeriodMillis, periodictasks_monitor_update_biasVolt_taskPeriodMillis, periodictasks_monitor_update_boardPower_taskPeriodMillis, periodictasks_monitor_update_ccdCurrent_taskPeriodMillis, periodictasks_monitor_update_crVolt_taskPeriodMillis, periodictasks_monitor_update_rebTemp_taskPeriodMillis, periodictasks_monitor_update_taskPeriodMillis));
        // Asserting the type before the cast means a wrong returned type is reported as a failed
        // assertion, not as a ClassCastException on the next line.
        Assert.assertTrue(item instanceof Focal_plane_Reb_timersConfigurationEvent);
        Focal_plane_Reb_timersConfigurationEvent item_ = (Focal_plane_Reb_timersConfigurationEvent) item;
        // JUnit's assertEquals on two Strings compares them with equals, so the received value may
        // be a different String object with the same characters.
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(location, item_.getLocation());
        // assertArrayEquals checks the length and then each element in turn. assertEquals would
        // instead compare the two arrays with Object.equals, which for arrays is identity, and
        // would fail for a received copy with equal contents.
        Assert.assertArrayEquals(periodictasks_monitor_check_taskPeriodMillis, item_.getPeriodictasks_monitor_check_taskPeriodMillis());
        Assert.assertArrayEquals(periodictasks_monitor_publish_aspicTemp_taskPeriodMillis, item_.getPeriodictasks_monitor_publish_aspicTemp_taskPeriodMillis());
        Assert.assertArrayEquals(periodictasks_monitor_publish_biasVolt_taskPeriodMillis, item_.getPeriodictasks_monitor_publish_biasVolt_taskPeriodMillis());
        Assert.assertArrayEquals(periodictasks_monitor_publish_boardPower_taskPeriodMillis, item_.getPeriodictasks_monitor_publish_boardPower_taskPeriodMillis());
        Assert.assertArrayEquals(periodictasks_monitor_publish_ccdCurrent_taskPeriodMillis, item_.getPeriodictasks_monitor_publish_ccdCurrent_taskPeriodMillis());
        Assert.assertArrayEquals(periodictasks_monitor_publish_crVolt_taskPeriodMillis, item_.getPeriodictasks_monitor_publish_crVolt_taskPeriodMillis());
        Assert.assertArrayEquals(periodictasks_monitor_publish_rebTemp_taskPeriodMillis, item_.getPeriodictasks_monitor_publish_rebTemp_taskPeriodMillis());
        Assert.assertArrayEquals(periodictasks_monitor_publish_taskPeriodMillis, item_.getPeriodictasks_monitor_publish_taskPeriodMillis());
        Assert.assertArrayEquals(periodictasks_monitor_update_aspicTemp_taskPeriodMillis, item_.getPeriodictasks_monitor_update_aspicTemp_taskPeriodMillis());
        Assert.assertArrayEquals(periodictasks_monitor_update_biasVolt_taskPeriodMillis, item_.getPeriodictasks_monitor_update_biasVolt_taskPeriodMillis());
        Assert.assertArrayEquals(periodictasks_monitor_update_boardPower_taskPeriodMillis, item_.getPeriodictasks_monitor_update_boardPower_taskPeriodMillis());
        Assert.assertArrayEquals(periodictasks_monitor_update_ccdCurrent_taskPeriodMillis, item_.getPeriodictasks_monitor_update_ccdCurrent_taskPeriodMillis());
        Assert.assertArrayEquals(periodictasks_monitor_update_crVolt_taskPeriodMillis, item_.getPeriodictasks_monitor_update_crVolt_taskPeriodMillis());
        Assert.assertArrayEquals(periodictasks_monitor_update_rebTemp_taskPeriodMillis, item_.getPeriodictasks_monitor_update_rebTemp_taskPeriodMillis());
        // This is the last of the fifteen array checks, so each array passed to the constructor
        // has exactly one matching getter assertion.
        Assert.assertArrayEquals(periodictasks_monitor_update_taskPeriodMillis, item_.getPeriodictasks_monitor_update_taskPeriodMillis());
    }

    /**
     * Covers a small event with three strings and one boolean.
     */
    @Test
    public void sendReceiveFocal_plane_RebsAverageTemp6_GeneralConfigurationEvent() throws Exception {
        String version = "";
        String chanNames = "e";
        String chanWeights = "v";
        // ignoreNaN is false here, so the round trip is only checked for the false value of this
        // flag.
        boolean ignoreNaN = false;
        // The four arguments follow the constructor order: version, chanNames, chanWeights,
        // ignoreNaN.
        SALEvent item = testSendReceive(new Focal_plane_RebsAverageTemp6_GeneralConfigurationEvent(version, chanNames, chanWeights, ignoreNaN));
        Assert.assertTrue(item instanceof Focal_plane_RebsAverageTemp6_GeneralConfigurationEvent);
        Focal_plane_RebsAverageTemp6_GeneralConfigurationEvent item_ = (Focal_plane_RebsAverageTemp6_GeneralConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(chanNames, item_.getChanNames());
        Assert.assertEquals(chanWeights, item_.getChanWeights());
        // JUnit 4 Assert has no boolean overload of assertEquals, so both sides are boxed and
        // compared through equals. A mismatch then reports the two values as true and false.
        Assert.assertEquals(Boolean.valueOf(ignoreNaN), Boolean.valueOf(item_.isIgnoreNaN()));
    }

    /**
     * Covers four scalar double fields that are checked within a tolerance rather than exactly.
     */
    @Test
    public void sendReceiveFocal_plane_RebsAverageTemp6_LimitsConfigurationEvent() throws Exception {
        String version = "";
        // The four limits are arbitrary fractions between 0 and 1. The test only checks that each
        // value comes back, not how the high and low values relate to each other.
        double warnHi = 0.21339797973632812;
        double warnLo = 0.41991132497787476;
        double limitHi = 0.9401851296424866;
        double limitLo = 0.07184994220733643;
        // Constructor order is warn high, warn low, limit high, limit low. The four doubles all
        // differ, so swapping any two of them breaks at least one assertion below.
        SALEvent item = testSendReceive(new Focal_plane_RebsAverageTemp6_LimitsConfigurationEvent(version, warnHi, warnLo, limitHi, limitLo));
        Assert.assertTrue(item instanceof Focal_plane_RebsAverageTemp6_LimitsConfigurationEvent);
        Focal_plane_RebsAverageTemp6_LimitsConfigurationEvent item_ = (Focal_plane_RebsAverageTemp6_LimitsConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // The third argument is the allowed absolute difference, a little under one millionth. For
        // example, a received warnHi of 0.2133985 is still accepted against 0.21339797973632812,
        // because the difference is about 5.2E-7.
        Assert.assertEquals(warnHi, item_.getWarnHi(), 9.999999974752427E-7);
        Assert.assertEquals(warnLo, item_.getWarnLo(), 9.999999974752427E-7);
        Assert.assertEquals(limitHi, item_.getLimitHi(), 9.999999974752427E-7);
        Assert.assertEquals(limitLo, item_.getLimitLo(), 9.999999974752427E-7);
    }

    /**
     * Covers large double arrays, each compared element by element within the same tolerance used
     * for scalar doubles.
     */
    @Test
    public void sendReceiveFocal_plane_Segment_LimitsConfigurationEvent() throws Exception {
        String version = "";
        // Each array is built with the same first argument, 3024, and its own second argument, in
        // the same pattern as the long arrays above.
        double[] i_warnHi = TestHelper.generateDoubleArray(3024, -2110468417);
        double[] i_warnLo = TestHelper.generateDoubleArray(3024, -588095845);
        double[] i_limitHi = TestHelper.generateDoubleArray(3024, 1824220634);
        double[] i_limitLo = TestHelper.generateDoubleArray(3024, 1920577199);
        String location = "j";
        // Here location comes last in the constructor, whereas the Reb timers event takes it right
        // after version. Each event's argument order has to be read from its own constructor.
        SALEvent item = testSendReceive(new Focal_plane_Segment_LimitsConfigurationEvent(version, i_warnHi, i_warnLo, i_limitHi, i_limitLo, location));
        Assert.assertTrue(item instanceof Focal_plane_Segment_LimitsConfigurationEvent);
        Focal_plane_Segment_LimitsConfigurationEvent item_ = (Focal_plane_Segment_LimitsConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // The delta overload of assertArrayEquals fails on a length mismatch before comparing
        // elements, then checks every index against the same tolerance.
        Assert.assertArrayEquals(i_warnHi, item_.getI_warnHi(), 9.999999974752427E-7);
        Assert.assertArrayEquals(i_warnLo, item_.getI_warnLo(), 9.999999974752427E-7);
        Assert.assertArrayEquals(i_limitHi, item_.getI_limitHi(), 9.999999974752427E-7);
        Assert.assertArrayEquals(i_limitLo, item_.getI_limitLo(), 9.999999974752427E-7);
        // location is checked last, matching its place in the constructor call above.
        Assert.assertEquals(location, item_.getLocation());
    }

    /**
     * Covers a mix of strings, one int and two booleans.
     */
    @Test
    public void sendReceiveFocal_plane_SequencerConfig_DAQConfigurationEvent() throws Exception {
        String version = "s";
        // The int field is compared through the assertEquals(long, long) overload, because Java
        // widens int to long; the comparison is still exact.
        int badPixelAlarmLimit = 559;
        String daqFolder = "k";
        String daqPartition = "s";
        // The two boolean flags hold opposite values, so swapping emulatedDAQ and simulatedDAQ
        // anywhere in the round trip makes both boolean assertions fail.
        boolean emulatedDAQ = true;
        String scienceLocations = "t";
        boolean simulatedDAQ = false;
        String simulatedDataFolder = "";
        // Eight arguments in constructor order: version, the int limit, two strings, a boolean, a
        // string, a boolean and a final string.
        SALEvent item = testSendReceive(new Focal_plane_SequencerConfig_DAQConfigurationEvent(version, badPixelAlarmLimit, daqFolder, daqPartition, emulatedDAQ, scienceLocations, simulatedDAQ, simulatedDataFolder));
        Assert.assertTrue(item instanceof Focal_plane_SequencerConfig_DAQConfigurationEvent);
        Focal_plane_SequencerConfig_DAQConfigurationEvent item_ = (Focal_plane_SequencerConfig_DAQConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // The int value 559 is widened to long on both sides, as noted above.
        Assert.assertEquals(badPixelAlarmLimit, item_.getBadPixelAlarmLimit());
        Assert.assertEquals(daqFolder, item_.getDaqFolder());
        Assert.assertEquals(daqPartition, item_.getDaqPartition());
        // Booleans are boxed here for the same reason as in the RebsAverageTemp6 general test.
        Assert.assertEquals(Boolean.valueOf(emulatedDAQ), Boolean.valueOf(item_.isEmulatedDAQ()));
        Assert.assertEquals(scienceLocations, item_.getScienceLocations());
        Assert.assertEquals(Boolean.valueOf(simulatedDAQ), Boolean.valueOf(item_.isSimulatedDAQ()));
        Assert.assertEquals(simulatedDataFolder, item_.getSimulatedDataFolder());
    }

    /**
     * Covers seven strings, one boolean and one long.
     */
    @Test
    public void sendReceiveFocal_plane_SequencerConfig_GuiderConfigurationEvent() throws Exception {
        String version = "";
        String commandedClearParameters = "o";
        boolean emulatedGuider = true;
        String extendedROIParameters = "a";
        String guiderEmulationImageSuffix = "v";
        String guiderLocations = "e";
        String guiderPartition = "z";
        // The long literal keeps the value typed as long, matching the constructor parameter and
        // the long getter compared below.
        long guiderPauseTimeout = 158L;
        String idleClearParameters = "";
        // Nine arguments; emulatedGuider is third and guiderPauseTimeout is eighth in the
        // constructor order.
        SALEvent item = testSendReceive(new Focal_plane_SequencerConfig_GuiderConfigurationEvent(version, commandedClearParameters, emulatedGuider, extendedROIParameters, guiderEmulationImageSuffix, guiderLocations, guiderPartition, guiderPauseTimeout, idleClearParameters));
        Assert.assertTrue(item instanceof Focal_plane_SequencerConfig_GuiderConfigurationEvent);
        Focal_plane_SequencerConfig_GuiderConfigurationEvent item_ = (Focal_plane_SequencerConfig_GuiderConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(commandedClearParameters, item_.getCommandedClearParameters());
        Assert.assertEquals(Boolean.valueOf(emulatedGuider), Boolean.valueOf(item_.isEmulatedGuider()));
        Assert.assertEquals(extendedROIParameters, item_.getExtendedROIParameters());
        Assert.assertEquals(guiderEmulationImageSuffix, item_.getGuiderEmulationImageSuffix());
        Assert.assertEquals(guiderLocations, item_.getGuiderLocations());
        Assert.assertEquals(guiderPartition, item_.getGuiderPartition());
        // Both sides are long, so this is an exact comparison through assertEquals(long, long).
        Assert.assertEquals(guiderPauseTimeout, item_.getGuiderPauseTimeout());
        Assert.assertEquals(idleClearParameters, item_.getIdleClearParameters());
    }

    /**
     * Covers the largest event by argument count: thirty-one fields mixing strings, ints, longs
     * and booleans.
     */
    @Test
    public void sendReceiveFocal_plane_SequencerConfig_SequencerConfigurationEvent() throws Exception {
        String version = "a";
        String clearCountParameter = "r";
        String clearMain = "k";
        String clearRowsParameter = "j";
        // The thirteen int values in this test are all different, so a transposed pair of int
        // arguments or getters fails at least one assertion.
        int clockPeriod = 995;
        String idleClearMain = "";
        // idleClearPeriod and idleClearTimeout are the two long fields and also hold different
        // values.
        long idleClearPeriod = 364L;
        int idleClearRows = 993;
        long idleClearTimeout = 777L;
        String integrateMain = "";
        String metaDataRegisters = "";
        int overCols = 906;
        int overRows = 518;
        int postCols = 286;
        int postRows = 592;
        int preCols = 710;
        int preRows = 128;
        String pseudoReadMain = "d";
        int readCols = 931;
        int readCols2 = 507;
        String readMain = "d";
        int readRows = 302;
        String rowShiftForwardMain = "";
        String rowShiftReverseMain = "";
        // scanMode is false and useParallelRegisters is true, so the two boolean fields can also
        // be told apart.
        boolean scanMode = false;
        String sequencer = "q";
        String sequencerChecksums = "";
        String shiftCountParameter = "e";
        int transparentMode = 174;
        int underCols = 461;
        boolean useParallelRegisters = true;
        // The argument order must match the thirty-one constructor parameters exactly. Many
        // neighbouring parameters share a type, so an out-of-order argument would still compile.
        SALEvent item = testSendReceive(new Focal_plane_SequencerConfig_SequencerConfigurationEvent(version, clearCountParameter, clearMain, clearRowsParameter, clockPeriod, idleClearMain, idleClearPeriod, idleClearRows, idleClearTimeout, integrateMain, metaDataRegisters, overCols, overRows, postCols, postRows, preCols, preRows, pseudoReadMain, readCols, readCols2, readMain, readRows, rowShiftForwardMain, rowShiftReverseMain, scanMode, sequencer, sequencerChecksums, shiftCountParameter, transparentMode, underCols, useParallelRegisters));
        Assert.assertTrue(item instanceof Focal_plane_SequencerConfig_SequencerConfigurationEvent);
        Focal_plane_SequencerConfig_SequencerConfigurationEvent item_ = (Focal_plane_SequencerConfig_SequencerConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(clearCountParameter, item_.getClearCountParameter());
        Assert.assertEquals(clearMain, item_.getClearMain());
        Assert.assertEquals(clearRowsParameter, item_.getClearRowsParameter());
        // The int getters from here on go through the long overload, as in the DAQ test.
        Assert.assertEquals(clockPeriod, item_.getClockPeriod());
        Assert.assertEquals(idleClearMain, item_.getIdleClearMain());
        Assert.assertEquals(idleClearPeriod, item_.getIdleClearPeriod());
        Assert.assertEquals(idleClearRows, item_.getIdleClearRows());
        Assert.assertEquals(idleClearTimeout, item_.getIdleClearTimeout());
        Assert.assertEquals(integrateMain, item_.getIntegrateMain());
        Assert.assertEquals(metaDataRegisters, item_.getMetaDataRegisters());
        Assert.assertEquals(overCols, item_.getOverCols());
        Assert.assertEquals(overRows, item_.getOverRows());
        Assert.assertEquals(postCols, item_.getPostCols());
        Assert.assertEquals(postRows, item_.getPostRows());
        Assert.assertEquals(preCols, item_.getPreCols());
        Assert.assertEquals(preRows, item_.getPreRows());
        Assert.assertEquals(pseudoReadMain, item_.getPseudoReadMain());
        Assert.assertEquals(readCols, item_.getReadCols());
        Assert.assertEquals(readCols2, item_.getReadCols2());
        Assert.assertEquals(readMain, item_.getReadMain());
        Assert.assertEquals(readRows, item_.getReadRows());
        Assert.assertEquals(rowShiftForwardMain, item_.getRowShiftForwardMain());
        Assert.assertEquals(rowShiftReverseMain, item_.getRowShiftReverseMain());
        // The boxed boolean comparison here follows the pattern used above.
        Assert.assertEquals(Boolean.valueOf(scanMode), Boolean.valueOf(item_.isScanMode()));
        Assert.assertEquals(sequencer, item_.getSequencer());
        Assert.assertEquals(sequencerChecksums, item_.getSequencerChecksums());
        Assert.assertEquals(shiftCountParameter, item_.getShiftCountParameter());
        Assert.assertEquals(transparentMode, item_.getTransparentMode());
        Assert.assertEquals(underCols, item_.getUnderCols());
        // This is the final field of the thirty-one, so every constructor argument has one
        // matching check.
        Assert.assertEquals(Boolean.valueOf(useParallelRegisters), Boolean.valueOf(item_.isUseParallelRegisters()));
    }

    /**
     * Covers a two-field event in which both string fields are empty.
     */
    @Test
    public void sendReceiveFocal_plane_WebHooksConfig_VisualizationConfigurationEvent() throws Exception {
        String version = "";
        String webHooks = "";
        // Both arguments are empty strings, so this test only checks that empty values survive the
        // round trip.
        SALEvent item = testSendReceive(new Focal_plane_WebHooksConfig_VisualizationConfigurationEvent(version, webHooks));
        Assert.assertTrue(item instanceof Focal_plane_WebHooksConfig_VisualizationConfigurationEvent);
        Focal_plane_WebHooksConfig_VisualizationConfigurationEvent item_ = (Focal_plane_WebHooksConfig_VisualizationConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(webHooks, item_.getWebHooks());
    }

    /**
     * Covers an event with one non-empty version string and two empty list strings.
     */
    @Test
    public void sendReceiveImage_handling_FitsService_GeneralConfigurationEvent() throws Exception {
        String version = "d";
        String guider_headerFilesList = "";
        String science_headerFilesList = "";
        // Three arguments in constructor order: version, then the guider list, then the science
        // list.
        SALEvent item = testSendReceive(new Image_handling_FitsService_GeneralConfigurationEvent(version, guider_headerFilesList, science_headerFilesList));
        Assert.assertTrue(item instanceof Image_handling_FitsService_GeneralConfigurationEvent);
        Image_handling_FitsService_GeneralConfigurationEvent item_ = (Image_handling_FitsService_GeneralConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(guider_headerFilesList, item_.getGuider_headerFilesList());
        Assert.assertEquals(science_headerFilesList, item_.getScience_headerFilesList());
    }

    /**
     * Covers seven string fields, two of them empty.
     */
    @Test
    public void sendReceiveImage_handling_ImageHandler_CommandsConfigurationEvent() throws Exception {
        String version = "k";
        String imagehandlingconfig_additionalFileCommands = "p";
        String imagehandlingconfig_additionalFileFilter = "k";
        String imagehandlingconfig_commands = "";
        String imagehandlingconfig_currentDirectory = "";
        String imagehandlingconfig_environment = "i";
        String imagehandlingconfig_logDirectory = "e";
        // The six imagehandlingconfig arguments follow version in constructor order: additional
        // file commands, additional file filter, commands, current directory, environment, log
        // directory.
        SALEvent item = testSendReceive(new Image_handling_ImageHandler_CommandsConfigurationEvent(version, imagehandlingconfig_additionalFileCommands, imagehandlingconfig_additionalFileFilter, imagehandlingconfig_commands, imagehandlingconfig_currentDirectory, imagehandlingconfig_environment, imagehandlingconfig_logDirectory));
        Assert.assertTrue(item instanceof Image_handling_ImageHandler_CommandsConfigurationEvent);
        Image_handling_ImageHandler_CommandsConfigurationEvent item_ = (Image_handling_ImageHandler_CommandsConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(imagehandlingconfig_additionalFileCommands, item_.getImagehandlingconfig_additionalFileCommands());
        Assert.assertEquals(imagehandlingconfig_additionalFileFilter, item_.getImagehandlingconfig_additionalFileFilter());
        Assert.assertEquals(imagehandlingconfig_commands, item_.getImagehandlingconfig_commands());
        Assert.assertEquals(imagehandlingconfig_currentDirectory, item_.getImagehandlingconfig_currentDirectory());
        Assert.assertEquals(imagehandlingconfig_environment, item_.getImagehandlingconfig_environment());
        // The last check in the class; each test ends once every field given to its constructor
        // has been compared.
        Assert.assertEquals(imagehandlingconfig_logDirectory, item_.getImagehandlingconfig_logDirectory());
    }
}
