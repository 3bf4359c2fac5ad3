/*
 * Checks that each camera event type comes back unchanged after a send-and-receive round trip.
 * Each test puts every constructor argument in a local variable, builds the event, and passes it
 * to testSendReceive, which returns a SALEvent. The test checks the returned object's runtime type
 * before casting it. It then compares every getter with the local that fed it: floating-point
 * fields within a tolerance, all other fields exactly. The class declares no fields of its own, so
 * each test builds all of its inputs from scratch.
 */
package org.galvirio.sal.camera;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.camera.event.AlertRaisedEvent;
import org.galvirio.sal.camera.event.ConfigurationAppliedEvent;
import org.galvirio.sal.camera.event.ConfigurationsAvailableEvent;
import org.galvirio.sal.camera.event.ErrorCodeEvent;
import org.galvirio.sal.camera.event.FileTransferEvent;
import org.galvirio.sal.camera.event.FileTransferNightlySummaryEvent;
import org.galvirio.sal.camera.event.FileTransferPerImageSummaryEvent;
import org.galvirio.sal.camera.event.FilterChangerPowerStatusEvent;
import org.galvirio.sal.camera.event.FilterSwapDetailsEvent;
import org.galvirio.sal.camera.event.HeartbeatEvent;
import org.galvirio.sal.camera.event.LargeFileObjectAvailableEvent;
import org.galvirio.sal.camera.event.LogLevelEvent;
import org.galvirio.sal.camera.event.LogMessageEvent;
import org.galvirio.sal.camera.event.SimulationModeEvent;
import org.galvirio.sal.camera.event.SoftwareVersionsEvent;

/**
 * Round-trip tests for the camera event types: each test builds an event,
 * sends it through the helper, and checks that the received copy has the
 * same field values.
 */
public class EventSendReceiveTest {

    /**
     * Covers the alert event, which mixes a timestamp, strings (one empty), two severities and a
     * flag.
     */
    @Test
    public void sendReceiveAlertRaisedEvent() throws Exception {
        // A float literal stored in a double, so the local already holds a single-precision value;
        // sending it through float or double storage gives back the same double.
        double timestampAlertStatusChanged = 0.14431215f;
        String alertId = "w";
        // An empty string must come back as an empty string; assertEquals uses equals, so a null
        // from the receiver would fail here.
        String description = "";
        int currentSeverity = 536;
        int highestSeverity = 775;
        boolean isCleared = false;
        String cause = "b";
        String origin = "l";
        String additionalInfo = "e";

        // The throws clause on each test lets any exception from the round trip end the test as an
        // error rather than an assertion failure.
        SALEvent item = testSendReceive(new AlertRaisedEvent(timestampAlertStatusChanged, alertId, description, currentSeverity, highestSeverity, isCleared, cause, origin, additionalInfo));
        // The instanceof check comes first so a wrong or null result fails as an assertion instead
        // of throwing ClassCastException at the cast.
        assertTrue(item instanceof AlertRaisedEvent);
        AlertRaisedEvent item_ = (AlertRaisedEvent) item;
        // The float delta is widened to double and passes when the two values differ by at most
        // about 1e-6.
        assertEquals(timestampAlertStatusChanged, item_.getTimestampAlertStatusChanged(), 0.000001f);
        assertEquals(alertId, item_.getAlertId());
        assertEquals(description, item_.getDescription());
        // Int arguments resolve to the long overload of assertEquals, so the severity must match
        // exactly.
        assertEquals(currentSeverity, item_.getCurrentSeverity());
        assertEquals(highestSeverity, item_.getHighestSeverity());
        // The boolean is boxed and compared through the Object overload; the getter is named
        // isIsCleared.
        assertEquals(isCleared, item_.isIsCleared());
        assertEquals(cause, item_.getCause());
        assertEquals(origin, item_.getOrigin());
        assertEquals(additionalInfo, item_.getAdditionalInfo());
    }

    /**
     * Round-trips an enum field alongside a timestamp.
     */
    @Test
    public void sendReceiveFilterChangerPowerStatusEvent() throws Exception {
        double timestampStatusChanged = 0.920028329f;
        FilterChangerPowerStatusEvent.PowerState powerState = FilterChangerPowerStatusEvent.PowerState.LOW_POWER;

        SALEvent item = testSendReceive(new FilterChangerPowerStatusEvent(timestampStatusChanged, powerState));
        assertTrue(item instanceof FilterChangerPowerStatusEvent);
        FilterChangerPowerStatusEvent item_ = (FilterChangerPowerStatusEvent) item;
        assertEquals(timestampStatusChanged, item_.getTimestampStatusChanged(), 0.000001f);
        // The received value must map back to the same enum constant; equals on an enum is
        // identity.
        assertEquals(powerState, item_.getPowerState());
    }

    /**
     * Carries two separate enum types, so each must decode to its own constant.
     */
    @Test
    public void sendReceiveFilterSwapDetailsEvent() throws Exception {
        double timestampStatusChanged = 0.2451613f;
        FilterSwapDetailsEvent.LoaderHardware loaderHardware = FilterSwapDetailsEvent.LoaderHardware.LOADER1;
        FilterSwapDetailsEvent.SwapDirection swapDirection = FilterSwapDetailsEvent.SwapDirection.INSERTING;
        String filterName = "d";
        String filterType = "t";

        // Argument order must match the constructor: timestamp, loader, direction, then the two
        // strings.
        SALEvent item = testSendReceive(new FilterSwapDetailsEvent(timestampStatusChanged, loaderHardware, swapDirection, filterName, filterType));
        assertTrue(item instanceof FilterSwapDetailsEvent);
        FilterSwapDetailsEvent item_ = (FilterSwapDetailsEvent) item;
        assertEquals(timestampStatusChanged, item_.getTimestampStatusChanged(), 0.000001f);
        assertEquals(loaderHardware, item_.getLoaderHardware());
        assertEquals(swapDirection, item_.getSwapDirection());
        assertEquals(filterName, item_.getFilterName());
        assertEquals(filterType, item_.getFilterType());
    }

    /**
     * Covers the nightly summary: seven counters plus strings and one floating-point percentage.
     */
    @Test
    public void sendReceiveFileTransferNightlySummaryEvent() throws Exception {
        String site = "v";
        String dayObs = "fzkcsth";
        // Every counter gets a different value (590, 898, 473, 350, 628, 190, 562), so two int
        // fields swapped during encoding or decoding would make their assertions fail.
        int expected = 590;
        int written = 898;
        int transferredBeforeResend = 473;
        int missingBeforeResend = 350;
        int resendCount = 628;
        int transferredAfterResend = 190;
        int missingAfterResend = 562;
        String maxFullDiskNode = "q";
        // The only floating-point field here, so it is the only one compared with a tolerance.
        double maxFullDiskPercent = 0.1854076f;
        // An empty final field checks that a trailing empty string survives next to the filled
        // fields before it.
        String metaData = "";

        SALEvent item = testSendReceive(new FileTransferNightlySummaryEvent(site, dayObs, expected, written, transferredBeforeResend, missingBeforeResend, resendCount, transferredAfterResend, missingAfterResend, maxFullDiskNode, maxFullDiskPercent, metaData));
        assertTrue(item instanceof FileTransferNightlySummaryEvent);
        FileTransferNightlySummaryEvent item_ = (FileTransferNightlySummaryEvent) item;
        assertEquals(site, item_.getSite());
        assertEquals(dayObs, item_.getDayObs());
        assertEquals(expected, item_.getExpected());
        assertEquals(written, item_.getWritten());
        assertEquals(transferredBeforeResend, item_.getTransferredBeforeResend());
        assertEquals(missingBeforeResend, item_.getMissingBeforeResend());
        assertEquals(resendCount, item_.getResendCount());
        assertEquals(transferredAfterResend, item_.getTransferredAfterResend());
        assertEquals(missingAfterResend, item_.getMissingAfterResend());
        assertEquals(maxFullDiskNode, item_.getMaxFullDiskNode());
        assertEquals(maxFullDiskPercent, item_.getMaxFullDiskPercent(), 0.000001f);
        assertEquals(metaData, item_.getMetaData());
    }

    /**
     * Like the nightly summary but with an obsId and no disk fields; it has its own constructor
     * order, with obsId third.
     */
    @Test
    public void sendReceiveFileTransferPerImageSummaryEvent() throws Exception {
        String site = "s";
        String dayObs = "bktcqo";
        String obsId = "sqyrgwmv";
        // The counters are again all different (220, 825, 437, 878, 666, 621, 221), so a mix-up
        // between int fields is detected.
        int expected = 220;
        int written = 825;
        int transferredBeforeResend = 437;
        int missingBeforeResend = 878;
        int resendCount = 666;
        int transferredAfterResend = 621;
        int missingAfterResend = 221;
        String metaData = "m";

        SALEvent item = testSendReceive(new FileTransferPerImageSummaryEvent(site, dayObs, obsId, expected, written, transferredBeforeResend, missingBeforeResend, resendCount, transferredAfterResend, missingAfterResend, metaData));
        assertTrue(item instanceof FileTransferPerImageSummaryEvent);
        FileTransferPerImageSummaryEvent item_ = (FileTransferPerImageSummaryEvent) item;
        assertEquals(site, item_.getSite());
        assertEquals(dayObs, item_.getDayObs());
        assertEquals(obsId, item_.getObsId());
        assertEquals(expected, item_.getExpected());
        assertEquals(written, item_.getWritten());
        assertEquals(transferredBeforeResend, item_.getTransferredBeforeResend());
        assertEquals(missingBeforeResend, item_.getMissingBeforeResend());
        assertEquals(resendCount, item_.getResendCount());
        assertEquals(transferredAfterResend, item_.getTransferredAfterResend());
        assertEquals(missingAfterResend, item_.getMissingAfterResend());
        assertEquals(metaData, item_.getMetaData());
    }

    /**
     * The widest event here: thirteen fields of three kinds, including two empty strings and two
     * doubles.
     */
    @Test
    public void sendReceiveFileTransferEvent() throws Exception {
        String site = "v";
        String dayObs = "c";
        int resendCount = 624;
        String raft = "uh";
        String sensor = "qdq";
        String fileType = "e";
        String operation = "x";
        // rc is an int checked for exact equality like the other counters.
        int rc = 401;
        String writeHost = "";
        String fileName = "s";
        String reason = "";
        // The two doubles differ by about 0.23, far more than the 1e-6 delta, so swapping
        // timestamp and duration would fail the assertions.
        double timestamp = 0.60590559f;
        double duration = 0.83811885f;

        SALEvent item = testSendReceive(new FileTransferEvent(site, dayObs, resendCount, raft, sensor, fileType, operation, rc, writeHost, fileName, reason, timestamp, duration));
        assertTrue(item instanceof FileTransferEvent);
        FileTransferEvent item_ = (FileTransferEvent) item;
        assertEquals(site, item_.getSite());
        assertEquals(dayObs, item_.getDayObs());
        assertEquals(resendCount, item_.getResendCount());
        assertEquals(raft, item_.getRaft());
        assertEquals(sensor, item_.getSensor());
        assertEquals(fileType, item_.getFileType());
        assertEquals(operation, item_.getOperation());
        assertEquals(rc, item_.getRc());
        assertEquals(writeHost, item_.getWriteHost());
        assertEquals(fileName, item_.getFileName());
        assertEquals(reason, item_.getReason());
        assertEquals(timestamp, item_.getTimestamp(), 0.000001f);
        assertEquals(duration, item_.getDuration(), 0.000001f);
    }

    /**
     * Every field except otherInfo is an empty string, so this case mostly checks that empty
     * strings come back equal to the originals.
     */
    @Test
    public void sendReceiveConfigurationAppliedEvent() throws Exception {
        String configurations = "";
        String version = "";
        String url = "";
        String schemaVersion = "";
        String otherInfo = "j";

        // The five strings are passed in the constructor's order: configurations, version, url,
        // schemaVersion, otherInfo.
        SALEvent item = testSendReceive(new ConfigurationAppliedEvent(configurations, version, url, schemaVersion, otherInfo));
        assertTrue(item instanceof ConfigurationAppliedEvent);
        ConfigurationAppliedEvent item_ = (ConfigurationAppliedEvent) item;
        assertEquals(configurations, item_.getConfigurations());
        assertEquals(version, item_.getVersion());
        assertEquals(url, item_.getUrl());
        assertEquals(schemaVersion, item_.getSchemaVersion());
        assertEquals(otherInfo, item_.getOtherInfo());
    }

    /**
     * Two filled strings and two empty ones.
     */
    @Test
    public void sendReceiveConfigurationsAvailableEvent() throws Exception {
        String overrides = "i";
        String version = "z";
        String url = "";
        String schemaVersion = "";

        SALEvent item = testSendReceive(new ConfigurationsAvailableEvent(overrides, version, url, schemaVersion));
        assertTrue(item instanceof ConfigurationsAvailableEvent);
        ConfigurationsAvailableEvent item_ = (ConfigurationsAvailableEvent) item;
        // overrides is checked first, and each getter must return the value given in the matching
        // constructor position.
        assertEquals(overrides, item_.getOverrides());
        assertEquals(version, item_.getVersion());
        assertEquals(url, item_.getUrl());
        assertEquals(schemaVersion, item_.getSchemaVersion());
    }

    /**
     * A numeric code plus two short strings.
     */
    @Test
    public void sendReceiveErrorCodeEvent() throws Exception {
        int errorCode = 755;
        String errorReport = "u";
        String traceback = "g";

        SALEvent item = testSendReceive(new ErrorCodeEvent(errorCode, errorReport, traceback));
        assertTrue(item instanceof ErrorCodeEvent);
        ErrorCodeEvent item_ = (ErrorCodeEvent) item;
        // The code 755 is compared exactly through the long overload.
        assertEquals(errorCode, item_.getErrorCode());
        assertEquals(errorReport, item_.getErrorReport());
        assertEquals(traceback, item_.getTraceback());
    }

    /**
     * Only an int and a string; the test places no range on the level value.
     */
    @Test
    public void sendReceiveLogLevelEvent() throws Exception {
        int level = 554;
        String subsystem = "l";

        SALEvent item = testSendReceive(new LogLevelEvent(level, subsystem));
        assertTrue(item instanceof LogLevelEvent);
        LogLevelEvent item_ = (LogLevelEvent) item;
        assertEquals(level, item_.getLevel());
        assertEquals(subsystem, item_.getSubsystem());
    }

    /**
     * Three of the strings are empty and three ints are compared exactly.
     */
    @Test
    public void sendReceiveLogMessageEvent() throws Exception {
        String name = "";
        int level = 577;
        String message = "z";
        String traceback = "u";
        String filePath = "";
        String functionName = "";
        int lineNumber = 785;
        int process = 546;
        double timestamp = 0.15773672f;

        // Nine arguments, in the order name, level, message, traceback, filePath, functionName,
        // lineNumber, process, timestamp.
        SALEvent item = testSendReceive(new LogMessageEvent(name, level, message, traceback, filePath, functionName, lineNumber, process, timestamp));
        assertTrue(item instanceof LogMessageEvent);
        LogMessageEvent item_ = (LogMessageEvent) item;
        assertEquals(name, item_.getName());
        assertEquals(level, item_.getLevel());
        assertEquals(message, item_.getMessage());
        assertEquals(traceback, item_.getTraceback());
        assertEquals(filePath, item_.getFilePath());
        assertEquals(functionName, item_.getFunctionName());
        assertEquals(lineNumber, item_.getLineNumber());
        assertEquals(process, item_.getProcess());
        // timestamp is the only field compared with a tolerance here.
        assertEquals(timestamp, item_.getTimestamp(), 0.000001f);
    }

    /**
     * Strings of very different lengths, from empty to long, must each come back character for
     * character.
     */
    @Test
    public void sendReceiveSoftwareVersionsEvent() throws Exception {
        String salVersion = "cbray";
        // A long value: any truncation on the way through makes the matching assertion fail.
        String xmlVersion = "igtebhbjsuovrwddjanwytzpnfkzdaranskklieynfmuomawoyifzganecoptpijebxiomigpiolpvoketuvmahqergbwzhxevewjikgsewnujqyzfwtkfupfypzgitffkxrnngzwjjenrfdrpxvnororsvwlfubic";
        String cscVersion = "qnilwnnjzwwkijixglyysatmocjogynejidqcesoowyjszxyvoqplhkyydnjkdlgsaodiljzgyswixwqcsgwdshirgggehwqrksdx";
        String subsystemVersions = "";

        SALEvent item = testSendReceive(new SoftwareVersionsEvent(salVersion, xmlVersion, cscVersion, subsystemVersions));
        assertTrue(item instanceof SoftwareVersionsEvent);
        SoftwareVersionsEvent item_ = (SoftwareVersionsEvent) item;
        assertEquals(salVersion, item_.getSalVersion());
        assertEquals(xmlVersion, item_.getXmlVersion());
        assertEquals(cscVersion, item_.getCscVersion());
        // The empty subsystemVersions must come back as an empty string.
        assertEquals(subsystemVersions, item_.getSubsystemVersions());
    }

    /**
     * Mostly long strings, plus the only field in this class declared as float rather than double.
     */
    @Test
    public void sendReceiveLargeFileObjectAvailableEvent() throws Exception {
        String url = "xmxujngihwofbxsmrgugpmkcazitknlvmkdlykqbushzpgyybqlowsxopeaavwpjnugzkmbutpzyphajckjwqalkguzgtmxuwpdcvqyzaofsgvubygxbqcwjxddwykognmztgneqjqgepeaolvcqhivhmsxwhufzqhgfnjoxzmchdaxjpjzfkuosgccvcaaphadjbsjodyojdznmmczfwzjrqsimumrdmazlkdqkbdox";
        String generator = "xzdwesbenbwizdtohqovjiefwbrqrmuxipdlqsfnplwzasabvlikwkzbnpllmnvybfaiixyjwdfqboztxxtlootrygdygwzkgiekvctejpbzdvksryxjhdawjojiryebtcffciszbqwjrgbjvldeafqvsigzgesgfcycwekieqqytvanegbloepbuhabdvkvndpnvaqwtpimafbtrlpsqfxfz";
        // Declared as float, so no widening happens before the constructor call.
        float version = 0.38529021f;
        int byteSize = 941;
        String checkSum = "guzrfzkzmmyoigursbkmixuqxnogrikariupieksbbtyhohfevjmisgzunwfjblntrouomxvgkizylruazsbmbdwprwvmqazkqtgxoxuriqvwpkigcfcirrcnruwmpnivswjsnftaptdljrhhdxqxlppqkwhcxwqjdgclnpoqroctxanhkiclcp";
        String mimeType = "khdmutypjphghspxdrozoslwtimetfdizzmiqxelmftqrkiyquvbomoavek";
        String id = "tiywgowpiddakibhkocpauufanablafenpylaequrczqcnrdppxwazeitkjmwuysmohnyicflqgowwzyqnqpvcfmfkrpoblvmvoprpcekziuslxtgsbwfasodnxzmggbfodeilbmqwmdcppnbnktvxkwkbxkknnpzl";

        // Argument order is url, generator, version, byteSize, checkSum, mimeType, id.
        SALEvent item = testSendReceive(new LargeFileObjectAvailableEvent(url, generator, version, byteSize, checkSum, mimeType, id));
        assertTrue(item instanceof LargeFileObjectAvailableEvent);
        LargeFileObjectAvailableEvent item_ = (LargeFileObjectAvailableEvent) item;
        assertEquals(url, item_.getUrl());
        assertEquals(generator, item_.getGenerator());
        // Float arguments select the float overload of assertEquals, with the same 1e-6 delta.
        assertEquals(version, item_.getVersion(), 0.000001f);
        // byteSize is compared exactly, like every other int in this class.
        assertEquals(byteSize, item_.getByteSize());
        assertEquals(checkSum, item_.getCheckSum());
        assertEquals(mimeType, item_.getMimeType());
        assertEquals(id, item_.getId());
    }

}
