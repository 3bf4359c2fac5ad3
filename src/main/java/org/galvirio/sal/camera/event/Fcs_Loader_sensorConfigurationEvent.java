/*
 * Holds one loader sensor configuration as an unchangeable CameraEvent: a version string, plus an
 * int byteNumero, a String dioName and an int inputNumero for each named sensor entry. Three
 * entries differ: the two hooks force sensors and plc_loaderFilterDistanceSensor carry only
 * byteNumero and a String deviceName. Values enter only through the public constructor. The nested
 * Builder collects them one setter at a time and hands them over positionally in build(). After
 * that, each final field is read back through its own getter or printed all together by toString.
 * No value is checked, converted or derived anywhere, so what a caller passes in is exactly what
 * later comes out.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Extends CameraEvent without calling any of its constructors explicitly, so Java inserts super()
 * and CameraEvent must have a constructor callable with no arguments for this class to compile.
 * Every field below is final and of type int or String, so an event cannot change once
 * constructed: ints are held by value and Strings are immutable, which also means the getters can
 * hand out their values without copying.
 */
public class Fcs_Loader_sensorConfigurationEvent extends CameraEvent {
    /**
     * Stored exactly as passed; a null version stays null, comes back null from getVersion and
     * prints as version=null. It is the only field not tied to a sensor entry, and it comes first
     * in every list in this class: fields, constructor parameters, constructor assignments,
     * getters, toString labels, Builder fields, setters and build arguments.
     */
    private final String version;
    /**
     * Each sensor entry is spelled out as flat fields whose names join a group path with
     * underscores, here carrier, then loaderEngagedSensors, then loaderEngagedPositionSensor0,
     * then the attribute. Entries of this shape have three attributes, and they appear as
     * byteNumero, dioName, inputNumero because the declarations follow the character order of
     * their full names; that same order is repeated in every member list of the class.
     */
    private final int carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_byteNumero;
    private final String carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_dioName;
    private final int carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_inputNumero;
    /**
     * Entry 1 of the engaged-position pair has the same three attributes as entry 0. Index 0's
     * block precedes index 1's wherever these fields are listed, so adding another index means
     * inserting a new block right after this one in every list, including the constructor
     * parameters and the build arguments, which must stay aligned position by position.
     */
    private final int carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_byteNumero;
    private final String carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_dioName;
    private final int carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_inputNumero;
    /**
     * Handoff-position entries 0 and 1 mirror the engaged pair: two triples, six fields in all. An
     * int attribute that was never supplied through the Builder holds Java's default 0, so reading
     * this object alone cannot tell a byteNumero or inputNumero deliberately set to 0 from one
     * that was never set.
     */
    private final int carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_byteNumero;
    private final String carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_dioName;
    private final int carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_inputNumero;
    private final int carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_byteNumero;
    private final String carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_dioName;
    private final int carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_inputNumero;
    /**
     * Storage-position entries 0 and 1 close the carrier group. The names then switch to the hooks
     * prefix, which sorts after carrier, so the character order of the whole field list holds
     * across the group boundary; carrier therefore accounts for six triples, eighteen fields.
     */
    private final int carrier_loaderStorageSensors_loaderStoragePositionSensor0_byteNumero;
    private final String carrier_loaderStorageSensors_loaderStoragePositionSensor0_dioName;
    private final int carrier_loaderStorageSensors_loaderStoragePositionSensor0_inputNumero;
    private final int carrier_loaderStorageSensors_loaderStoragePositionSensor1_byteNumero;
    private final String carrier_loaderStorageSensors_loaderStoragePositionSensor1_dioName;
    private final int carrier_loaderStorageSensors_loaderStoragePositionSensor1_inputNumero;
    /**
     * The hooks group starts with a status entry that has no numeric index in its name, unlike the
     * carrier entries. It is an ordinary triple in byteNumero, dioName, inputNumero order, and
     * nothing here links it to the other clamp status entries further down.
     */
    private final int hooks_clampedStatusSensor_byteNumero;
    private final String hooks_clampedStatusSensor_dioName;
    private final int hooks_clampedStatusSensor_inputNumero;
    /**
     * The two force-sensor entries have a different shape from the triples around them: only
     * byteNumero and a String named deviceName, with no inputNumero. The constructor, getters,
     * setters and toString all reflect this two-field shape, so any code that walks the entries as
     * uniform triples has to treat these two and plc_loaderFilterDistanceSensor separately.
     */
    private final int hooks_forceSensor0_byteNumero;
    private final String hooks_forceSensor0_deviceName;
    /**
     * Index 1 of the force-sensor pair takes the same two-field shape as index 0, so between them
     * the force sensors fill four constructor positions rather than six.
     */
    private final int hooks_forceSensor1_byteNumero;
    private final String hooks_forceSensor1_deviceName;
    /**
     * Each of hook1 to hook4 owns a close entry and an open entry whose names repeat the hook's
     * number, such as loaderCloseSensor1 under hook1. Because loaderClose sorts before loaderOpen,
     * the close triple always comes before the open triple within a hook; four hooks with two
     * triples each make twenty-four fields in this stretch.
     */
    private final int hooks_hook1_loaderCloseSensor1_byteNumero;
    private final String hooks_hook1_loaderCloseSensor1_dioName;
    private final int hooks_hook1_loaderCloseSensor1_inputNumero;
    private final int hooks_hook1_loaderOpenSensor1_byteNumero;
    private final String hooks_hook1_loaderOpenSensor1_dioName;
    private final int hooks_hook1_loaderOpenSensor1_inputNumero;
    /**
     * The hook2 close and open triples sit between hook1 and hook3. Since the number appears twice
     * in each name, in the hook segment and in the sensor suffix, renumbering a hook means editing
     * both parts of every field, getter, setter, parameter and toString label that carries it.
     */
    private final int hooks_hook2_loaderCloseSensor2_byteNumero;
    private final String hooks_hook2_loaderCloseSensor2_dioName;
    private final int hooks_hook2_loaderCloseSensor2_inputNumero;
    private final int hooks_hook2_loaderOpenSensor2_byteNumero;
    private final String hooks_hook2_loaderOpenSensor2_dioName;
    private final int hooks_hook2_loaderOpenSensor2_inputNumero;
    /**
     * The hook3 triples keep the close-before-open order of the other hooks. Each attribute is
     * independent, so a dioName may be set while its byteNumero and inputNumero stay at 0, and the
     * event accepts that combination.
     */
    private final int hooks_hook3_loaderCloseSensor3_byteNumero;
    private final String hooks_hook3_loaderCloseSensor3_dioName;
    private final int hooks_hook3_loaderCloseSensor3_inputNumero;
    private final int hooks_hook3_loaderOpenSensor3_byteNumero;
    private final String hooks_hook3_loaderOpenSensor3_dioName;
    private final int hooks_hook3_loaderOpenSensor3_inputNumero;
    /**
     * hook4 is the last numbered hook. After it come three clamp status entries, over, un and
     * under; unclamped precedes underClamped because the letter after "un" is c in one and d in
     * the other.
     */
    private final int hooks_hook4_loaderCloseSensor4_byteNumero;
    private final String hooks_hook4_loaderCloseSensor4_dioName;
    private final int hooks_hook4_loaderCloseSensor4_inputNumero;
    private final int hooks_hook4_loaderOpenSensor4_byteNumero;
    private final String hooks_hook4_loaderOpenSensor4_dioName;
    private final int hooks_hook4_loaderOpenSensor4_inputNumero;
    /**
     * With clampedStatusSensor above, overClamped, unclamped and underClamped make four separate
     * status triples under hooks. Nothing in this class requires their byteNumero or inputNumero
     * values to differ, so two of them may hold identical numbers and both are kept.
     */
    private final int hooks_overClampedStatusSensor_byteNumero;
    private final String hooks_overClampedStatusSensor_dioName;
    private final int hooks_overClampedStatusSensor_inputNumero;
    private final int hooks_unclampedStatusSensor_byteNumero;
    private final String hooks_unclampedStatusSensor_dioName;
    private final int hooks_unclampedStatusSensor_inputNumero;
    /**
     * underClampedStatusSensor ends the hooks group: twelve triples and two pairs, forty fields in
     * all. The plc group that follows is the largest of the three prefixes.
     */
    private final int hooks_underClampedStatusSensor_byteNumero;
    private final String hooks_underClampedStatusSensor_dioName;
    private final int hooks_underClampedStatusSensor_inputNumero;
    /**
     * The plc group opens with the Loader_ entries because an uppercase L sorts before every
     * lowercase letter, placing them ahead of acAF0 even though later plc entries begin with
     * lowercase loader. LPS holds two indexed triples, _0 then _1, with the index placed after the
     * repeated LPS segment.
     */
    private final int plc_Loader_LPS_LPS_0_byteNumero;
    private final String plc_Loader_LPS_LPS_0_dioName;
    private final int plc_Loader_LPS_LPS_0_inputNumero;
    private final int plc_Loader_LPS_LPS_1_byteNumero;
    private final String plc_Loader_LPS_LPS_1_dioName;
    private final int plc_Loader_LPS_LPS_1_inputNumero;
    /**
     * The LRH pair has the same layout as LPS, two triples indexed _0 and _1. Together the four
     * Loader_ entries contribute twelve fields.
     */
    private final int plc_Loader_LRH_LRH_0_byteNumero;
    private final String plc_Loader_LRH_LRH_0_dioName;
    private final int plc_Loader_LRH_LRH_0_inputNumero;
    private final int plc_Loader_LRH_LRH_1_byteNumero;
    private final String plc_Loader_LRH_LRH_1_dioName;
    private final int plc_Loader_LRH_LRH_1_inputNumero;
    /**
     * Eight ac entries follow, two for each prefix acAF0, acAF1, acAF3 and acAP2, and each pair
     * ends in b and then s. acAF3 precedes acAP2 because F sorts before P, not because of the
     * digits. All eight are plain triples, twenty-four fields in all.
     */
    private final int plc_acAF0_acAF0b_byteNumero;
    private final String plc_acAF0_acAF0b_dioName;
    private final int plc_acAF0_acAF0b_inputNumero;
    private final int plc_acAF0_acAF0s_byteNumero;
    private final String plc_acAF0_acAF0s_dioName;
    private final int plc_acAF0_acAF0s_inputNumero;
    private final int plc_acAF1_acAF1b_byteNumero;
    private final String plc_acAF1_acAF1b_dioName;
    private final int plc_acAF1_acAF1b_inputNumero;
    private final int plc_acAF1_acAF1s_byteNumero;
    private final String plc_acAF1_acAF1s_dioName;
    private final int plc_acAF1_acAF1s_inputNumero;
    /**
     * The acAF3 b and s triples come after acAF1 with no acAF2 in between; the class holds only
     * the entries it declares, and each one is reached only through its own three named members.
     */
    private final int plc_acAF3_acAF3b_byteNumero;
    private final String plc_acAF3_acAF3b_dioName;
    private final int plc_acAF3_acAF3b_inputNumero;
    private final int plc_acAF3_acAF3s_byteNumero;
    private final String plc_acAF3_acAF3s_dioName;
    private final int plc_acAF3_acAF3s_inputNumero;
    private final int plc_acAP2_acAP2b_byteNumero;
    private final String plc_acAP2_acAP2b_dioName;
    private final int plc_acAP2_acAP2b_inputNumero;
    private final int plc_acAP2_acAP2s_byteNumero;
    private final String plc_acAP2_acAP2s_dioName;
    private final int plc_acAP2_acAP2s_inputNumero;
    /**
     * Key entries come in pairs: keyEng with keyEngb under keyEngSensors, and keyLock with
     * keyLockb under keyLockSensors. The b-suffixed entry always follows its base entry, and all
     * four are ordinary triples.
     */
    private final int plc_keyEngSensors_keyEng_byteNumero;
    private final String plc_keyEngSensors_keyEng_dioName;
    private final int plc_keyEngSensors_keyEng_inputNumero;
    private final int plc_keyEngSensors_keyEngb_byteNumero;
    private final String plc_keyEngSensors_keyEngb_dioName;
    private final int plc_keyEngSensors_keyEngb_inputNumero;
    private final int plc_keyLockSensors_keyLock_byteNumero;
    private final String plc_keyLockSensors_keyLock_dioName;
    private final int plc_keyLockSensors_keyLock_inputNumero;
    private final int plc_keyLockSensors_keyLockb_byteNumero;
    private final String plc_keyLockSensors_keyLockb_dioName;
    private final int plc_keyLockSensors_keyLockb_inputNumero;
    /**
     * From here on the plc entries begin with lowercase loader and continue in character order:
     * relay and status triples, the filter entries, the on-camera pair, and finally loader_LFD and
     * loader_LFS. Those two come last because _ sorts after the uppercase letter that follows
     * loader in every other name.
     */
    private final int plc_loaderCarrierRelayStatus_byteNumero;
    private final String plc_loaderCarrierRelayStatus_dioName;
    private final int plc_loaderCarrierRelayStatus_inputNumero;
    private final int plc_loaderChainPresenceSensor_byteNumero;
    private final String plc_loaderChainPresenceSensor_dioName;
    private final int plc_loaderChainPresenceSensor_inputNumero;
    private final int plc_loaderDefaultStatus_byteNumero;
    private final String plc_loaderDefaultStatus_dioName;
    private final int plc_loaderDefaultStatus_inputNumero;
    /**
     * The third two-field entry: byteNumero plus deviceName, without an inputNumero, the same
     * shape as the two hooks force sensors. It therefore takes two constructor positions, between
     * plc_loaderDefaultStatus_inputNumero and plc_loaderFilterGoodPositionStatus_byteNumero.
     */
    private final int plc_loaderFilterDistanceSensor_byteNumero;
    private final String plc_loaderFilterDistanceSensor_deviceName;
    private final int plc_loaderFilterGoodPositionStatus_byteNumero;
    private final String plc_loaderFilterGoodPositionStatus_dioName;
    private final int plc_loaderFilterGoodPositionStatus_inputNumero;
    /**
     * Filter-presence entries 0 and 1 are triples nested one level deeper, with the group name
     * loaderFilterPresenceSensors before the indexed entry name, just like the carrier entries.
     */
    private final int plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_byteNumero;
    private final String plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_dioName;
    private final int plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_inputNumero;
    private final int plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_byteNumero;
    private final String plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_dioName;
    private final int plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_inputNumero;
    private final int plc_loaderHooksRelayStatus_byteNumero;
    private final String plc_loaderHooksRelayStatus_dioName;
    private final int plc_loaderHooksRelayStatus_inputNumero;
    /**
     * On-camera entries 0 and 1 follow the hooks relay status triple. The index sits at the end of
     * the entry name, so in each list the entry 0 block ends before any entry 1 attribute appears.
     */
    private final int plc_loaderOnCameraSensors_loaderOnCameraSensor0_byteNumero;
    private final String plc_loaderOnCameraSensors_loaderOnCameraSensor0_dioName;
    private final int plc_loaderOnCameraSensors_loaderOnCameraSensor0_inputNumero;
    private final int plc_loaderOnCameraSensors_loaderOnCameraSensor1_byteNumero;
    private final String plc_loaderOnCameraSensors_loaderOnCameraSensor1_dioName;
    private final int plc_loaderOnCameraSensors_loaderOnCameraSensor1_inputNumero;
    /**
     * loader_LFD and loader_LFS close the field list. That list holds version plus forty-five
     * triples and three two-field entries, 142 fields in all, matching the 142 constructor
     * parameters, the 142 Builder fields and the 142 getters.
     */
    private final int plc_loader_LFD_byteNumero;
    private final String plc_loader_LFD_dioName;
    private final int plc_loader_LFD_inputNumero;
    private final int plc_loader_LFS_byteNumero;
    private final String plc_loader_LFS_dioName;
    private final int plc_loader_LFS_inputNumero;

    /**
     * Public all-argument constructor that copies each parameter into the field of the same name,
     * with no checks: null Strings and negative, huge or duplicate numbers are all stored as
     * given. Parameters are matched only by position, and many neighbours share a type, for
     * example one entry's inputNumero followed by the next entry's byteNumero, so values passed in
     * the wrong order still compile. Builder.build() is the caller shown here, and its argument
     * list has to stay in exactly this order.
     */
    public Fcs_Loader_sensorConfigurationEvent(
        String version,
        int carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_byteNumero,
        String carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_dioName,
        int carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_inputNumero,
        int carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_byteNumero,
        String carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_dioName,
        int carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_inputNumero,
        int carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_byteNumero,
        String carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_dioName,
        int carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_inputNumero,
        int carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_byteNumero,
        String carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_dioName,
        int carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_inputNumero,
        int carrier_loaderStorageSensors_loaderStoragePositionSensor0_byteNumero,
        String carrier_loaderStorageSensors_loaderStoragePositionSensor0_dioName,
        int carrier_loaderStorageSensors_loaderStoragePositionSensor0_inputNumero,
        int carrier_loaderStorageSensors_loaderStoragePositionSensor1_byteNumero,
        String carrier_loaderStorageSensors_loaderStoragePositionSensor1_dioName,
        int carrier_loaderStorageSensors_loaderStoragePositionSensor1_inputNumero,
        int hooks_clampedStatusSensor_byteNumero,
        String hooks_clampedStatusSensor_dioName,
        int hooks_clampedStatusSensor_inputNumero,
        int hooks_forceSensor0_byteNumero,
        String hooks_forceSensor0_deviceName,
        int hooks_forceSensor1_byteNumero,
        String hooks_forceSensor1_deviceName,
        int hooks_hook1_loaderCloseSensor1_byteNumero,
        String hooks_hook1_loaderCloseSensor1_dioName,
        int hooks_hook1_loaderCloseSensor1_inputNumero,
        int hooks_hook1_loaderOpenSensor1_byteNumero,
        String hooks_hook1_loaderOpenSensor1_dioName,
        int hooks_hook1_loaderOpenSensor1_inputNumero,
        int hooks_hook2_loaderCloseSensor2_byteNumero,
        String hooks_hook2_loaderCloseSensor2_dioName,
        int hooks_hook2_loaderCloseSensor2_inputNumero,
        int hooks_hook2_loaderOpenSensor2_byteNumero,
        String hooks_hook2_loaderOpenSensor2_dioName,
        int hooks_hook2_loaderOpenSensor2_inputNumero,
        int hooks_hook3_loaderCloseSensor3_byteNumero,
        String hooks_hook3_loaderCloseSensor3_dioName,
        int hooks_hook3_loaderCloseSensor3_inputNumero,
        int hooks_hook3_loaderOpenSensor3_byteNumero,
        String hooks_hook3_loaderOpenSensor3_dioName,
        int hooks_hook3_loaderOpenSensor3_inputNumero,
        int hooks_hook4_loaderCloseSensor4_byteNumero,
        String hooks_hook4_loaderCloseSensor4_dioName,
        int hooks_hook4_loaderCloseSensor4_inputNumero,
        int hooks_hook4_loaderOpenSensor4_byteNumero,
        String hooks_hook4_loaderOpenSensor4_dioName,
        int hooks_hook4_loaderOpenSensor4_inputNumero,
        int hooks_overClampedStatusSensor_byteNumero,
        String hooks_overClampedStatusSensor_dioName,
        int hooks_overClampedStatusSensor_inputNumero,
        int hooks_unclampedStatusSensor_byteNumero,
        String hooks_unclampedStatusSensor_dioName,
        int hooks_unclampedStatusSensor_inputNumero,
        int hooks_underClampedStatusSensor_byteNumero,
        String hooks_underClampedStatusSensor_dioName,
        int hooks_underClampedStatusSensor_inputNumero,
        int plc_Loader_LPS_LPS_0_byteNumero,
        String plc_Loader_LPS_LPS_0_dioName,
        int plc_Loader_LPS_LPS_0_inputNumero,
        int plc_Loader_LPS_LPS_1_byteNumero,
        String plc_Loader_LPS_LPS_1_dioName,
        int plc_Loader_LPS_LPS_1_inputNumero,
        int plc_Loader_LRH_LRH_0_byteNumero,
        String plc_Loader_LRH_LRH_0_dioName,
        int plc_Loader_LRH_LRH_0_inputNumero,
        int plc_Loader_LRH_LRH_1_byteNumero,
        String plc_Loader_LRH_LRH_1_dioName,
        int plc_Loader_LRH_LRH_1_inputNumero,
        int plc_acAF0_acAF0b_byteNumero,
        String plc_acAF0_acAF0b_dioName,
        int plc_acAF0_acAF0b_inputNumero,
        int plc_acAF0_acAF0s_byteNumero,
        String plc_acAF0_acAF0s_dioName,
        int plc_acAF0_acAF0s_inputNumero,
        int plc_acAF1_acAF1b_byteNumero,
        String plc_acAF1_acAF1b_dioName,
        int plc_acAF1_acAF1b_inputNumero,
        int plc_acAF1_acAF1s_byteNumero,
        String plc_acAF1_acAF1s_dioName,
        int plc_acAF1_acAF1s_inputNumero,
        int plc_acAF3_acAF3b_byteNumero,
        String plc_acAF3_acAF3b_dioName,
        int plc_acAF3_acAF3b_inputNumero,
        int plc_acAF3_acAF3s_byteNumero,
        String plc_acAF3_acAF3s_dioName,
        int plc_acAF3_acAF3s_inputNumero,
        int plc_acAP2_acAP2b_byteNumero,
        String plc_acAP2_acAP2b_dioName,
        int plc_acAP2_acAP2b_inputNumero,
        int plc_acAP2_acAP2s_byteNumero,
        String plc_acAP2_acAP2s_dioName,
        int plc_acAP2_acAP2s_inputNumero,
        int plc_keyEngSensors_keyEng_byteNumero,
        String plc_keyEngSensors_keyEng_dioName,
        int plc_keyEngSensors_keyEng_inputNumero,
        int plc_keyEngSensors_keyEngb_byteNumero,
        String plc_keyEngSensors_keyEngb_dioName,
        int plc_keyEngSensors_keyEngb_inputNumero,
        int plc_keyLockSensors_keyLock_byteNumero,
        String plc_keyLockSensors_keyLock_dioName,
        int plc_keyLockSensors_keyLock_inputNumero,
        int plc_keyLockSensors_keyLockb_byteNumero,
        String plc_keyLockSensors_keyLockb_dioName,
        int plc_keyLockSensors_keyLockb_inputNumero,
        int plc_loaderCarrierRelayStatus_byteNumero,
        String plc_loaderCarrierRelayStatus_dioName,
        int plc_loaderCarrierRelayStatus_inputNumero,
        int plc_loaderChainPresenceSensor_byteNumero,
        String plc_loaderChainPresenceSensor_dioName,
        int plc_loaderChainPresenceSensor_inputNumero,
        int plc_loaderDefaultStatus_byteNumero,
        String plc_loaderDefaultStatus_dioName,
        int plc_loaderDefaultStatus_inputNumero,
        int plc_loaderFilterDistanceSensor_byteNumero,
        String plc_loaderFilterDistanceSensor_deviceName,
        int plc_loaderFilterGoodPositionStatus_byteNumero,
        String plc_loaderFilterGoodPositionStatus_dioName,
        int plc_loaderFilterGoodPositionStatus_inputNumero,
        int plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_byteNumero,
        String plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_dioName,
        int plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_inputNumero,
        int plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_byteNumero,
        String plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_dioName,
        int plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_inputNumero,
        int plc_loaderHooksRelayStatus_byteNumero,
        String plc_loaderHooksRelayStatus_dioName,
        int plc_loaderHooksRelayStatus_inputNumero,
        int plc_loaderOnCameraSensors_loaderOnCameraSensor0_byteNumero,
        String plc_loaderOnCameraSensors_loaderOnCameraSensor0_dioName,
        int plc_loaderOnCameraSensors_loaderOnCameraSensor0_inputNumero,
        int plc_loaderOnCameraSensors_loaderOnCameraSensor1_byteNumero,
        String plc_loaderOnCameraSensors_loaderOnCameraSensor1_dioName,
        int plc_loaderOnCameraSensors_loaderOnCameraSensor1_inputNumero,
        int plc_loader_LFD_byteNumero,
        String plc_loader_LFD_dioName,
        int plc_loader_LFD_inputNumero,
        int plc_loader_LFS_byteNumero,
        String plc_loader_LFS_dioName,
        int plc_loader_LFS_inputNumero
    ) {
        // Each parameter shadows the field of the same name, so every assignment needs this. on
        // its left; without it, the parameter would be assigned to itself and the final field
        // would stay unassigned, which the compiler rejects. That same rule means a newly added
        // final field cannot be forgotten in this body.
        this.version = version;
        this.carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_byteNumero = carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_byteNumero;
        this.carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_dioName = carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_dioName;
        this.carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_inputNumero = carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_inputNumero;
        this.carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_byteNumero = carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_byteNumero;
        this.carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_dioName = carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_dioName;
        this.carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_inputNumero = carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_inputNumero;
        this.carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_byteNumero = carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_byteNumero;
        this.carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_dioName = carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_dioName;
        this.carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_inputNumero = carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_inputNumero;
        this.carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_byteNumero = carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_byteNumero;
        this.carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_dioName = carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_dioName;
        this.carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_inputNumero = carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_inputNumero;
        this.carrier_loaderStorageSensors_loaderStoragePositionSensor0_byteNumero = carrier_loaderStorageSensors_loaderStoragePositionSensor0_byteNumero;
        this.carrier_loaderStorageSensors_loaderStoragePositionSensor0_dioName = carrier_loaderStorageSensors_loaderStoragePositionSensor0_dioName;
        this.carrier_loaderStorageSensors_loaderStoragePositionSensor0_inputNumero = carrier_loaderStorageSensors_loaderStoragePositionSensor0_inputNumero;
        this.carrier_loaderStorageSensors_loaderStoragePositionSensor1_byteNumero = carrier_loaderStorageSensors_loaderStoragePositionSensor1_byteNumero;
        this.carrier_loaderStorageSensors_loaderStoragePositionSensor1_dioName = carrier_loaderStorageSensors_loaderStoragePositionSensor1_dioName;
        this.carrier_loaderStorageSensors_loaderStoragePositionSensor1_inputNumero = carrier_loaderStorageSensors_loaderStoragePositionSensor1_inputNumero;
        // The hooks assignments follow. The two force sensors contribute two assignments each
        // instead of three, because they have no inputNumero field.
        this.hooks_clampedStatusSensor_byteNumero = hooks_clampedStatusSensor_byteNumero;
        this.hooks_clampedStatusSensor_dioName = hooks_clampedStatusSensor_dioName;
        this.hooks_clampedStatusSensor_inputNumero = hooks_clampedStatusSensor_inputNumero;
        this.hooks_forceSensor0_byteNumero = hooks_forceSensor0_byteNumero;
        this.hooks_forceSensor0_deviceName = hooks_forceSensor0_deviceName;
        this.hooks_forceSensor1_byteNumero = hooks_forceSensor1_byteNumero;
        this.hooks_forceSensor1_deviceName = hooks_forceSensor1_deviceName;
        this.hooks_hook1_loaderCloseSensor1_byteNumero = hooks_hook1_loaderCloseSensor1_byteNumero;
        this.hooks_hook1_loaderCloseSensor1_dioName = hooks_hook1_loaderCloseSensor1_dioName;
        this.hooks_hook1_loaderCloseSensor1_inputNumero = hooks_hook1_loaderCloseSensor1_inputNumero;
        this.hooks_hook1_loaderOpenSensor1_byteNumero = hooks_hook1_loaderOpenSensor1_byteNumero;
        this.hooks_hook1_loaderOpenSensor1_dioName = hooks_hook1_loaderOpenSensor1_dioName;
        this.hooks_hook1_loaderOpenSensor1_inputNumero = hooks_hook1_loaderOpenSensor1_inputNumero;
        this.hooks_hook2_loaderCloseSensor2_byteNumero = hooks_hook2_loaderCloseSensor2_byteNumero;
        this.hooks_hook2_loaderCloseSensor2_dioName = hooks_hook2_loaderCloseSensor2_dioName;
        this.hooks_hook2_loaderCloseSensor2_inputNumero = hooks_hook2_loaderCloseSensor2_inputNumero;
        this.hooks_hook2_loaderOpenSensor2_byteNumero = hooks_hook2_loaderOpenSensor2_byteNumero;
        this.hooks_hook2_loaderOpenSensor2_dioName = hooks_hook2_loaderOpenSensor2_dioName;
        this.hooks_hook2_loaderOpenSensor2_inputNumero = hooks_hook2_loaderOpenSensor2_inputNumero;
        this.hooks_hook3_loaderCloseSensor3_byteNumero = hooks_hook3_loaderCloseSensor3_byteNumero;
        this.hooks_hook3_loaderCloseSensor3_dioName = hooks_hook3_loaderCloseSensor3_dioName;
        this.hooks_hook3_loaderCloseSensor3_inputNumero = hooks_hook3_loaderCloseSensor3_inputNumero;
        this.hooks_hook3_loaderOpenSensor3_byteNumero = hooks_hook3_loaderOpenSensor3_byteNumero;
        this.hooks_hook3_loaderOpenSensor3_dioName = hooks_hook3_loaderOpenSensor3_dioName;
        this.hooks_hook3_loaderOpenSensor3_inputNumero = hooks_hook3_loaderOpenSensor3_inputNumero;
        this.hooks_hook4_loaderCloseSensor4_byteNumero = hooks_hook4_loaderCloseSensor4_byteNumero;
        this.hooks_hook4_loaderCloseSensor4_dioName = hooks_hook4_loaderCloseSensor4_dioName;
        this.hooks_hook4_loaderCloseSensor4_inputNumero = hooks_hook4_loaderCloseSensor4_inputNumero;
        this.hooks_hook4_loaderOpenSensor4_byteNumero = hooks_hook4_loaderOpenSensor4_byteNumero;
        this.hooks_hook4_loaderOpenSensor4_dioName = hooks_hook4_loaderOpenSensor4_dioName;
        this.hooks_hook4_loaderOpenSensor4_inputNumero = hooks_hook4_loaderOpenSensor4_inputNumero;
        this.hooks_overClampedStatusSensor_byteNumero = hooks_overClampedStatusSensor_byteNumero;
        this.hooks_overClampedStatusSensor_dioName = hooks_overClampedStatusSensor_dioName;
        this.hooks_overClampedStatusSensor_inputNumero = hooks_overClampedStatusSensor_inputNumero;
        this.hooks_unclampedStatusSensor_byteNumero = hooks_unclampedStatusSensor_byteNumero;
        this.hooks_unclampedStatusSensor_dioName = hooks_unclampedStatusSensor_dioName;
        this.hooks_unclampedStatusSensor_inputNumero = hooks_unclampedStatusSensor_inputNumero;
        this.hooks_underClampedStatusSensor_byteNumero = hooks_underClampedStatusSensor_byteNumero;
        this.hooks_underClampedStatusSensor_dioName = hooks_underClampedStatusSensor_dioName;
        this.hooks_underClampedStatusSensor_inputNumero = hooks_underClampedStatusSensor_inputNumero;
        // The plc assignments run to the end of the body. Each reads only its own parameter, so
        // their order here does not affect the result; they are kept in declaration order like
        // every other list in the class.
        this.plc_Loader_LPS_LPS_0_byteNumero = plc_Loader_LPS_LPS_0_byteNumero;
        this.plc_Loader_LPS_LPS_0_dioName = plc_Loader_LPS_LPS_0_dioName;
        this.plc_Loader_LPS_LPS_0_inputNumero = plc_Loader_LPS_LPS_0_inputNumero;
        this.plc_Loader_LPS_LPS_1_byteNumero = plc_Loader_LPS_LPS_1_byteNumero;
        this.plc_Loader_LPS_LPS_1_dioName = plc_Loader_LPS_LPS_1_dioName;
        this.plc_Loader_LPS_LPS_1_inputNumero = plc_Loader_LPS_LPS_1_inputNumero;
        this.plc_Loader_LRH_LRH_0_byteNumero = plc_Loader_LRH_LRH_0_byteNumero;
        this.plc_Loader_LRH_LRH_0_dioName = plc_Loader_LRH_LRH_0_dioName;
        this.plc_Loader_LRH_LRH_0_inputNumero = plc_Loader_LRH_LRH_0_inputNumero;
        this.plc_Loader_LRH_LRH_1_byteNumero = plc_Loader_LRH_LRH_1_byteNumero;
        this.plc_Loader_LRH_LRH_1_dioName = plc_Loader_LRH_LRH_1_dioName;
        this.plc_Loader_LRH_LRH_1_inputNumero = plc_Loader_LRH_LRH_1_inputNumero;
        this.plc_acAF0_acAF0b_byteNumero = plc_acAF0_acAF0b_byteNumero;
        this.plc_acAF0_acAF0b_dioName = plc_acAF0_acAF0b_dioName;
        this.plc_acAF0_acAF0b_inputNumero = plc_acAF0_acAF0b_inputNumero;
        this.plc_acAF0_acAF0s_byteNumero = plc_acAF0_acAF0s_byteNumero;
        this.plc_acAF0_acAF0s_dioName = plc_acAF0_acAF0s_dioName;
        this.plc_acAF0_acAF0s_inputNumero = plc_acAF0_acAF0s_inputNumero;
        this.plc_acAF1_acAF1b_byteNumero = plc_acAF1_acAF1b_byteNumero;
        this.plc_acAF1_acAF1b_dioName = plc_acAF1_acAF1b_dioName;
        this.plc_acAF1_acAF1b_inputNumero = plc_acAF1_acAF1b_inputNumero;
        this.plc_acAF1_acAF1s_byteNumero = plc_acAF1_acAF1s_byteNumero;
        this.plc_acAF1_acAF1s_dioName = plc_acAF1_acAF1s_dioName;
        this.plc_acAF1_acAF1s_inputNumero = plc_acAF1_acAF1s_inputNumero;
        this.plc_acAF3_acAF3b_byteNumero = plc_acAF3_acAF3b_byteNumero;
        this.plc_acAF3_acAF3b_dioName = plc_acAF3_acAF3b_dioName;
        this.plc_acAF3_acAF3b_inputNumero = plc_acAF3_acAF3b_inputNumero;
        this.plc_acAF3_acAF3s_byteNumero = plc_acAF3_acAF3s_byteNumero;
        this.plc_acAF3_acAF3s_dioName = plc_acAF3_acAF3s_dioName;
        this.plc_acAF3_acAF3s_inputNumero = plc_acAF3_acAF3s_inputNumero;
        this.plc_acAP2_acAP2b_byteNumero = plc_acAP2_acAP2b_byteNumero;
        this.plc_acAP2_acAP2b_dioName = plc_acAP2_acAP2b_dioName;
        this.plc_acAP2_acAP2b_inputNumero = plc_acAP2_acAP2b_inputNumero;
        this.plc_acAP2_acAP2s_byteNumero = plc_acAP2_acAP2s_byteNumero;
        this.plc_acAP2_acAP2s_dioName = plc_acAP2_acAP2s_dioName;
        this.plc_acAP2_acAP2s_inputNumero = plc_acAP2_acAP2s_inputNumero;
        this.plc_keyEngSensors_keyEng_byteNumero = plc_keyEngSensors_keyEng_byteNumero;
        this.plc_keyEngSensors_keyEng_dioName = plc_keyEngSensors_keyEng_dioName;
        this.plc_keyEngSensors_keyEng_inputNumero = plc_keyEngSensors_keyEng_inputNumero;
        this.plc_keyEngSensors_keyEngb_byteNumero = plc_keyEngSensors_keyEngb_byteNumero;
        this.plc_keyEngSensors_keyEngb_dioName = plc_keyEngSensors_keyEngb_dioName;
        this.plc_keyEngSensors_keyEngb_inputNumero = plc_keyEngSensors_keyEngb_inputNumero;
        this.plc_keyLockSensors_keyLock_byteNumero = plc_keyLockSensors_keyLock_byteNumero;
        this.plc_keyLockSensors_keyLock_dioName = plc_keyLockSensors_keyLock_dioName;
        this.plc_keyLockSensors_keyLock_inputNumero = plc_keyLockSensors_keyLock_inputNumero;
        this.plc_keyLockSensors_keyLockb_byteNumero = plc_keyLockSensors_keyLockb_byteNumero;
        this.plc_keyLockSensors_keyLockb_dioName = plc_keyLockSensors_keyLockb_dioName;
        this.plc_keyLockSensors_keyLockb_inputNumero = plc_keyLockSensors_keyLockb_inputNumero;
        this.plc_loaderCarrierRelayStatus_byteNumero = plc_loaderCarrierRelayStatus_byteNumero;
        this.plc_loaderCarrierRelayStatus_dioName = plc_loaderCarrierRelayStatus_dioName;
        this.plc_loaderCarrierRelayStatus_inputNumero = plc_loaderCarrierRelayStatus_inputNumero;
        this.plc_loaderChainPresenceSensor_byteNumero = plc_loaderChainPresenceSensor_byteNumero;
        this.plc_loaderChainPresenceSensor_dioName = plc_loaderChainPresenceSensor_dioName;
        this.plc_loaderChainPresenceSensor_inputNumero = plc_loaderChainPresenceSensor_inputNumero;
        this.plc_loaderDefaultStatus_byteNumero = plc_loaderDefaultStatus_byteNumero;
        this.plc_loaderDefaultStatus_dioName = plc_loaderDefaultStatus_dioName;
        this.plc_loaderDefaultStatus_inputNumero = plc_loaderDefaultStatus_inputNumero;
        this.plc_loaderFilterDistanceSensor_byteNumero = plc_loaderFilterDistanceSensor_byteNumero;
        this.plc_loaderFilterDistanceSensor_deviceName = plc_loaderFilterDistanceSensor_deviceName;
        this.plc_loaderFilterGoodPositionStatus_byteNumero = plc_loaderFilterGoodPositionStatus_byteNumero;
        this.plc_loaderFilterGoodPositionStatus_dioName = plc_loaderFilterGoodPositionStatus_dioName;
        this.plc_loaderFilterGoodPositionStatus_inputNumero = plc_loaderFilterGoodPositionStatus_inputNumero;
        this.plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_byteNumero = plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_byteNumero;
        this.plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_dioName = plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_dioName;
        this.plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_inputNumero = plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_inputNumero;
        this.plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_byteNumero = plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_byteNumero;
        this.plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_dioName = plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_dioName;
        this.plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_inputNumero = plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_inputNumero;
        this.plc_loaderHooksRelayStatus_byteNumero = plc_loaderHooksRelayStatus_byteNumero;
        this.plc_loaderHooksRelayStatus_dioName = plc_loaderHooksRelayStatus_dioName;
        this.plc_loaderHooksRelayStatus_inputNumero = plc_loaderHooksRelayStatus_inputNumero;
        this.plc_loaderOnCameraSensors_loaderOnCameraSensor0_byteNumero = plc_loaderOnCameraSensors_loaderOnCameraSensor0_byteNumero;
        this.plc_loaderOnCameraSensors_loaderOnCameraSensor0_dioName = plc_loaderOnCameraSensors_loaderOnCameraSensor0_dioName;
        this.plc_loaderOnCameraSensors_loaderOnCameraSensor0_inputNumero = plc_loaderOnCameraSensors_loaderOnCameraSensor0_inputNumero;
        this.plc_loaderOnCameraSensors_loaderOnCameraSensor1_byteNumero = plc_loaderOnCameraSensors_loaderOnCameraSensor1_byteNumero;
        this.plc_loaderOnCameraSensors_loaderOnCameraSensor1_dioName = plc_loaderOnCameraSensors_loaderOnCameraSensor1_dioName;
        this.plc_loaderOnCameraSensors_loaderOnCameraSensor1_inputNumero = plc_loaderOnCameraSensors_loaderOnCameraSensor1_inputNumero;
        this.plc_loader_LFD_byteNumero = plc_loader_LFD_byteNumero;
        this.plc_loader_LFD_dioName = plc_loader_LFD_dioName;
        this.plc_loader_LFD_inputNumero = plc_loader_LFD_inputNumero;
        this.plc_loader_LFS_byteNumero = plc_loader_LFS_byteNumero;
        this.plc_loader_LFS_dioName = plc_loader_LFS_dioName;
        this.plc_loader_LFS_inputNumero = plc_loader_LFS_inputNumero;
    }

    /**
     * Returns the stored reference unchanged; it is null when the event was built without calling
     * Builder.version or constructed with a null argument.
     */
    public String getVersion() {
        return version;
    }

    /**
     * The getters follow the field order, and each simply returns its field. An int getter returns
     * 0 for an attribute never set through the Builder, and a String getter returns null in that
     * case.
     */
    public int getCarrier_loaderEngagedSensors_loaderEngagedPositionSensor0_byteNumero() {
        return carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_byteNumero;
    }

    /**
     * dioName getters return the exact String reference given at construction; because String is
     * immutable, a caller holding it cannot alter the event through it.
     */
    public String getCarrier_loaderEngagedSensors_loaderEngagedPositionSensor0_dioName() {
        return carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_dioName;
    }

    public int getCarrier_loaderEngagedSensors_loaderEngagedPositionSensor0_inputNumero() {
        return carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_inputNumero;
    }

    /**
     * Each getter name is the field name with only its first letter capitalised and get in front,
     * so getCarrier_... reads carrier_...; underscores and inner capitals are left as they are,
     * which keeps the field behind any getter easy to find.
     */
    public int getCarrier_loaderEngagedSensors_loaderEngagedPositionSensor1_byteNumero() {
        return carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_byteNumero;
    }

    public String getCarrier_loaderEngagedSensors_loaderEngagedPositionSensor1_dioName() {
        return carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_dioName;
    }

    public int getCarrier_loaderEngagedSensors_loaderEngagedPositionSensor1_inputNumero() {
        return carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_inputNumero;
    }

    /**
     * A full handoff entry is read with three calls, byteNumero, dioName and inputNumero. No
     * getter returns an entry as a unit, so a caller that needs the whole triple makes all three
     * calls on the same event, and since every field is final, the three values always belong to
     * the same construction.
     */
    public int getCarrier_loaderHandoffSensors_loaderHandoffPositionSensor0_byteNumero() {
        return carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_byteNumero;
    }

    public String getCarrier_loaderHandoffSensors_loaderHandoffPositionSensor0_dioName() {
        return carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_dioName;
    }

    public int getCarrier_loaderHandoffSensors_loaderHandoffPositionSensor0_inputNumero() {
        return carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_inputNumero;
    }

    public int getCarrier_loaderHandoffSensors_loaderHandoffPositionSensor1_byteNumero() {
        return carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_byteNumero;
    }

    public String getCarrier_loaderHandoffSensors_loaderHandoffPositionSensor1_dioName() {
        return carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_dioName;
    }

    public int getCarrier_loaderHandoffSensors_loaderHandoffPositionSensor1_inputNumero() {
        return carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_inputNumero;
    }

    /**
     * Because each field is final and set once, repeated calls to any of these getters on one
     * event return the same value. Java's final-field rules also let other threads that obtain the
     * event see the constructed values without further synchronisation.
     */
    public int getCarrier_loaderStorageSensors_loaderStoragePositionSensor0_byteNumero() {
        return carrier_loaderStorageSensors_loaderStoragePositionSensor0_byteNumero;
    }

    public String getCarrier_loaderStorageSensors_loaderStoragePositionSensor0_dioName() {
        return carrier_loaderStorageSensors_loaderStoragePositionSensor0_dioName;
    }

    public int getCarrier_loaderStorageSensors_loaderStoragePositionSensor0_inputNumero() {
        return carrier_loaderStorageSensors_loaderStoragePositionSensor0_inputNumero;
    }

    public int getCarrier_loaderStorageSensors_loaderStoragePositionSensor1_byteNumero() {
        return carrier_loaderStorageSensors_loaderStoragePositionSensor1_byteNumero;
    }

    public String getCarrier_loaderStorageSensors_loaderStoragePositionSensor1_dioName() {
        return carrier_loaderStorageSensors_loaderStoragePositionSensor1_dioName;
    }

    public int getCarrier_loaderStorageSensors_loaderStoragePositionSensor1_inputNumero() {
        return carrier_loaderStorageSensors_loaderStoragePositionSensor1_inputNumero;
    }

    /**
     * The clamped status triple is read through these three getters. Each of the four clamp status
     * entries has its own separate getters, and no method in this class compares or combines them.
     */
    public int getHooks_clampedStatusSensor_byteNumero() {
        return hooks_clampedStatusSensor_byteNumero;
    }

    public String getHooks_clampedStatusSensor_dioName() {
        return hooks_clampedStatusSensor_dioName;
    }

    public int getHooks_clampedStatusSensor_inputNumero() {
        return hooks_clampedStatusSensor_inputNumero;
    }

    /**
     * Each force sensor has just two getters: no getHooks_forceSensor0_inputNumero exists, and the
     * String is read through get..._deviceName rather than get..._dioName.
     */
    public int getHooks_forceSensor0_byteNumero() {
        return hooks_forceSensor0_byteNumero;
    }

    public String getHooks_forceSensor0_deviceName() {
        return hooks_forceSensor0_deviceName;
    }

    public int getHooks_forceSensor1_byteNumero() {
        return hooks_forceSensor1_byteNumero;
    }

    public String getHooks_forceSensor1_deviceName() {
        return hooks_forceSensor1_deviceName;
    }

    /**
     * Within each hook, the close getters come before the open getters, matching the field order.
     * An event built with only hook1 values set returns 0 and null from every hook2 to hook4
     * getter.
     */
    public int getHooks_hook1_loaderCloseSensor1_byteNumero() {
        return hooks_hook1_loaderCloseSensor1_byteNumero;
    }

    public String getHooks_hook1_loaderCloseSensor1_dioName() {
        return hooks_hook1_loaderCloseSensor1_dioName;
    }

    public int getHooks_hook1_loaderCloseSensor1_inputNumero() {
        return hooks_hook1_loaderCloseSensor1_inputNumero;
    }

    public int getHooks_hook1_loaderOpenSensor1_byteNumero() {
        return hooks_hook1_loaderOpenSensor1_byteNumero;
    }

    public String getHooks_hook1_loaderOpenSensor1_dioName() {
        return hooks_hook1_loaderOpenSensor1_dioName;
    }

    public int getHooks_hook1_loaderOpenSensor1_inputNumero() {
        return hooks_hook1_loaderOpenSensor1_inputNumero;
    }

    /**
     * Example: after
     * builder().hooks_hook2_loaderCloseSensor2_byteNumero(3).hooks_hook2_loaderCloseSensor2_inputNumero(5).build(),
     * getHooks_hook2_loaderCloseSensor2_byteNumero() returns 3, the matching inputNumero getter
     * returns 5, and the dioName getter returns null, because that setter was never called.
     */
    public int getHooks_hook2_loaderCloseSensor2_byteNumero() {
        return hooks_hook2_loaderCloseSensor2_byteNumero;
    }

    public String getHooks_hook2_loaderCloseSensor2_dioName() {
        return hooks_hook2_loaderCloseSensor2_dioName;
    }

    public int getHooks_hook2_loaderCloseSensor2_inputNumero() {
        return hooks_hook2_loaderCloseSensor2_inputNumero;
    }

    public int getHooks_hook2_loaderOpenSensor2_byteNumero() {
        return hooks_hook2_loaderOpenSensor2_byteNumero;
    }

    public String getHooks_hook2_loaderOpenSensor2_dioName() {
        return hooks_hook2_loaderOpenSensor2_dioName;
    }

    public int getHooks_hook2_loaderOpenSensor2_inputNumero() {
        return hooks_hook2_loaderOpenSensor2_inputNumero;
    }

    /**
     * The hook3 getters read the same kind of close and open triples as the other hooks. The hook
     * number is fixed in each method name; there is no lookup by hook number, so selecting a hook
     * at run time means choosing among these methods in the caller.
     */
    public int getHooks_hook3_loaderCloseSensor3_byteNumero() {
        return hooks_hook3_loaderCloseSensor3_byteNumero;
    }

    public String getHooks_hook3_loaderCloseSensor3_dioName() {
        return hooks_hook3_loaderCloseSensor3_dioName;
    }

    public int getHooks_hook3_loaderCloseSensor3_inputNumero() {
        return hooks_hook3_loaderCloseSensor3_inputNumero;
    }

    public int getHooks_hook3_loaderOpenSensor3_byteNumero() {
        return hooks_hook3_loaderOpenSensor3_byteNumero;
    }

    public String getHooks_hook3_loaderOpenSensor3_dioName() {
        return hooks_hook3_loaderOpenSensor3_dioName;
    }

    public int getHooks_hook3_loaderOpenSensor3_inputNumero() {
        return hooks_hook3_loaderOpenSensor3_inputNumero;
    }

    public int getHooks_hook4_loaderCloseSensor4_byteNumero() {
        return hooks_hook4_loaderCloseSensor4_byteNumero;
    }

    public String getHooks_hook4_loaderCloseSensor4_dioName() {
        return hooks_hook4_loaderCloseSensor4_dioName;
    }

    public int getHooks_hook4_loaderCloseSensor4_inputNumero() {
        return hooks_hook4_loaderCloseSensor4_inputNumero;
    }

    public int getHooks_hook4_loaderOpenSensor4_byteNumero() {
        return hooks_hook4_loaderOpenSensor4_byteNumero;
    }

    public String getHooks_hook4_loaderOpenSensor4_dioName() {
        return hooks_hook4_loaderOpenSensor4_dioName;
    }

    public int getHooks_hook4_loaderOpenSensor4_inputNumero() {
        return hooks_hook4_loaderOpenSensor4_inputNumero;
    }

    /**
     * The over-clamped, unclamped and under-clamped getters each return their own stored values;
     * two of these entries may return the same byteNumero and inputNumero, because nothing at
     * construction prevents it.
     */
    public int getHooks_overClampedStatusSensor_byteNumero() {
        return hooks_overClampedStatusSensor_byteNumero;
    }

    public String getHooks_overClampedStatusSensor_dioName() {
        return hooks_overClampedStatusSensor_dioName;
    }

    public int getHooks_overClampedStatusSensor_inputNumero() {
        return hooks_overClampedStatusSensor_inputNumero;
    }

    public int getHooks_unclampedStatusSensor_byteNumero() {
        return hooks_unclampedStatusSensor_byteNumero;
    }

    public String getHooks_unclampedStatusSensor_dioName() {
        return hooks_unclampedStatusSensor_dioName;
    }

    public int getHooks_unclampedStatusSensor_inputNumero() {
        return hooks_unclampedStatusSensor_inputNumero;
    }

    public int getHooks_underClampedStatusSensor_byteNumero() {
        return hooks_underClampedStatusSensor_byteNumero;
    }

    public String getHooks_underClampedStatusSensor_dioName() {
        return hooks_underClampedStatusSensor_dioName;
    }

    public int getHooks_underClampedStatusSensor_inputNumero() {
        return hooks_underClampedStatusSensor_inputNumero;
    }

    /**
     * These keep the capital L of Loader after plc_, because only the first letter of the field
     * name is capitalised; getPlc_Loader_LPS_... and getPlc_loader_LFD_... therefore differ in
     * case, and a search for one spelling misses the other.
     */
    public int getPlc_Loader_LPS_LPS_0_byteNumero() {
        return plc_Loader_LPS_LPS_0_byteNumero;
    }

    public String getPlc_Loader_LPS_LPS_0_dioName() {
        return plc_Loader_LPS_LPS_0_dioName;
    }

    public int getPlc_Loader_LPS_LPS_0_inputNumero() {
        return plc_Loader_LPS_LPS_0_inputNumero;
    }

    public int getPlc_Loader_LPS_LPS_1_byteNumero() {
        return plc_Loader_LPS_LPS_1_byteNumero;
    }

    public String getPlc_Loader_LPS_LPS_1_dioName() {
        return plc_Loader_LPS_LPS_1_dioName;
    }

    public int getPlc_Loader_LPS_LPS_1_inputNumero() {
        return plc_Loader_LPS_LPS_1_inputNumero;
    }

    public int getPlc_Loader_LRH_LRH_0_byteNumero() {
        return plc_Loader_LRH_LRH_0_byteNumero;
    }

    public String getPlc_Loader_LRH_LRH_0_dioName() {
        return plc_Loader_LRH_LRH_0_dioName;
    }

    public int getPlc_Loader_LRH_LRH_0_inputNumero() {
        return plc_Loader_LRH_LRH_0_inputNumero;
    }

    public int getPlc_Loader_LRH_LRH_1_byteNumero() {
        return plc_Loader_LRH_LRH_1_byteNumero;
    }

    public String getPlc_Loader_LRH_LRH_1_dioName() {
        return plc_Loader_LRH_LRH_1_dioName;
    }

    public int getPlc_Loader_LRH_LRH_1_inputNumero() {
        return plc_Loader_LRH_LRH_1_inputNumero;
    }

    /**
     * Twenty-four getters cover the eight ac entries, three each, in the order acAF0b, acAF0s,
     * acAF1b, acAF1s, acAF3b, acAF3s, acAP2b, acAP2s.
     */
    public int getPlc_acAF0_acAF0b_byteNumero() {
        return plc_acAF0_acAF0b_byteNumero;
    }

    public String getPlc_acAF0_acAF0b_dioName() {
        return plc_acAF0_acAF0b_dioName;
    }

    public int getPlc_acAF0_acAF0b_inputNumero() {
        return plc_acAF0_acAF0b_inputNumero;
    }

    public int getPlc_acAF0_acAF0s_byteNumero() {
        return plc_acAF0_acAF0s_byteNumero;
    }

    public String getPlc_acAF0_acAF0s_dioName() {
        return plc_acAF0_acAF0s_dioName;
    }

    public int getPlc_acAF0_acAF0s_inputNumero() {
        return plc_acAF0_acAF0s_inputNumero;
    }

    public int getPlc_acAF1_acAF1b_byteNumero() {
        return plc_acAF1_acAF1b_byteNumero;
    }

    public String getPlc_acAF1_acAF1b_dioName() {
        return plc_acAF1_acAF1b_dioName;
    }

    public int getPlc_acAF1_acAF1b_inputNumero() {
        return plc_acAF1_acAF1b_inputNumero;
    }

    public int getPlc_acAF1_acAF1s_byteNumero() {
        return plc_acAF1_acAF1s_byteNumero;
    }

    public String getPlc_acAF1_acAF1s_dioName() {
        return plc_acAF1_acAF1s_dioName;
    }

    public int getPlc_acAF1_acAF1s_inputNumero() {
        return plc_acAF1_acAF1s_inputNumero;
    }

    public int getPlc_acAF3_acAF3b_byteNumero() {
        return plc_acAF3_acAF3b_byteNumero;
    }

    public String getPlc_acAF3_acAF3b_dioName() {
        return plc_acAF3_acAF3b_dioName;
    }

    public int getPlc_acAF3_acAF3b_inputNumero() {
        return plc_acAF3_acAF3b_inputNumero;
    }

    public int getPlc_acAF3_acAF3s_byteNumero() {
        return plc_acAF3_acAF3s_byteNumero;
    }

    public String getPlc_acAF3_acAF3s_dioName() {
        return plc_acAF3_acAF3s_dioName;
    }

    public int getPlc_acAF3_acAF3s_inputNumero() {
        return plc_acAF3_acAF3s_inputNumero;
    }

    public int getPlc_acAP2_acAP2b_byteNumero() {
        return plc_acAP2_acAP2b_byteNumero;
    }

    public String getPlc_acAP2_acAP2b_dioName() {
        return plc_acAP2_acAP2b_dioName;
    }

    public int getPlc_acAP2_acAP2b_inputNumero() {
        return plc_acAP2_acAP2b_inputNumero;
    }

    public int getPlc_acAP2_acAP2s_byteNumero() {
        return plc_acAP2_acAP2s_byteNumero;
    }

    public String getPlc_acAP2_acAP2s_dioName() {
        return plc_acAP2_acAP2s_dioName;
    }

    public int getPlc_acAP2_acAP2s_inputNumero() {
        return plc_acAP2_acAP2s_inputNumero;
    }

    /**
     * The key getters read four triples: keyEng and keyEngb under keyEngSensors, then keyLock and
     * keyLockb under keyLockSensors, with each base entry's getters before its b entry's.
     */
    public int getPlc_keyEngSensors_keyEng_byteNumero() {
        return plc_keyEngSensors_keyEng_byteNumero;
    }

    public String getPlc_keyEngSensors_keyEng_dioName() {
        return plc_keyEngSensors_keyEng_dioName;
    }

    public int getPlc_keyEngSensors_keyEng_inputNumero() {
        return plc_keyEngSensors_keyEng_inputNumero;
    }

    public int getPlc_keyEngSensors_keyEngb_byteNumero() {
        return plc_keyEngSensors_keyEngb_byteNumero;
    }

    public String getPlc_keyEngSensors_keyEngb_dioName() {
        return plc_keyEngSensors_keyEngb_dioName;
    }

    public int getPlc_keyEngSensors_keyEngb_inputNumero() {
        return plc_keyEngSensors_keyEngb_inputNumero;
    }

    public int getPlc_keyLockSensors_keyLock_byteNumero() {
        return plc_keyLockSensors_keyLock_byteNumero;
    }

    public String getPlc_keyLockSensors_keyLock_dioName() {
        return plc_keyLockSensors_keyLock_dioName;
    }

    public int getPlc_keyLockSensors_keyLock_inputNumero() {
        return plc_keyLockSensors_keyLock_inputNumero;
    }

    public int getPlc_keyLockSensors_keyLockb_byteNumero() {
        return plc_keyLockSensors_keyLockb_byteNumero;
    }

    public String getPlc_keyLockSensors_keyLockb_dioName() {
        return plc_keyLockSensors_keyLockb_dioName;
    }

    public int getPlc_keyLockSensors_keyLockb_inputNumero() {
        return plc_keyLockSensors_keyLockb_inputNumero;
    }

    /**
     * The relay, chain-presence and default status getters each read a plain triple; the status
     * names describe the entries but carry no state, since each getter only returns numbers and a
     * name fixed at construction.
     */
    public int getPlc_loaderCarrierRelayStatus_byteNumero() {
        return plc_loaderCarrierRelayStatus_byteNumero;
    }

    public String getPlc_loaderCarrierRelayStatus_dioName() {
        return plc_loaderCarrierRelayStatus_dioName;
    }

    public int getPlc_loaderCarrierRelayStatus_inputNumero() {
        return plc_loaderCarrierRelayStatus_inputNumero;
    }

    public int getPlc_loaderChainPresenceSensor_byteNumero() {
        return plc_loaderChainPresenceSensor_byteNumero;
    }

    public String getPlc_loaderChainPresenceSensor_dioName() {
        return plc_loaderChainPresenceSensor_dioName;
    }

    public int getPlc_loaderChainPresenceSensor_inputNumero() {
        return plc_loaderChainPresenceSensor_inputNumero;
    }

    public int getPlc_loaderDefaultStatus_byteNumero() {
        return plc_loaderDefaultStatus_byteNumero;
    }

    public String getPlc_loaderDefaultStatus_dioName() {
        return plc_loaderDefaultStatus_dioName;
    }

    public int getPlc_loaderDefaultStatus_inputNumero() {
        return plc_loaderDefaultStatus_inputNumero;
    }

    /**
     * Two getters only, byteNumero and deviceName, the same shape as the hooks force sensors; no
     * inputNumero getter exists for this entry.
     */
    public int getPlc_loaderFilterDistanceSensor_byteNumero() {
        return plc_loaderFilterDistanceSensor_byteNumero;
    }

    public String getPlc_loaderFilterDistanceSensor_deviceName() {
        return plc_loaderFilterDistanceSensor_deviceName;
    }

    public int getPlc_loaderFilterGoodPositionStatus_byteNumero() {
        return plc_loaderFilterGoodPositionStatus_byteNumero;
    }

    public String getPlc_loaderFilterGoodPositionStatus_dioName() {
        return plc_loaderFilterGoodPositionStatus_dioName;
    }

    public int getPlc_loaderFilterGoodPositionStatus_inputNumero() {
        return plc_loaderFilterGoodPositionStatus_inputNumero;
    }

    /**
     * Filter-presence getters for indexes 0 and 1; the index sits inside the method name, so code
     * wanting both entries calls six methods.
     */
    public int getPlc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_byteNumero() {
        return plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_byteNumero;
    }

    public String getPlc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_dioName() {
        return plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_dioName;
    }

    public int getPlc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_inputNumero() {
        return plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_inputNumero;
    }

    public int getPlc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_byteNumero() {
        return plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_byteNumero;
    }

    public String getPlc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_dioName() {
        return plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_dioName;
    }

    public int getPlc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_inputNumero() {
        return plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_inputNumero;
    }

    public int getPlc_loaderHooksRelayStatus_byteNumero() {
        return plc_loaderHooksRelayStatus_byteNumero;
    }

    public String getPlc_loaderHooksRelayStatus_dioName() {
        return plc_loaderHooksRelayStatus_dioName;
    }

    public int getPlc_loaderHooksRelayStatus_inputNumero() {
        return plc_loaderHooksRelayStatus_inputNumero;
    }

    /**
     * On-camera getters for indexes 0 and 1, each a plain triple, read in the same order as every
     * other triple.
     */
    public int getPlc_loaderOnCameraSensors_loaderOnCameraSensor0_byteNumero() {
        return plc_loaderOnCameraSensors_loaderOnCameraSensor0_byteNumero;
    }

    public String getPlc_loaderOnCameraSensors_loaderOnCameraSensor0_dioName() {
        return plc_loaderOnCameraSensors_loaderOnCameraSensor0_dioName;
    }

    public int getPlc_loaderOnCameraSensors_loaderOnCameraSensor0_inputNumero() {
        return plc_loaderOnCameraSensors_loaderOnCameraSensor0_inputNumero;
    }

    public int getPlc_loaderOnCameraSensors_loaderOnCameraSensor1_byteNumero() {
        return plc_loaderOnCameraSensors_loaderOnCameraSensor1_byteNumero;
    }

    public String getPlc_loaderOnCameraSensors_loaderOnCameraSensor1_dioName() {
        return plc_loaderOnCameraSensors_loaderOnCameraSensor1_dioName;
    }

    public int getPlc_loaderOnCameraSensors_loaderOnCameraSensor1_inputNumero() {
        return plc_loaderOnCameraSensors_loaderOnCameraSensor1_inputNumero;
    }

    /**
     * getPlc_loader_LFD_* and getPlc_loader_LFS_* are the last getters, which brings the count to
     * one per field, 142 in all.
     */
    public int getPlc_loader_LFD_byteNumero() {
        return plc_loader_LFD_byteNumero;
    }

    public String getPlc_loader_LFD_dioName() {
        return plc_loader_LFD_dioName;
    }

    public int getPlc_loader_LFD_inputNumero() {
        return plc_loader_LFD_inputNumero;
    }

    public int getPlc_loader_LFS_byteNumero() {
        return plc_loader_LFS_byteNumero;
    }

    public String getPlc_loader_LFS_dioName() {
        return plc_loader_LFS_dioName;
    }

    public int getPlc_loader_LFS_inputNumero() {
        return plc_loader_LFS_inputNumero;
    }

    /**
     * Lists every field declared here as name=value, in declaration order, inside braces after the
     * class name. It does not call super.toString, so nothing held by CameraEvent appears in the
     * result.
     */
    @Override
    public String toString() {
        // Concatenation prints ints in decimal and null Strings as the text null, so an event
        // built with only version("x") set prints the class name, {version=x, then
        // carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_byteNumero=0, its
        // dioName=null, and so on, with every other int as 0. The labels are literal text that
        // repeats each field name, so renaming a field leaves its label here unchanged until the
        // text is edited too.
        return "Fcs_Loader_sensorConfigurationEvent{" +
            "version=" + version +
            ", carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_byteNumero=" + carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_byteNumero +
            ", carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_dioName=" + carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_dioName +
            ", carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_inputNumero=" + carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_inputNumero +
            ", carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_byteNumero=" + carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_byteNumero +
            ", carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_dioName=" + carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_dioName +
            ", carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_inputNumero=" + carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_inputNumero +
            ", carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_byteNumero=" + carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_byteNumero +
            ", carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_dioName=" + carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_dioName +
            ", carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_inputNumero=" + carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_inputNumero +
            ", carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_byteNumero=" + carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_byteNumero +
            ", carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_dioName=" + carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_dioName +
            ", carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_inputNumero=" + carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_inputNumero +
            ", carrier_loaderStorageSensors_loaderStoragePositionSensor0_byteNumero=" + carrier_loaderStorageSensors_loaderStoragePositionSensor0_byteNumero +
            ", carrier_loaderStorageSensors_loaderStoragePositionSensor0_dioName=" + carrier_loaderStorageSensors_loaderStoragePositionSensor0_dioName +
            ", carrier_loaderStorageSensors_loaderStoragePositionSensor0_inputNumero=" + carrier_loaderStorageSensors_loaderStoragePositionSensor0_inputNumero +
            ", carrier_loaderStorageSensors_loaderStoragePositionSensor1_byteNumero=" + carrier_loaderStorageSensors_loaderStoragePositionSensor1_byteNumero +
            ", carrier_loaderStorageSensors_loaderStoragePositionSensor1_dioName=" + carrier_loaderStorageSensors_loaderStoragePositionSensor1_dioName +
            ", carrier_loaderStorageSensors_loaderStoragePositionSensor1_inputNumero=" + carrier_loaderStorageSensors_loaderStoragePositionSensor1_inputNumero +
            ", hooks_clampedStatusSensor_byteNumero=" + hooks_clampedStatusSensor_byteNumero +
            ", hooks_clampedStatusSensor_dioName=" + hooks_clampedStatusSensor_dioName +
            ", hooks_clampedStatusSensor_inputNumero=" + hooks_clampedStatusSensor_inputNumero +
            ", hooks_forceSensor0_byteNumero=" + hooks_forceSensor0_byteNumero +
            ", hooks_forceSensor0_deviceName=" + hooks_forceSensor0_deviceName +
            ", hooks_forceSensor1_byteNumero=" + hooks_forceSensor1_byteNumero +
            ", hooks_forceSensor1_deviceName=" + hooks_forceSensor1_deviceName +
            ", hooks_hook1_loaderCloseSensor1_byteNumero=" + hooks_hook1_loaderCloseSensor1_byteNumero +
            ", hooks_hook1_loaderCloseSensor1_dioName=" + hooks_hook1_loaderCloseSensor1_dioName +
            ", hooks_hook1_loaderCloseSensor1_inputNumero=" + hooks_hook1_loaderCloseSensor1_inputNumero +
            ", hooks_hook1_loaderOpenSensor1_byteNumero=" + hooks_hook1_loaderOpenSensor1_byteNumero +
            ", hooks_hook1_loaderOpenSensor1_dioName=" + hooks_hook1_loaderOpenSensor1_dioName +
            ", hooks_hook1_loaderOpenSensor1_inputNumero=" + hooks_hook1_loaderOpenSensor1_inputNumero +
            ", hooks_hook2_loaderCloseSensor2_byteNumero=" + hooks_hook2_loaderCloseSensor2_byteNumero +
            ", hooks_hook2_loaderCloseSensor2_dioName=" + hooks_hook2_loaderCloseSensor2_dioName +
            ", hooks_hook2_loaderCloseSensor2_inputNumero=" + hooks_hook2_loaderCloseSensor2_inputNumero +
            ", hooks_hook2_loaderOpenSensor2_byteNumero=" + hooks_hook2_loaderOpenSensor2_byteNumero +
            ", hooks_hook2_loaderOpenSensor2_dioName=" + hooks_hook2_loaderOpenSensor2_dioName +
            ", hooks_hook2_loaderOpenSensor2_inputNumero=" + hooks_hook2_loaderOpenSensor2_inputNumero +
            ", hooks_hook3_loaderCloseSensor3_byteNumero=" + hooks_hook3_loaderCloseSensor3_byteNumero +
            ", hooks_hook3_loaderCloseSensor3_dioName=" + hooks_hook3_loaderCloseSensor3_dioName +
            ", hooks_hook3_loaderCloseSensor3_inputNumero=" + hooks_hook3_loaderCloseSensor3_inputNumero +
            ", hooks_hook3_loaderOpenSensor3_byteNumero=" + hooks_hook3_loaderOpenSensor3_byteNumero +
            ", hooks_hook3_loaderOpenSensor3_dioName=" + hooks_hook3_loaderOpenSensor3_dioName +
            ", hooks_hook3_loaderOpenSensor3_inputNumero=" + hooks_hook3_loaderOpenSensor3_inputNumero +
            ", hooks_hook4_loaderCloseSensor4_byteNumero=" + hooks_hook4_loaderCloseSensor4_byteNumero +
            ", hooks_hook4_loaderCloseSensor4_dioName=" + hooks_hook4_loaderCloseSensor4_dioName +
            ", hooks_hook4_loaderCloseSensor4_inputNumero=" + hooks_hook4_loaderCloseSensor4_inputNumero +
            ", hooks_hook4_loaderOpenSensor4_byteNumero=" + hooks_hook4_loaderOpenSensor4_byteNumero +
            ", hooks_hook4_loaderOpenSensor4_dioName=" + hooks_hook4_loaderOpenSensor4_dioName +
            ", hooks_hook4_loaderOpenSensor4_inputNumero=" + hooks_hook4_loaderOpenSensor4_inputNumero +
            ", hooks_overClampedStatusSensor_byteNumero=" + hooks_overClampedStatusSensor_byteNumero +
            ", hooks_overClampedStatusSensor_dioName=" + hooks_overClampedStatusSensor_dioName +
            ", hooks_overClampedStatusSensor_inputNumero=" + hooks_overClampedStatusSensor_inputNumero +
            ", hooks_unclampedStatusSensor_byteNumero=" + hooks_unclampedStatusSensor_byteNumero +
            ", hooks_unclampedStatusSensor_dioName=" + hooks_unclampedStatusSensor_dioName +
            ", hooks_unclampedStatusSensor_inputNumero=" + hooks_unclampedStatusSensor_inputNumero +
            ", hooks_underClampedStatusSensor_byteNumero=" + hooks_underClampedStatusSensor_byteNumero +
            ", hooks_underClampedStatusSensor_dioName=" + hooks_underClampedStatusSensor_dioName +
            ", hooks_underClampedStatusSensor_inputNumero=" + hooks_underClampedStatusSensor_inputNumero +
            ", plc_Loader_LPS_LPS_0_byteNumero=" + plc_Loader_LPS_LPS_0_byteNumero +
            ", plc_Loader_LPS_LPS_0_dioName=" + plc_Loader_LPS_LPS_0_dioName +
            ", plc_Loader_LPS_LPS_0_inputNumero=" + plc_Loader_LPS_LPS_0_inputNumero +
            ", plc_Loader_LPS_LPS_1_byteNumero=" + plc_Loader_LPS_LPS_1_byteNumero +
            ", plc_Loader_LPS_LPS_1_dioName=" + plc_Loader_LPS_LPS_1_dioName +
            ", plc_Loader_LPS_LPS_1_inputNumero=" + plc_Loader_LPS_LPS_1_inputNumero +
            ", plc_Loader_LRH_LRH_0_byteNumero=" + plc_Loader_LRH_LRH_0_byteNumero +
            ", plc_Loader_LRH_LRH_0_dioName=" + plc_Loader_LRH_LRH_0_dioName +
            ", plc_Loader_LRH_LRH_0_inputNumero=" + plc_Loader_LRH_LRH_0_inputNumero +
            ", plc_Loader_LRH_LRH_1_byteNumero=" + plc_Loader_LRH_LRH_1_byteNumero +
            ", plc_Loader_LRH_LRH_1_dioName=" + plc_Loader_LRH_LRH_1_dioName +
            ", plc_Loader_LRH_LRH_1_inputNumero=" + plc_Loader_LRH_LRH_1_inputNumero +
            ", plc_acAF0_acAF0b_byteNumero=" + plc_acAF0_acAF0b_byteNumero +
            ", plc_acAF0_acAF0b_dioName=" + plc_acAF0_acAF0b_dioName +
            ", plc_acAF0_acAF0b_inputNumero=" + plc_acAF0_acAF0b_inputNumero +
            ", plc_acAF0_acAF0s_byteNumero=" + plc_acAF0_acAF0s_byteNumero +
            ", plc_acAF0_acAF0s_dioName=" + plc_acAF0_acAF0s_dioName +
            ", plc_acAF0_acAF0s_inputNumero=" + plc_acAF0_acAF0s_inputNumero +
            ", plc_acAF1_acAF1b_byteNumero=" + plc_acAF1_acAF1b_byteNumero +
            ", plc_acAF1_acAF1b_dioName=" + plc_acAF1_acAF1b_dioName +
            ", plc_acAF1_acAF1b_inputNumero=" + plc_acAF1_acAF1b_inputNumero +
            ", plc_acAF1_acAF1s_byteNumero=" + plc_acAF1_acAF1s_byteNumero +
            ", plc_acAF1_acAF1s_dioName=" + plc_acAF1_acAF1s_dioName +
            ", plc_acAF1_acAF1s_inputNumero=" + plc_acAF1_acAF1s_inputNumero +
            ", plc_acAF3_acAF3b_byteNumero=" + plc_acAF3_acAF3b_byteNumero +
            ", plc_acAF3_acAF3b_dioName=" + plc_acAF3_acAF3b_dioName +
            ", plc_acAF3_acAF3b_inputNumero=" + plc_acAF3_acAF3b_inputNumero +
            ", plc_acAF3_acAF3s_byteNumero=" + plc_acAF3_acAF3s_byteNumero +
            ", plc_acAF3_acAF3s_dioName=" + plc_acAF3_acAF3s_dioName +
            ", plc_acAF3_acAF3s_inputNumero=" + plc_acAF3_acAF3s_inputNumero +
            ", plc_acAP2_acAP2b_byteNumero=" + plc_acAP2_acAP2b_byteNumero +
            ", plc_acAP2_acAP2b_dioName=" + plc_acAP2_acAP2b_dioName +
            ", plc_acAP2_acAP2b_inputNumero=" + plc_acAP2_acAP2b_inputNumero +
            ", plc_acAP2_acAP2s_byteNumero=" + plc_acAP2_acAP2s_byteNumero +
            ", plc_acAP2_acAP2s_dioName=" + plc_acAP2_acAP2s_dioName +
            ", plc_acAP2_acAP2s_inputNumero=" + plc_acAP2_acAP2s_inputNumero +
            ", plc_keyEngSensors_keyEng_byteNumero=" + plc_keyEngSensors_keyEng_byteNumero +
            ", plc_keyEngSensors_keyEng_dioName=" + plc_keyEngSensors_keyEng_dioName +
            ", plc_keyEngSensors_keyEng_inputNumero=" + plc_keyEngSensors_keyEng_inputNumero +
            ", plc_keyEngSensors_keyEngb_byteNumero=" + plc_keyEngSensors_keyEngb_byteNumero +
            ", plc_keyEngSensors_keyEngb_dioName=" + plc_keyEngSensors_keyEngb_dioName +
            ", plc_keyEngSensors_keyEngb_inputNumero=" + plc_keyEngSensors_keyEngb_inputNumero +
            ", plc_keyLockSensors_keyLock_byteNumero=" + plc_keyLockSensors_keyLock_byteNumero +
            ", plc_keyLockSensors_keyLock_dioName=" + plc_keyLockSensors_keyLock_dioName +
            ", plc_keyLockSensors_keyLock_inputNumero=" + plc_keyLockSensors_keyLock_inputNumero +
            ", plc_keyLockSensors_keyLockb_byteNumero=" + plc_keyLockSensors_keyLockb_byteNumero +
            ", plc_keyLockSensors_keyLockb_dioName=" + plc_keyLockSensors_keyLockb_dioName +
            ", plc_keyLockSensors_keyLockb_inputNumero=" + plc_keyLockSensors_keyLockb_inputNumero +
            ", plc_loaderCarrierRelayStatus_byteNumero=" + plc_loaderCarrierRelayStatus_byteNumero +
            ", plc_loaderCarrierRelayStatus_dioName=" + plc_loaderCarrierRelayStatus_dioName +
            ", plc_loaderCarrierRelayStatus_inputNumero=" + plc_loaderCarrierRelayStatus_inputNumero +
            ", plc_loaderChainPresenceSensor_byteNumero=" + plc_loaderChainPresenceSensor_byteNumero +
            ", plc_loaderChainPresenceSensor_dioName=" + plc_loaderChainPresenceSensor_dioName +
            ", plc_loaderChainPresenceSensor_inputNumero=" + plc_loaderChainPresenceSensor_inputNumero +
            ", plc_loaderDefaultStatus_byteNumero=" + plc_loaderDefaultStatus_byteNumero +
            ", plc_loaderDefaultStatus_dioName=" + plc_loaderDefaultStatus_dioName +
            ", plc_loaderDefaultStatus_inputNumero=" + plc_loaderDefaultStatus_inputNumero +
            ", plc_loaderFilterDistanceSensor_byteNumero=" + plc_loaderFilterDistanceSensor_byteNumero +
            ", plc_loaderFilterDistanceSensor_deviceName=" + plc_loaderFilterDistanceSensor_deviceName +
            ", plc_loaderFilterGoodPositionStatus_byteNumero=" + plc_loaderFilterGoodPositionStatus_byteNumero +
            ", plc_loaderFilterGoodPositionStatus_dioName=" + plc_loaderFilterGoodPositionStatus_dioName +
            ", plc_loaderFilterGoodPositionStatus_inputNumero=" + plc_loaderFilterGoodPositionStatus_inputNumero +
            ", plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_byteNumero=" + plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_byteNumero +
            ", plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_dioName=" + plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_dioName +
            ", plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_inputNumero=" + plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_inputNumero +
            ", plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_byteNumero=" + plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_byteNumero +
            ", plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_dioName=" + plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_dioName +
            ", plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_inputNumero=" + plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_inputNumero +
            ", plc_loaderHooksRelayStatus_byteNumero=" + plc_loaderHooksRelayStatus_byteNumero +
            ", plc_loaderHooksRelayStatus_dioName=" + plc_loaderHooksRelayStatus_dioName +
            ", plc_loaderHooksRelayStatus_inputNumero=" + plc_loaderHooksRelayStatus_inputNumero +
            ", plc_loaderOnCameraSensors_loaderOnCameraSensor0_byteNumero=" + plc_loaderOnCameraSensors_loaderOnCameraSensor0_byteNumero +
            ", plc_loaderOnCameraSensors_loaderOnCameraSensor0_dioName=" + plc_loaderOnCameraSensors_loaderOnCameraSensor0_dioName +
            ", plc_loaderOnCameraSensors_loaderOnCameraSensor0_inputNumero=" + plc_loaderOnCameraSensors_loaderOnCameraSensor0_inputNumero +
            ", plc_loaderOnCameraSensors_loaderOnCameraSensor1_byteNumero=" + plc_loaderOnCameraSensors_loaderOnCameraSensor1_byteNumero +
            ", plc_loaderOnCameraSensors_loaderOnCameraSensor1_dioName=" + plc_loaderOnCameraSensors_loaderOnCameraSensor1_dioName +
            ", plc_loaderOnCameraSensors_loaderOnCameraSensor1_inputNumero=" + plc_loaderOnCameraSensors_loaderOnCameraSensor1_inputNumero +
            ", plc_loader_LFD_byteNumero=" + plc_loader_LFD_byteNumero +
            ", plc_loader_LFD_dioName=" + plc_loader_LFD_dioName +
            ", plc_loader_LFD_inputNumero=" + plc_loader_LFD_inputNumero +
            ", plc_loader_LFS_byteNumero=" + plc_loader_LFS_byteNumero +
            ", plc_loader_LFS_dioName=" + plc_loader_LFS_dioName +
            ", plc_loader_LFS_inputNumero=" + plc_loader_LFS_inputNumero +
            "}";
    }

    /**
     * The only way to get a Builder, since its constructor is private. Each call returns a fresh
     * Builder with all ints at 0 and all Strings at null, so two builders never share state.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable collector for the constructor's 142 arguments. It mirrors the event's fields one for
     * one, but without final, so setters can overwrite them any number of times before build(). As
     * a static nested class it holds no reference to any event and can be reused, with each
     * build() reading its current values. Its fields are plain and unsynchronised, so one builder
     * filled from several threads needs outside coordination.
     */
    public static class Builder {
        /**
         * Starts as null, Java's default for a field without an initialiser, and stays null unless
         * version(...) is called; build() passes on whatever it holds at that moment.
         */
        private String version;
        /**
         * The Builder's sensor fields repeat the event's names and order exactly. That shared
         * order is what lets build() pass them positionally, so a field added to the event needs a
         * Builder field in the same place, a setter, and an argument in the same position in
         * build().
         */
        private int carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_byteNumero;
        private String carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_dioName;
        private int carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_inputNumero;
        private int carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_byteNumero;
        private String carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_dioName;
        private int carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_inputNumero;
        private int carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_byteNumero;
        private String carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_dioName;
        private int carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_inputNumero;
        private int carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_byteNumero;
        private String carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_dioName;
        private int carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_inputNumero;
        private int carrier_loaderStorageSensors_loaderStoragePositionSensor0_byteNumero;
        private String carrier_loaderStorageSensors_loaderStoragePositionSensor0_dioName;
        private int carrier_loaderStorageSensors_loaderStoragePositionSensor0_inputNumero;
        private int carrier_loaderStorageSensors_loaderStoragePositionSensor1_byteNumero;
        private String carrier_loaderStorageSensors_loaderStoragePositionSensor1_dioName;
        private int carrier_loaderStorageSensors_loaderStoragePositionSensor1_inputNumero;
        private int hooks_clampedStatusSensor_byteNumero;
        private String hooks_clampedStatusSensor_dioName;
        private int hooks_clampedStatusSensor_inputNumero;
        /**
         * The force-sensor and filter-distance Builder fields keep the two-field shape, so there
         * is no inputNumero to set for those entries.
         */
        private int hooks_forceSensor0_byteNumero;
        private String hooks_forceSensor0_deviceName;
        private int hooks_forceSensor1_byteNumero;
        private String hooks_forceSensor1_deviceName;
        private int hooks_hook1_loaderCloseSensor1_byteNumero;
        private String hooks_hook1_loaderCloseSensor1_dioName;
        private int hooks_hook1_loaderCloseSensor1_inputNumero;
        private int hooks_hook1_loaderOpenSensor1_byteNumero;
        private String hooks_hook1_loaderOpenSensor1_dioName;
        private int hooks_hook1_loaderOpenSensor1_inputNumero;
        private int hooks_hook2_loaderCloseSensor2_byteNumero;
        private String hooks_hook2_loaderCloseSensor2_dioName;
        private int hooks_hook2_loaderCloseSensor2_inputNumero;
        private int hooks_hook2_loaderOpenSensor2_byteNumero;
        private String hooks_hook2_loaderOpenSensor2_dioName;
        private int hooks_hook2_loaderOpenSensor2_inputNumero;
        private int hooks_hook3_loaderCloseSensor3_byteNumero;
        private String hooks_hook3_loaderCloseSensor3_dioName;
        private int hooks_hook3_loaderCloseSensor3_inputNumero;
        private int hooks_hook3_loaderOpenSensor3_byteNumero;
        private String hooks_hook3_loaderOpenSensor3_dioName;
        private int hooks_hook3_loaderOpenSensor3_inputNumero;
        private int hooks_hook4_loaderCloseSensor4_byteNumero;
        private String hooks_hook4_loaderCloseSensor4_dioName;
        private int hooks_hook4_loaderCloseSensor4_inputNumero;
        private int hooks_hook4_loaderOpenSensor4_byteNumero;
        private String hooks_hook4_loaderOpenSensor4_dioName;
        private int hooks_hook4_loaderOpenSensor4_inputNumero;
        private int hooks_overClampedStatusSensor_byteNumero;
        private String hooks_overClampedStatusSensor_dioName;
        private int hooks_overClampedStatusSensor_inputNumero;
        private int hooks_unclampedStatusSensor_byteNumero;
        private String hooks_unclampedStatusSensor_dioName;
        private int hooks_unclampedStatusSensor_inputNumero;
        private int hooks_underClampedStatusSensor_byteNumero;
        private String hooks_underClampedStatusSensor_dioName;
        private int hooks_underClampedStatusSensor_inputNumero;
        /**
         * The plc Builder fields start here, again beginning with the capital-L Loader_ entries,
         * and run in the same character order as the event's fields through to loader_LFS.
         */
        private int plc_Loader_LPS_LPS_0_byteNumero;
        private String plc_Loader_LPS_LPS_0_dioName;
        private int plc_Loader_LPS_LPS_0_inputNumero;
        private int plc_Loader_LPS_LPS_1_byteNumero;
        private String plc_Loader_LPS_LPS_1_dioName;
        private int plc_Loader_LPS_LPS_1_inputNumero;
        private int plc_Loader_LRH_LRH_0_byteNumero;
        private String plc_Loader_LRH_LRH_0_dioName;
        private int plc_Loader_LRH_LRH_0_inputNumero;
        private int plc_Loader_LRH_LRH_1_byteNumero;
        private String plc_Loader_LRH_LRH_1_dioName;
        private int plc_Loader_LRH_LRH_1_inputNumero;
        private int plc_acAF0_acAF0b_byteNumero;
        private String plc_acAF0_acAF0b_dioName;
        private int plc_acAF0_acAF0b_inputNumero;
        private int plc_acAF0_acAF0s_byteNumero;
        private String plc_acAF0_acAF0s_dioName;
        private int plc_acAF0_acAF0s_inputNumero;
        private int plc_acAF1_acAF1b_byteNumero;
        private String plc_acAF1_acAF1b_dioName;
        private int plc_acAF1_acAF1b_inputNumero;
        private int plc_acAF1_acAF1s_byteNumero;
        private String plc_acAF1_acAF1s_dioName;
        private int plc_acAF1_acAF1s_inputNumero;
        private int plc_acAF3_acAF3b_byteNumero;
        private String plc_acAF3_acAF3b_dioName;
        private int plc_acAF3_acAF3b_inputNumero;
        private int plc_acAF3_acAF3s_byteNumero;
        private String plc_acAF3_acAF3s_dioName;
        private int plc_acAF3_acAF3s_inputNumero;
        private int plc_acAP2_acAP2b_byteNumero;
        private String plc_acAP2_acAP2b_dioName;
        private int plc_acAP2_acAP2b_inputNumero;
        private int plc_acAP2_acAP2s_byteNumero;
        private String plc_acAP2_acAP2s_dioName;
        private int plc_acAP2_acAP2s_inputNumero;
        private int plc_keyEngSensors_keyEng_byteNumero;
        private String plc_keyEngSensors_keyEng_dioName;
        private int plc_keyEngSensors_keyEng_inputNumero;
        private int plc_keyEngSensors_keyEngb_byteNumero;
        private String plc_keyEngSensors_keyEngb_dioName;
        private int plc_keyEngSensors_keyEngb_inputNumero;
        private int plc_keyLockSensors_keyLock_byteNumero;
        private String plc_keyLockSensors_keyLock_dioName;
        private int plc_keyLockSensors_keyLock_inputNumero;
        private int plc_keyLockSensors_keyLockb_byteNumero;
        private String plc_keyLockSensors_keyLockb_dioName;
        private int plc_keyLockSensors_keyLockb_inputNumero;
        private int plc_loaderCarrierRelayStatus_byteNumero;
        private String plc_loaderCarrierRelayStatus_dioName;
        private int plc_loaderCarrierRelayStatus_inputNumero;
        private int plc_loaderChainPresenceSensor_byteNumero;
        private String plc_loaderChainPresenceSensor_dioName;
        private int plc_loaderChainPresenceSensor_inputNumero;
        private int plc_loaderDefaultStatus_byteNumero;
        private String plc_loaderDefaultStatus_dioName;
        private int plc_loaderDefaultStatus_inputNumero;
        private int plc_loaderFilterDistanceSensor_byteNumero;
        private String plc_loaderFilterDistanceSensor_deviceName;
        private int plc_loaderFilterGoodPositionStatus_byteNumero;
        private String plc_loaderFilterGoodPositionStatus_dioName;
        private int plc_loaderFilterGoodPositionStatus_inputNumero;
        private int plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_byteNumero;
        private String plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_dioName;
        private int plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_inputNumero;
        private int plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_byteNumero;
        private String plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_dioName;
        private int plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_inputNumero;
        private int plc_loaderHooksRelayStatus_byteNumero;
        private String plc_loaderHooksRelayStatus_dioName;
        private int plc_loaderHooksRelayStatus_inputNumero;
        private int plc_loaderOnCameraSensors_loaderOnCameraSensor0_byteNumero;
        private String plc_loaderOnCameraSensors_loaderOnCameraSensor0_dioName;
        private int plc_loaderOnCameraSensors_loaderOnCameraSensor0_inputNumero;
        private int plc_loaderOnCameraSensors_loaderOnCameraSensor1_byteNumero;
        private String plc_loaderOnCameraSensors_loaderOnCameraSensor1_dioName;
        private int plc_loaderOnCameraSensors_loaderOnCameraSensor1_inputNumero;
        private int plc_loader_LFD_byteNumero;
        private String plc_loader_LFD_dioName;
        private int plc_loader_LFD_inputNumero;
        private int plc_loader_LFS_byteNumero;
        private String plc_loader_LFS_dioName;
        private int plc_loader_LFS_inputNumero;

        /**
         * Private and empty: outside code has to go through
         * Fcs_Loader_sensorConfigurationEvent.builder(). Since no field is initialised here, every
         * value starts at its Java default.
         */
        private Builder() {
        }

        /**
         * Each setter stores its argument and returns this, so calls can be chained. Calling the
         * same setter twice keeps only the last value, and setters may be called in any order,
         * because build() reads every field only at the end.
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Setter names match the field names exactly, with no set prefix. Example:
         * .carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_byteNumero(2) followed by the
         * matching _inputNumero(7) fills two attributes of entry 0, while its dioName stays null
         * until its own setter is called.
         */
        public Builder carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_byteNumero(int carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_byteNumero) {
            this.carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_byteNumero = carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_byteNumero;
            return this;
        }

        /**
         * A null argument is accepted and simply keeps the field null; the built event then
         * returns null from the matching getter and prints null in toString.
         */
        public Builder carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_dioName(String carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_dioName) {
            this.carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_dioName = carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_dioName;
            return this;
        }

        public Builder carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_inputNumero(int carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_inputNumero) {
            this.carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_inputNumero = carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_inputNumero;
            return this;
        }

        /**
         * The entry 1 setters write fields that are separate from entry 0's, so setting one index
         * never changes the other, even when both receive the same numbers.
         */
        public Builder carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_byteNumero(int carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_byteNumero) {
            this.carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_byteNumero = carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_byteNumero;
            return this;
        }

        public Builder carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_dioName(String carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_dioName) {
            this.carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_dioName = carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_dioName;
            return this;
        }

        public Builder carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_inputNumero(int carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_inputNumero) {
            this.carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_inputNumero = carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_inputNumero;
            return this;
        }

        /**
         * No setter checks its argument: negative numbers, Integer.MAX_VALUE, or a byteNumero and
         * inputNumero identical to another entry's are all stored unchanged and passed through
         * build() as they are.
         */
        public Builder carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_byteNumero(int carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_byteNumero) {
            this.carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_byteNumero = carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_byteNumero;
            return this;
        }

        public Builder carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_dioName(String carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_dioName) {
            this.carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_dioName = carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_dioName;
            return this;
        }

        public Builder carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_inputNumero(int carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_inputNumero) {
            this.carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_inputNumero = carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_inputNumero;
            return this;
        }

        public Builder carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_byteNumero(int carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_byteNumero) {
            this.carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_byteNumero = carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_byteNumero;
            return this;
        }

        public Builder carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_dioName(String carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_dioName) {
            this.carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_dioName = carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_dioName;
            return this;
        }

        public Builder carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_inputNumero(int carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_inputNumero) {
            this.carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_inputNumero = carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_inputNumero;
            return this;
        }

        /**
         * The storage-position setters complete the carrier group. A builder that skips them
         * produces an event whose storage getters return 0, 0 and null for each index.
         */
        public Builder carrier_loaderStorageSensors_loaderStoragePositionSensor0_byteNumero(int carrier_loaderStorageSensors_loaderStoragePositionSensor0_byteNumero) {
            this.carrier_loaderStorageSensors_loaderStoragePositionSensor0_byteNumero = carrier_loaderStorageSensors_loaderStoragePositionSensor0_byteNumero;
            return this;
        }

        public Builder carrier_loaderStorageSensors_loaderStoragePositionSensor0_dioName(String carrier_loaderStorageSensors_loaderStoragePositionSensor0_dioName) {
            this.carrier_loaderStorageSensors_loaderStoragePositionSensor0_dioName = carrier_loaderStorageSensors_loaderStoragePositionSensor0_dioName;
            return this;
        }

        public Builder carrier_loaderStorageSensors_loaderStoragePositionSensor0_inputNumero(int carrier_loaderStorageSensors_loaderStoragePositionSensor0_inputNumero) {
            this.carrier_loaderStorageSensors_loaderStoragePositionSensor0_inputNumero = carrier_loaderStorageSensors_loaderStoragePositionSensor0_inputNumero;
            return this;
        }

        public Builder carrier_loaderStorageSensors_loaderStoragePositionSensor1_byteNumero(int carrier_loaderStorageSensors_loaderStoragePositionSensor1_byteNumero) {
            this.carrier_loaderStorageSensors_loaderStoragePositionSensor1_byteNumero = carrier_loaderStorageSensors_loaderStoragePositionSensor1_byteNumero;
            return this;
        }

        public Builder carrier_loaderStorageSensors_loaderStoragePositionSensor1_dioName(String carrier_loaderStorageSensors_loaderStoragePositionSensor1_dioName) {
            this.carrier_loaderStorageSensors_loaderStoragePositionSensor1_dioName = carrier_loaderStorageSensors_loaderStoragePositionSensor1_dioName;
            return this;
        }

        public Builder carrier_loaderStorageSensors_loaderStoragePositionSensor1_inputNumero(int carrier_loaderStorageSensors_loaderStoragePositionSensor1_inputNumero) {
            this.carrier_loaderStorageSensors_loaderStoragePositionSensor1_inputNumero = carrier_loaderStorageSensors_loaderStoragePositionSensor1_inputNumero;
            return this;
        }

        /**
         * The clamped status setters take the usual triple. Any subset of the three may be called,
         * and the rest keep their defaults.
         */
        public Builder hooks_clampedStatusSensor_byteNumero(int hooks_clampedStatusSensor_byteNumero) {
            this.hooks_clampedStatusSensor_byteNumero = hooks_clampedStatusSensor_byteNumero;
            return this;
        }

        public Builder hooks_clampedStatusSensor_dioName(String hooks_clampedStatusSensor_dioName) {
            this.hooks_clampedStatusSensor_dioName = hooks_clampedStatusSensor_dioName;
            return this;
        }

        public Builder hooks_clampedStatusSensor_inputNumero(int hooks_clampedStatusSensor_inputNumero) {
            this.hooks_clampedStatusSensor_inputNumero = hooks_clampedStatusSensor_inputNumero;
            return this;
        }

        /**
         * Each force sensor has just two setters, _byteNumero and _deviceName; there is no
         * inputNumero setter, because the event has no such field for these entries.
         */
        public Builder hooks_forceSensor0_byteNumero(int hooks_forceSensor0_byteNumero) {
            this.hooks_forceSensor0_byteNumero = hooks_forceSensor0_byteNumero;
            return this;
        }

        public Builder hooks_forceSensor0_deviceName(String hooks_forceSensor0_deviceName) {
            this.hooks_forceSensor0_deviceName = hooks_forceSensor0_deviceName;
            return this;
        }

        public Builder hooks_forceSensor1_byteNumero(int hooks_forceSensor1_byteNumero) {
            this.hooks_forceSensor1_byteNumero = hooks_forceSensor1_byteNumero;
            return this;
        }

        public Builder hooks_forceSensor1_deviceName(String hooks_forceSensor1_deviceName) {
            this.hooks_forceSensor1_deviceName = hooks_forceSensor1_deviceName;
            return this;
        }

        /**
         * Setters for hook1's close and open triples. Only values passed here reach the hook1
         * getters; hooks 2 to 4 are untouched by these calls.
         */
        public Builder hooks_hook1_loaderCloseSensor1_byteNumero(int hooks_hook1_loaderCloseSensor1_byteNumero) {
            this.hooks_hook1_loaderCloseSensor1_byteNumero = hooks_hook1_loaderCloseSensor1_byteNumero;
            return this;
        }

        public Builder hooks_hook1_loaderCloseSensor1_dioName(String hooks_hook1_loaderCloseSensor1_dioName) {
            this.hooks_hook1_loaderCloseSensor1_dioName = hooks_hook1_loaderCloseSensor1_dioName;
            return this;
        }

        public Builder hooks_hook1_loaderCloseSensor1_inputNumero(int hooks_hook1_loaderCloseSensor1_inputNumero) {
            this.hooks_hook1_loaderCloseSensor1_inputNumero = hooks_hook1_loaderCloseSensor1_inputNumero;
            return this;
        }

        public Builder hooks_hook1_loaderOpenSensor1_byteNumero(int hooks_hook1_loaderOpenSensor1_byteNumero) {
            this.hooks_hook1_loaderOpenSensor1_byteNumero = hooks_hook1_loaderOpenSensor1_byteNumero;
            return this;
        }

        public Builder hooks_hook1_loaderOpenSensor1_dioName(String hooks_hook1_loaderOpenSensor1_dioName) {
            this.hooks_hook1_loaderOpenSensor1_dioName = hooks_hook1_loaderOpenSensor1_dioName;
            return this;
        }

        public Builder hooks_hook1_loaderOpenSensor1_inputNumero(int hooks_hook1_loaderOpenSensor1_inputNumero) {
            this.hooks_hook1_loaderOpenSensor1_inputNumero = hooks_hook1_loaderOpenSensor1_inputNumero;
            return this;
        }

        /**
         * The hook2 setters write only hook2 fields. Example: calling
         * hooks_hook2_loaderOpenSensor2_inputNumero(1) and then the same setter with 4 leaves 4,
         * because each call overwrites the previous value.
         */
        public Builder hooks_hook2_loaderCloseSensor2_byteNumero(int hooks_hook2_loaderCloseSensor2_byteNumero) {
            this.hooks_hook2_loaderCloseSensor2_byteNumero = hooks_hook2_loaderCloseSensor2_byteNumero;
            return this;
        }

        public Builder hooks_hook2_loaderCloseSensor2_dioName(String hooks_hook2_loaderCloseSensor2_dioName) {
            this.hooks_hook2_loaderCloseSensor2_dioName = hooks_hook2_loaderCloseSensor2_dioName;
            return this;
        }

        public Builder hooks_hook2_loaderCloseSensor2_inputNumero(int hooks_hook2_loaderCloseSensor2_inputNumero) {
            this.hooks_hook2_loaderCloseSensor2_inputNumero = hooks_hook2_loaderCloseSensor2_inputNumero;
            return this;
        }

        public Builder hooks_hook2_loaderOpenSensor2_byteNumero(int hooks_hook2_loaderOpenSensor2_byteNumero) {
            this.hooks_hook2_loaderOpenSensor2_byteNumero = hooks_hook2_loaderOpenSensor2_byteNumero;
            return this;
        }

        public Builder hooks_hook2_loaderOpenSensor2_dioName(String hooks_hook2_loaderOpenSensor2_dioName) {
            this.hooks_hook2_loaderOpenSensor2_dioName = hooks_hook2_loaderOpenSensor2_dioName;
            return this;
        }

        public Builder hooks_hook2_loaderOpenSensor2_inputNumero(int hooks_hook2_loaderOpenSensor2_inputNumero) {
            this.hooks_hook2_loaderOpenSensor2_inputNumero = hooks_hook2_loaderOpenSensor2_inputNumero;
            return this;
        }

        /**
         * The hook3 setters follow the close-then-open order; the order of calls does not matter,
         * since build() reads all fields together.
         */
        public Builder hooks_hook3_loaderCloseSensor3_byteNumero(int hooks_hook3_loaderCloseSensor3_byteNumero) {
            this.hooks_hook3_loaderCloseSensor3_byteNumero = hooks_hook3_loaderCloseSensor3_byteNumero;
            return this;
        }

        public Builder hooks_hook3_loaderCloseSensor3_dioName(String hooks_hook3_loaderCloseSensor3_dioName) {
            this.hooks_hook3_loaderCloseSensor3_dioName = hooks_hook3_loaderCloseSensor3_dioName;
            return this;
        }

        public Builder hooks_hook3_loaderCloseSensor3_inputNumero(int hooks_hook3_loaderCloseSensor3_inputNumero) {
            this.hooks_hook3_loaderCloseSensor3_inputNumero = hooks_hook3_loaderCloseSensor3_inputNumero;
            return this;
        }

        public Builder hooks_hook3_loaderOpenSensor3_byteNumero(int hooks_hook3_loaderOpenSensor3_byteNumero) {
            this.hooks_hook3_loaderOpenSensor3_byteNumero = hooks_hook3_loaderOpenSensor3_byteNumero;
            return this;
        }

        public Builder hooks_hook3_loaderOpenSensor3_dioName(String hooks_hook3_loaderOpenSensor3_dioName) {
            this.hooks_hook3_loaderOpenSensor3_dioName = hooks_hook3_loaderOpenSensor3_dioName;
            return this;
        }

        public Builder hooks_hook3_loaderOpenSensor3_inputNumero(int hooks_hook3_loaderOpenSensor3_inputNumero) {
            this.hooks_hook3_loaderOpenSensor3_inputNumero = hooks_hook3_loaderOpenSensor3_inputNumero;
            return this;
        }

        /**
         * The hook4 setters are the last of the numbered hooks. A value stored here reaches the
         * event only once build() is called after the call.
         */
        public Builder hooks_hook4_loaderCloseSensor4_byteNumero(int hooks_hook4_loaderCloseSensor4_byteNumero) {
            this.hooks_hook4_loaderCloseSensor4_byteNumero = hooks_hook4_loaderCloseSensor4_byteNumero;
            return this;
        }

        public Builder hooks_hook4_loaderCloseSensor4_dioName(String hooks_hook4_loaderCloseSensor4_dioName) {
            this.hooks_hook4_loaderCloseSensor4_dioName = hooks_hook4_loaderCloseSensor4_dioName;
            return this;
        }

        public Builder hooks_hook4_loaderCloseSensor4_inputNumero(int hooks_hook4_loaderCloseSensor4_inputNumero) {
            this.hooks_hook4_loaderCloseSensor4_inputNumero = hooks_hook4_loaderCloseSensor4_inputNumero;
            return this;
        }

        public Builder hooks_hook4_loaderOpenSensor4_byteNumero(int hooks_hook4_loaderOpenSensor4_byteNumero) {
            this.hooks_hook4_loaderOpenSensor4_byteNumero = hooks_hook4_loaderOpenSensor4_byteNumero;
            return this;
        }

        public Builder hooks_hook4_loaderOpenSensor4_dioName(String hooks_hook4_loaderOpenSensor4_dioName) {
            this.hooks_hook4_loaderOpenSensor4_dioName = hooks_hook4_loaderOpenSensor4_dioName;
            return this;
        }

        public Builder hooks_hook4_loaderOpenSensor4_inputNumero(int hooks_hook4_loaderOpenSensor4_inputNumero) {
            this.hooks_hook4_loaderOpenSensor4_inputNumero = hooks_hook4_loaderOpenSensor4_inputNumero;
            return this;
        }

        /**
         * Setters for the over-clamped, unclamped and under-clamped status triples. Each writes
         * only its own field, so nothing links these values to the clamped status entry.
         */
        public Builder hooks_overClampedStatusSensor_byteNumero(int hooks_overClampedStatusSensor_byteNumero) {
            this.hooks_overClampedStatusSensor_byteNumero = hooks_overClampedStatusSensor_byteNumero;
            return this;
        }

        public Builder hooks_overClampedStatusSensor_dioName(String hooks_overClampedStatusSensor_dioName) {
            this.hooks_overClampedStatusSensor_dioName = hooks_overClampedStatusSensor_dioName;
            return this;
        }

        public Builder hooks_overClampedStatusSensor_inputNumero(int hooks_overClampedStatusSensor_inputNumero) {
            this.hooks_overClampedStatusSensor_inputNumero = hooks_overClampedStatusSensor_inputNumero;
            return this;
        }

        public Builder hooks_unclampedStatusSensor_byteNumero(int hooks_unclampedStatusSensor_byteNumero) {
            this.hooks_unclampedStatusSensor_byteNumero = hooks_unclampedStatusSensor_byteNumero;
            return this;
        }

        public Builder hooks_unclampedStatusSensor_dioName(String hooks_unclampedStatusSensor_dioName) {
            this.hooks_unclampedStatusSensor_dioName = hooks_unclampedStatusSensor_dioName;
            return this;
        }

        public Builder hooks_unclampedStatusSensor_inputNumero(int hooks_unclampedStatusSensor_inputNumero) {
            this.hooks_unclampedStatusSensor_inputNumero = hooks_unclampedStatusSensor_inputNumero;
            return this;
        }

        public Builder hooks_underClampedStatusSensor_byteNumero(int hooks_underClampedStatusSensor_byteNumero) {
            this.hooks_underClampedStatusSensor_byteNumero = hooks_underClampedStatusSensor_byteNumero;
            return this;
        }

        public Builder hooks_underClampedStatusSensor_dioName(String hooks_underClampedStatusSensor_dioName) {
            this.hooks_underClampedStatusSensor_dioName = hooks_underClampedStatusSensor_dioName;
            return this;
        }

        public Builder hooks_underClampedStatusSensor_inputNumero(int hooks_underClampedStatusSensor_inputNumero) {
            this.hooks_underClampedStatusSensor_inputNumero = hooks_underClampedStatusSensor_inputNumero;
            return this;
        }

        /**
         * These setter names keep the capital L after plc_, as plc_Loader_LPS_LPS_0_byteNumero,
         * while the later entries use lowercase plc_loader...; calling the wrong spelling does not
         * compile.
         */
        public Builder plc_Loader_LPS_LPS_0_byteNumero(int plc_Loader_LPS_LPS_0_byteNumero) {
            this.plc_Loader_LPS_LPS_0_byteNumero = plc_Loader_LPS_LPS_0_byteNumero;
            return this;
        }

        public Builder plc_Loader_LPS_LPS_0_dioName(String plc_Loader_LPS_LPS_0_dioName) {
            this.plc_Loader_LPS_LPS_0_dioName = plc_Loader_LPS_LPS_0_dioName;
            return this;
        }

        public Builder plc_Loader_LPS_LPS_0_inputNumero(int plc_Loader_LPS_LPS_0_inputNumero) {
            this.plc_Loader_LPS_LPS_0_inputNumero = plc_Loader_LPS_LPS_0_inputNumero;
            return this;
        }

        public Builder plc_Loader_LPS_LPS_1_byteNumero(int plc_Loader_LPS_LPS_1_byteNumero) {
            this.plc_Loader_LPS_LPS_1_byteNumero = plc_Loader_LPS_LPS_1_byteNumero;
            return this;
        }

        public Builder plc_Loader_LPS_LPS_1_dioName(String plc_Loader_LPS_LPS_1_dioName) {
            this.plc_Loader_LPS_LPS_1_dioName = plc_Loader_LPS_LPS_1_dioName;
            return this;
        }

        public Builder plc_Loader_LPS_LPS_1_inputNumero(int plc_Loader_LPS_LPS_1_inputNumero) {
            this.plc_Loader_LPS_LPS_1_inputNumero = plc_Loader_LPS_LPS_1_inputNumero;
            return this;
        }

        public Builder plc_Loader_LRH_LRH_0_byteNumero(int plc_Loader_LRH_LRH_0_byteNumero) {
            this.plc_Loader_LRH_LRH_0_byteNumero = plc_Loader_LRH_LRH_0_byteNumero;
            return this;
        }

        public Builder plc_Loader_LRH_LRH_0_dioName(String plc_Loader_LRH_LRH_0_dioName) {
            this.plc_Loader_LRH_LRH_0_dioName = plc_Loader_LRH_LRH_0_dioName;
            return this;
        }

        public Builder plc_Loader_LRH_LRH_0_inputNumero(int plc_Loader_LRH_LRH_0_inputNumero) {
            this.plc_Loader_LRH_LRH_0_inputNumero = plc_Loader_LRH_LRH_0_inputNumero;
            return this;
        }

        public Builder plc_Loader_LRH_LRH_1_byteNumero(int plc_Loader_LRH_LRH_1_byteNumero) {
            this.plc_Loader_LRH_LRH_1_byteNumero = plc_Loader_LRH_LRH_1_byteNumero;
            return this;
        }

        public Builder plc_Loader_LRH_LRH_1_dioName(String plc_Loader_LRH_LRH_1_dioName) {
            this.plc_Loader_LRH_LRH_1_dioName = plc_Loader_LRH_LRH_1_dioName;
            return this;
        }

        public Builder plc_Loader_LRH_LRH_1_inputNumero(int plc_Loader_LRH_LRH_1_inputNumero) {
            this.plc_Loader_LRH_LRH_1_inputNumero = plc_Loader_LRH_LRH_1_inputNumero;
            return this;
        }

        /**
         * Setters for the eight ac entries, three each, in the same b-then-s order as the fields.
         * Because every setter returns this, all twenty-four can be chained in one expression.
         */
        public Builder plc_acAF0_acAF0b_byteNumero(int plc_acAF0_acAF0b_byteNumero) {
            this.plc_acAF0_acAF0b_byteNumero = plc_acAF0_acAF0b_byteNumero;
            return this;
        }

        public Builder plc_acAF0_acAF0b_dioName(String plc_acAF0_acAF0b_dioName) {
            this.plc_acAF0_acAF0b_dioName = plc_acAF0_acAF0b_dioName;
            return this;
        }

        public Builder plc_acAF0_acAF0b_inputNumero(int plc_acAF0_acAF0b_inputNumero) {
            this.plc_acAF0_acAF0b_inputNumero = plc_acAF0_acAF0b_inputNumero;
            return this;
        }

        public Builder plc_acAF0_acAF0s_byteNumero(int plc_acAF0_acAF0s_byteNumero) {
            this.plc_acAF0_acAF0s_byteNumero = plc_acAF0_acAF0s_byteNumero;
            return this;
        }

        public Builder plc_acAF0_acAF0s_dioName(String plc_acAF0_acAF0s_dioName) {
            this.plc_acAF0_acAF0s_dioName = plc_acAF0_acAF0s_dioName;
            return this;
        }

        public Builder plc_acAF0_acAF0s_inputNumero(int plc_acAF0_acAF0s_inputNumero) {
            this.plc_acAF0_acAF0s_inputNumero = plc_acAF0_acAF0s_inputNumero;
            return this;
        }

        public Builder plc_acAF1_acAF1b_byteNumero(int plc_acAF1_acAF1b_byteNumero) {
            this.plc_acAF1_acAF1b_byteNumero = plc_acAF1_acAF1b_byteNumero;
            return this;
        }

        public Builder plc_acAF1_acAF1b_dioName(String plc_acAF1_acAF1b_dioName) {
            this.plc_acAF1_acAF1b_dioName = plc_acAF1_acAF1b_dioName;
            return this;
        }

        public Builder plc_acAF1_acAF1b_inputNumero(int plc_acAF1_acAF1b_inputNumero) {
            this.plc_acAF1_acAF1b_inputNumero = plc_acAF1_acAF1b_inputNumero;
            return this;
        }

        public Builder plc_acAF1_acAF1s_byteNumero(int plc_acAF1_acAF1s_byteNumero) {
            this.plc_acAF1_acAF1s_byteNumero = plc_acAF1_acAF1s_byteNumero;
            return this;
        }

        public Builder plc_acAF1_acAF1s_dioName(String plc_acAF1_acAF1s_dioName) {
            this.plc_acAF1_acAF1s_dioName = plc_acAF1_acAF1s_dioName;
            return this;
        }

        public Builder plc_acAF1_acAF1s_inputNumero(int plc_acAF1_acAF1s_inputNumero) {
            this.plc_acAF1_acAF1s_inputNumero = plc_acAF1_acAF1s_inputNumero;
            return this;
        }

        public Builder plc_acAF3_acAF3b_byteNumero(int plc_acAF3_acAF3b_byteNumero) {
            this.plc_acAF3_acAF3b_byteNumero = plc_acAF3_acAF3b_byteNumero;
            return this;
        }

        public Builder plc_acAF3_acAF3b_dioName(String plc_acAF3_acAF3b_dioName) {
            this.plc_acAF3_acAF3b_dioName = plc_acAF3_acAF3b_dioName;
            return this;
        }

        public Builder plc_acAF3_acAF3b_inputNumero(int plc_acAF3_acAF3b_inputNumero) {
            this.plc_acAF3_acAF3b_inputNumero = plc_acAF3_acAF3b_inputNumero;
            return this;
        }

        public Builder plc_acAF3_acAF3s_byteNumero(int plc_acAF3_acAF3s_byteNumero) {
            this.plc_acAF3_acAF3s_byteNumero = plc_acAF3_acAF3s_byteNumero;
            return this;
        }

        public Builder plc_acAF3_acAF3s_dioName(String plc_acAF3_acAF3s_dioName) {
            this.plc_acAF3_acAF3s_dioName = plc_acAF3_acAF3s_dioName;
            return this;
        }

        public Builder plc_acAF3_acAF3s_inputNumero(int plc_acAF3_acAF3s_inputNumero) {
            this.plc_acAF3_acAF3s_inputNumero = plc_acAF3_acAF3s_inputNumero;
            return this;
        }

        public Builder plc_acAP2_acAP2b_byteNumero(int plc_acAP2_acAP2b_byteNumero) {
            this.plc_acAP2_acAP2b_byteNumero = plc_acAP2_acAP2b_byteNumero;
            return this;
        }

        public Builder plc_acAP2_acAP2b_dioName(String plc_acAP2_acAP2b_dioName) {
            this.plc_acAP2_acAP2b_dioName = plc_acAP2_acAP2b_dioName;
            return this;
        }

        public Builder plc_acAP2_acAP2b_inputNumero(int plc_acAP2_acAP2b_inputNumero) {
            this.plc_acAP2_acAP2b_inputNumero = plc_acAP2_acAP2b_inputNumero;
            return this;
        }

        public Builder plc_acAP2_acAP2s_byteNumero(int plc_acAP2_acAP2s_byteNumero) {
            this.plc_acAP2_acAP2s_byteNumero = plc_acAP2_acAP2s_byteNumero;
            return this;
        }

        public Builder plc_acAP2_acAP2s_dioName(String plc_acAP2_acAP2s_dioName) {
            this.plc_acAP2_acAP2s_dioName = plc_acAP2_acAP2s_dioName;
            return this;
        }

        public Builder plc_acAP2_acAP2s_inputNumero(int plc_acAP2_acAP2s_inputNumero) {
            this.plc_acAP2_acAP2s_inputNumero = plc_acAP2_acAP2s_inputNumero;
            return this;
        }

        /**
         * Setters for the keyEng, keyEngb, keyLock and keyLockb triples. Each base entry and its b
         * entry are stored separately, so setting one leaves the other at its default.
         */
        public Builder plc_keyEngSensors_keyEng_byteNumero(int plc_keyEngSensors_keyEng_byteNumero) {
            this.plc_keyEngSensors_keyEng_byteNumero = plc_keyEngSensors_keyEng_byteNumero;
            return this;
        }

        public Builder plc_keyEngSensors_keyEng_dioName(String plc_keyEngSensors_keyEng_dioName) {
            this.plc_keyEngSensors_keyEng_dioName = plc_keyEngSensors_keyEng_dioName;
            return this;
        }

        public Builder plc_keyEngSensors_keyEng_inputNumero(int plc_keyEngSensors_keyEng_inputNumero) {
            this.plc_keyEngSensors_keyEng_inputNumero = plc_keyEngSensors_keyEng_inputNumero;
            return this;
        }

        public Builder plc_keyEngSensors_keyEngb_byteNumero(int plc_keyEngSensors_keyEngb_byteNumero) {
            this.plc_keyEngSensors_keyEngb_byteNumero = plc_keyEngSensors_keyEngb_byteNumero;
            return this;
        }

        public Builder plc_keyEngSensors_keyEngb_dioName(String plc_keyEngSensors_keyEngb_dioName) {
            this.plc_keyEngSensors_keyEngb_dioName = plc_keyEngSensors_keyEngb_dioName;
            return this;
        }

        public Builder plc_keyEngSensors_keyEngb_inputNumero(int plc_keyEngSensors_keyEngb_inputNumero) {
            this.plc_keyEngSensors_keyEngb_inputNumero = plc_keyEngSensors_keyEngb_inputNumero;
            return this;
        }

        public Builder plc_keyLockSensors_keyLock_byteNumero(int plc_keyLockSensors_keyLock_byteNumero) {
            this.plc_keyLockSensors_keyLock_byteNumero = plc_keyLockSensors_keyLock_byteNumero;
            return this;
        }

        public Builder plc_keyLockSensors_keyLock_dioName(String plc_keyLockSensors_keyLock_dioName) {
            this.plc_keyLockSensors_keyLock_dioName = plc_keyLockSensors_keyLock_dioName;
            return this;
        }

        public Builder plc_keyLockSensors_keyLock_inputNumero(int plc_keyLockSensors_keyLock_inputNumero) {
            this.plc_keyLockSensors_keyLock_inputNumero = plc_keyLockSensors_keyLock_inputNumero;
            return this;
        }

        public Builder plc_keyLockSensors_keyLockb_byteNumero(int plc_keyLockSensors_keyLockb_byteNumero) {
            this.plc_keyLockSensors_keyLockb_byteNumero = plc_keyLockSensors_keyLockb_byteNumero;
            return this;
        }

        public Builder plc_keyLockSensors_keyLockb_dioName(String plc_keyLockSensors_keyLockb_dioName) {
            this.plc_keyLockSensors_keyLockb_dioName = plc_keyLockSensors_keyLockb_dioName;
            return this;
        }

        public Builder plc_keyLockSensors_keyLockb_inputNumero(int plc_keyLockSensors_keyLockb_inputNumero) {
            this.plc_keyLockSensors_keyLockb_inputNumero = plc_keyLockSensors_keyLockb_inputNumero;
            return this;
        }

        /**
         * The relay, chain-presence and default status setters take ordinary triples and store
         * them without checks, like every other setter here.
         */
        public Builder plc_loaderCarrierRelayStatus_byteNumero(int plc_loaderCarrierRelayStatus_byteNumero) {
            this.plc_loaderCarrierRelayStatus_byteNumero = plc_loaderCarrierRelayStatus_byteNumero;
            return this;
        }

        public Builder plc_loaderCarrierRelayStatus_dioName(String plc_loaderCarrierRelayStatus_dioName) {
            this.plc_loaderCarrierRelayStatus_dioName = plc_loaderCarrierRelayStatus_dioName;
            return this;
        }

        public Builder plc_loaderCarrierRelayStatus_inputNumero(int plc_loaderCarrierRelayStatus_inputNumero) {
            this.plc_loaderCarrierRelayStatus_inputNumero = plc_loaderCarrierRelayStatus_inputNumero;
            return this;
        }

        public Builder plc_loaderChainPresenceSensor_byteNumero(int plc_loaderChainPresenceSensor_byteNumero) {
            this.plc_loaderChainPresenceSensor_byteNumero = plc_loaderChainPresenceSensor_byteNumero;
            return this;
        }

        public Builder plc_loaderChainPresenceSensor_dioName(String plc_loaderChainPresenceSensor_dioName) {
            this.plc_loaderChainPresenceSensor_dioName = plc_loaderChainPresenceSensor_dioName;
            return this;
        }

        public Builder plc_loaderChainPresenceSensor_inputNumero(int plc_loaderChainPresenceSensor_inputNumero) {
            this.plc_loaderChainPresenceSensor_inputNumero = plc_loaderChainPresenceSensor_inputNumero;
            return this;
        }

        public Builder plc_loaderDefaultStatus_byteNumero(int plc_loaderDefaultStatus_byteNumero) {
            this.plc_loaderDefaultStatus_byteNumero = plc_loaderDefaultStatus_byteNumero;
            return this;
        }

        public Builder plc_loaderDefaultStatus_dioName(String plc_loaderDefaultStatus_dioName) {
            this.plc_loaderDefaultStatus_dioName = plc_loaderDefaultStatus_dioName;
            return this;
        }

        public Builder plc_loaderDefaultStatus_inputNumero(int plc_loaderDefaultStatus_inputNumero) {
            this.plc_loaderDefaultStatus_inputNumero = plc_loaderDefaultStatus_inputNumero;
            return this;
        }

        /**
         * Only two setters exist for this entry, byteNumero and deviceName, mirroring the event's
         * two-field shape.
         */
        public Builder plc_loaderFilterDistanceSensor_byteNumero(int plc_loaderFilterDistanceSensor_byteNumero) {
            this.plc_loaderFilterDistanceSensor_byteNumero = plc_loaderFilterDistanceSensor_byteNumero;
            return this;
        }

        public Builder plc_loaderFilterDistanceSensor_deviceName(String plc_loaderFilterDistanceSensor_deviceName) {
            this.plc_loaderFilterDistanceSensor_deviceName = plc_loaderFilterDistanceSensor_deviceName;
            return this;
        }

        public Builder plc_loaderFilterGoodPositionStatus_byteNumero(int plc_loaderFilterGoodPositionStatus_byteNumero) {
            this.plc_loaderFilterGoodPositionStatus_byteNumero = plc_loaderFilterGoodPositionStatus_byteNumero;
            return this;
        }

        public Builder plc_loaderFilterGoodPositionStatus_dioName(String plc_loaderFilterGoodPositionStatus_dioName) {
            this.plc_loaderFilterGoodPositionStatus_dioName = plc_loaderFilterGoodPositionStatus_dioName;
            return this;
        }

        public Builder plc_loaderFilterGoodPositionStatus_inputNumero(int plc_loaderFilterGoodPositionStatus_inputNumero) {
            this.plc_loaderFilterGoodPositionStatus_inputNumero = plc_loaderFilterGoodPositionStatus_inputNumero;
            return this;
        }

        /**
         * Setters for filter-presence entries 0 and 1. The index is part of each method name, so
         * filling both entries takes six separate calls.
         */
        public Builder plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_byteNumero(int plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_byteNumero) {
            this.plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_byteNumero = plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_byteNumero;
            return this;
        }

        public Builder plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_dioName(String plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_dioName) {
            this.plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_dioName = plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_dioName;
            return this;
        }

        public Builder plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_inputNumero(int plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_inputNumero) {
            this.plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_inputNumero = plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_inputNumero;
            return this;
        }

        public Builder plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_byteNumero(int plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_byteNumero) {
            this.plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_byteNumero = plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_byteNumero;
            return this;
        }

        public Builder plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_dioName(String plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_dioName) {
            this.plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_dioName = plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_dioName;
            return this;
        }

        public Builder plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_inputNumero(int plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_inputNumero) {
            this.plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_inputNumero = plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_inputNumero;
            return this;
        }

        public Builder plc_loaderHooksRelayStatus_byteNumero(int plc_loaderHooksRelayStatus_byteNumero) {
            this.plc_loaderHooksRelayStatus_byteNumero = plc_loaderHooksRelayStatus_byteNumero;
            return this;
        }

        public Builder plc_loaderHooksRelayStatus_dioName(String plc_loaderHooksRelayStatus_dioName) {
            this.plc_loaderHooksRelayStatus_dioName = plc_loaderHooksRelayStatus_dioName;
            return this;
        }

        public Builder plc_loaderHooksRelayStatus_inputNumero(int plc_loaderHooksRelayStatus_inputNumero) {
            this.plc_loaderHooksRelayStatus_inputNumero = plc_loaderHooksRelayStatus_inputNumero;
            return this;
        }

        /**
         * Setters for on-camera entries 0 and 1; values left unset reach the event as 0 for ints
         * and null for Strings.
         */
        public Builder plc_loaderOnCameraSensors_loaderOnCameraSensor0_byteNumero(int plc_loaderOnCameraSensors_loaderOnCameraSensor0_byteNumero) {
            this.plc_loaderOnCameraSensors_loaderOnCameraSensor0_byteNumero = plc_loaderOnCameraSensors_loaderOnCameraSensor0_byteNumero;
            return this;
        }

        public Builder plc_loaderOnCameraSensors_loaderOnCameraSensor0_dioName(String plc_loaderOnCameraSensors_loaderOnCameraSensor0_dioName) {
            this.plc_loaderOnCameraSensors_loaderOnCameraSensor0_dioName = plc_loaderOnCameraSensors_loaderOnCameraSensor0_dioName;
            return this;
        }

        public Builder plc_loaderOnCameraSensors_loaderOnCameraSensor0_inputNumero(int plc_loaderOnCameraSensors_loaderOnCameraSensor0_inputNumero) {
            this.plc_loaderOnCameraSensors_loaderOnCameraSensor0_inputNumero = plc_loaderOnCameraSensors_loaderOnCameraSensor0_inputNumero;
            return this;
        }

        public Builder plc_loaderOnCameraSensors_loaderOnCameraSensor1_byteNumero(int plc_loaderOnCameraSensors_loaderOnCameraSensor1_byteNumero) {
            this.plc_loaderOnCameraSensors_loaderOnCameraSensor1_byteNumero = plc_loaderOnCameraSensors_loaderOnCameraSensor1_byteNumero;
            return this;
        }

        public Builder plc_loaderOnCameraSensors_loaderOnCameraSensor1_dioName(String plc_loaderOnCameraSensors_loaderOnCameraSensor1_dioName) {
            this.plc_loaderOnCameraSensors_loaderOnCameraSensor1_dioName = plc_loaderOnCameraSensors_loaderOnCameraSensor1_dioName;
            return this;
        }

        public Builder plc_loaderOnCameraSensors_loaderOnCameraSensor1_inputNumero(int plc_loaderOnCameraSensors_loaderOnCameraSensor1_inputNumero) {
            this.plc_loaderOnCameraSensors_loaderOnCameraSensor1_inputNumero = plc_loaderOnCameraSensors_loaderOnCameraSensor1_inputNumero;
            return this;
        }

        /**
         * The loader_LFD and loader_LFS setters are the last ones, giving one setter per Builder
         * field.
         */
        public Builder plc_loader_LFD_byteNumero(int plc_loader_LFD_byteNumero) {
            this.plc_loader_LFD_byteNumero = plc_loader_LFD_byteNumero;
            return this;
        }

        public Builder plc_loader_LFD_dioName(String plc_loader_LFD_dioName) {
            this.plc_loader_LFD_dioName = plc_loader_LFD_dioName;
            return this;
        }

        public Builder plc_loader_LFD_inputNumero(int plc_loader_LFD_inputNumero) {
            this.plc_loader_LFD_inputNumero = plc_loader_LFD_inputNumero;
            return this;
        }

        public Builder plc_loader_LFS_byteNumero(int plc_loader_LFS_byteNumero) {
            this.plc_loader_LFS_byteNumero = plc_loader_LFS_byteNumero;
            return this;
        }

        public Builder plc_loader_LFS_dioName(String plc_loader_LFS_dioName) {
            this.plc_loader_LFS_dioName = plc_loader_LFS_dioName;
            return this;
        }

        public Builder plc_loader_LFS_inputNumero(int plc_loader_LFS_inputNumero) {
            this.plc_loader_LFS_inputNumero = plc_loader_LFS_inputNumero;
            return this;
        }

        /**
         * Creates a new event from the builder's current values on each call. Because ints are
         * copied and Strings are immutable, later setter calls on this builder do not change
         * events it has already built. With nothing set, the result has a null version, null
         * dioName and deviceName values, and 0 for every byteNumero and inputNumero.
         */
        public Fcs_Loader_sensorConfigurationEvent build() {
            // Arguments are passed strictly by position, in the constructor's parameter order. Two
            // neighbouring ints, such as one entry's inputNumero and the next entry's byteNumero,
            // could be swapped without a compile error, so any edit to this list must be checked
            // against the constructor's list.
            return new Fcs_Loader_sensorConfigurationEvent(
                version,
                carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_byteNumero,
                carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_dioName,
                carrier_loaderEngagedSensors_loaderEngagedPositionSensor0_inputNumero,
                carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_byteNumero,
                carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_dioName,
                carrier_loaderEngagedSensors_loaderEngagedPositionSensor1_inputNumero,
                carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_byteNumero,
                carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_dioName,
                carrier_loaderHandoffSensors_loaderHandoffPositionSensor0_inputNumero,
                carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_byteNumero,
                carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_dioName,
                carrier_loaderHandoffSensors_loaderHandoffPositionSensor1_inputNumero,
                carrier_loaderStorageSensors_loaderStoragePositionSensor0_byteNumero,
                carrier_loaderStorageSensors_loaderStoragePositionSensor0_dioName,
                carrier_loaderStorageSensors_loaderStoragePositionSensor0_inputNumero,
                carrier_loaderStorageSensors_loaderStoragePositionSensor1_byteNumero,
                carrier_loaderStorageSensors_loaderStoragePositionSensor1_dioName,
                carrier_loaderStorageSensors_loaderStoragePositionSensor1_inputNumero,
                hooks_clampedStatusSensor_byteNumero,
                hooks_clampedStatusSensor_dioName,
                hooks_clampedStatusSensor_inputNumero,
                hooks_forceSensor0_byteNumero,
                hooks_forceSensor0_deviceName,
                hooks_forceSensor1_byteNumero,
                hooks_forceSensor1_deviceName,
                hooks_hook1_loaderCloseSensor1_byteNumero,
                hooks_hook1_loaderCloseSensor1_dioName,
                hooks_hook1_loaderCloseSensor1_inputNumero,
                hooks_hook1_loaderOpenSensor1_byteNumero,
                hooks_hook1_loaderOpenSensor1_dioName,
                hooks_hook1_loaderOpenSensor1_inputNumero,
                hooks_hook2_loaderCloseSensor2_byteNumero,
                hooks_hook2_loaderCloseSensor2_dioName,
                hooks_hook2_loaderCloseSensor2_inputNumero,
                hooks_hook2_loaderOpenSensor2_byteNumero,
                hooks_hook2_loaderOpenSensor2_dioName,
                hooks_hook2_loaderOpenSensor2_inputNumero,
                hooks_hook3_loaderCloseSensor3_byteNumero,
                hooks_hook3_loaderCloseSensor3_dioName,
                hooks_hook3_loaderCloseSensor3_inputNumero,
                hooks_hook3_loaderOpenSensor3_byteNumero,
                hooks_hook3_loaderOpenSensor3_dioName,
                hooks_hook3_loaderOpenSensor3_inputNumero,
                hooks_hook4_loaderCloseSensor4_byteNumero,
                hooks_hook4_loaderCloseSensor4_dioName,
                hooks_hook4_loaderCloseSensor4_inputNumero,
                hooks_hook4_loaderOpenSensor4_byteNumero,
                hooks_hook4_loaderOpenSensor4_dioName,
                hooks_hook4_loaderOpenSensor4_inputNumero,
                hooks_overClampedStatusSensor_byteNumero,
                hooks_overClampedStatusSensor_dioName,
                hooks_overClampedStatusSensor_inputNumero,
                hooks_unclampedStatusSensor_byteNumero,
                hooks_unclampedStatusSensor_dioName,
                hooks_unclampedStatusSensor_inputNumero,
                hooks_underClampedStatusSensor_byteNumero,
                hooks_underClampedStatusSensor_dioName,
                hooks_underClampedStatusSensor_inputNumero,
                plc_Loader_LPS_LPS_0_byteNumero,
                plc_Loader_LPS_LPS_0_dioName,
                plc_Loader_LPS_LPS_0_inputNumero,
                plc_Loader_LPS_LPS_1_byteNumero,
                plc_Loader_LPS_LPS_1_dioName,
                plc_Loader_LPS_LPS_1_inputNumero,
                plc_Loader_LRH_LRH_0_byteNumero,
                plc_Loader_LRH_LRH_0_dioName,
                plc_Loader_LRH_LRH_0_inputNumero,
                plc_Loader_LRH_LRH_1_byteNumero,
                plc_Loader_LRH_LRH_1_dioName,
                plc_Loader_LRH_LRH_1_inputNumero,
                plc_acAF0_acAF0b_byteNumero,
                plc_acAF0_acAF0b_dioName,
                plc_acAF0_acAF0b_inputNumero,
                plc_acAF0_acAF0s_byteNumero,
                plc_acAF0_acAF0s_dioName,
                plc_acAF0_acAF0s_inputNumero,
                plc_acAF1_acAF1b_byteNumero,
                plc_acAF1_acAF1b_dioName,
                plc_acAF1_acAF1b_inputNumero,
                plc_acAF1_acAF1s_byteNumero,
                plc_acAF1_acAF1s_dioName,
                plc_acAF1_acAF1s_inputNumero,
                plc_acAF3_acAF3b_byteNumero,
                plc_acAF3_acAF3b_dioName,
                plc_acAF3_acAF3b_inputNumero,
                plc_acAF3_acAF3s_byteNumero,
                plc_acAF3_acAF3s_dioName,
                plc_acAF3_acAF3s_inputNumero,
                plc_acAP2_acAP2b_byteNumero,
                plc_acAP2_acAP2b_dioName,
                plc_acAP2_acAP2b_inputNumero,
                plc_acAP2_acAP2s_byteNumero,
                plc_acAP2_acAP2s_dioName,
                plc_acAP2_acAP2s_inputNumero,
                plc_keyEngSensors_keyEng_byteNumero,
                plc_keyEngSensors_keyEng_dioName,
                plc_keyEngSensors_keyEng_inputNumero,
                plc_keyEngSensors_keyEngb_byteNumero,
                plc_keyEngSensors_keyEngb_dioName,
                plc_keyEngSensors_keyEngb_inputNumero,
                plc_keyLockSensors_keyLock_byteNumero,
                plc_keyLockSensors_keyLock_dioName,
                plc_keyLockSensors_keyLock_inputNumero,
                plc_keyLockSensors_keyLockb_byteNumero,
                plc_keyLockSensors_keyLockb_dioName,
                plc_keyLockSensors_keyLockb_inputNumero,
                plc_loaderCarrierRelayStatus_byteNumero,
                plc_loaderCarrierRelayStatus_dioName,
                plc_loaderCarrierRelayStatus_inputNumero,
                plc_loaderChainPresenceSensor_byteNumero,
                plc_loaderChainPresenceSensor_dioName,
                plc_loaderChainPresenceSensor_inputNumero,
                plc_loaderDefaultStatus_byteNumero,
                plc_loaderDefaultStatus_dioName,
                plc_loaderDefaultStatus_inputNumero,
                plc_loaderFilterDistanceSensor_byteNumero,
                plc_loaderFilterDistanceSensor_deviceName,
                plc_loaderFilterGoodPositionStatus_byteNumero,
                plc_loaderFilterGoodPositionStatus_dioName,
                plc_loaderFilterGoodPositionStatus_inputNumero,
                plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_byteNumero,
                plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_dioName,
                plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor0_inputNumero,
                plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_byteNumero,
                plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_dioName,
                plc_loaderFilterPresenceSensors_loaderFilterPresenceSensor1_inputNumero,
                plc_loaderHooksRelayStatus_byteNumero,
                plc_loaderHooksRelayStatus_dioName,
                plc_loaderHooksRelayStatus_inputNumero,
                plc_loaderOnCameraSensors_loaderOnCameraSensor0_byteNumero,
                plc_loaderOnCameraSensors_loaderOnCameraSensor0_dioName,
                plc_loaderOnCameraSensors_loaderOnCameraSensor0_inputNumero,
                plc_loaderOnCameraSensors_loaderOnCameraSensor1_byteNumero,
                plc_loaderOnCameraSensors_loaderOnCameraSensor1_dioName,
                plc_loaderOnCameraSensors_loaderOnCameraSensor1_inputNumero,
                plc_loader_LFD_byteNumero,
                plc_loader_LFD_dioName,
                plc_loader_LFD_inputNumero,
                plc_loader_LFS_byteNumero,
                plc_loader_LFS_dioName,
                plc_loader_LFS_inputNumero
            );
        }
    }
}
