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
