/*
 * Holds one fixed set of configuration values as a CameraEvent subclass. The values are a version
 * string, 34 named plc_ groups that each pair two ints (bitNumero, byteNumero) with a deviceName
 * string, and 25 socket entries that hold only a deviceName string. Values enter through the
 * nested Builder, whose chained setters fill mutable fields that build() hands to the constructor
 * in one long positional call. The constructor copies them into final fields; after that the
 * getters only read them and toString only formats them. The required call order is builder(),
 * then any setters in any order, then build(); anything never set arrives as 0 or null.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Every instance field below is final and is either a primitive int or a String, and no method of
 * this class assigns to them after construction. An event's values therefore cannot change once
 * the constructor returns. The class itself is not final. CameraEvent is initialised only through
 * its no-argument constructor, so this code passes none of the values held here up to the
 * superclass.
 */
public class Fcs_Carousel_sensorConfigurationEvent extends CameraEvent {


    /**
     * Set once from the first constructor argument. When the event comes from the Builder and
     * version(...) was never called, this holds null, and toString prints it as the text null
     * instead of throwing.
     */
    private final String version; 
  /**
   * The 102 plc_ fields that follow form 34 groups of three, always in the order bitNumero,
   * byteNumero, deviceName, and the groups are sorted by name. The same order repeats in eight
   * places: the constructor parameters, the assignments, the getters, toString, the Builder
   * fields, the Builder setters, the build() argument list, and these fields. Only hand editing
   * keeps those lists in step, so a change to one has to be copied to all of them. This group,
   * plc_caAF3, is group 1 at constructor arguments 2 to 4.
   */
  private final int plc_caAF3_bitNumero; 
  private final int plc_caAF3_byteNumero; 
  private final String plc_caAF3_deviceName; 
  /**
   * The trailing b marks a separate group, not a sub-field of the one above. plc_caAF3b_* and
   * plc_caAF3_* have their own fields, getters and setters, and nothing in this class compares or
   * combines them. Ten names come in such pairs (AF3, AP1, AP2, AP3, CF0, CF1, CFC, CS, Eng,
   * Lockout), giving 20 of the 34 groups; the other 14 stand alone. This is group 2, at arguments
   * 5 to 7.
   */
  private final int plc_caAF3b_bitNumero; 
  private final int plc_caAF3b_byteNumero; 
  private final String plc_caAF3b_deviceName; 
  /**
   * AP1, AP1b, AP2, AP2b, AP3 and AP3b are groups 3 to 8. Together they occupy constructor
   * arguments 8 to 25, three per group, with AP1 at 8 to 10 and AP3b at 23 to 25.
   */
  private final int plc_caAP1_bitNumero; 
  private final int plc_caAP1_byteNumero; 
  private final String plc_caAP1_deviceName; 
  private final int plc_caAP1b_bitNumero; 
  private final int plc_caAP1b_byteNumero; 
  private final String plc_caAP1b_deviceName; 
  private final int plc_caAP2_bitNumero; 
  private final int plc_caAP2_byteNumero; 
  private final String plc_caAP2_deviceName; 
  private final int plc_caAP2b_bitNumero; 
  private final int plc_caAP2b_byteNumero; 
  private final String plc_caAP2b_deviceName; 
  private final int plc_caAP3_bitNumero; 
  private final int plc_caAP3_byteNumero; 
  private final String plc_caAP3_deviceName; 
  private final int plc_caAP3b_bitNumero; 
  private final int plc_caAP3b_byteNumero; 
  private final String plc_caAP3b_deviceName; 
  /**
   * First group without a b partner: group 9, at arguments 26 to 28. As in every group, the two
   * ints carry no range check. Any int, negative ones included, is stored and returned unchanged,
   * and nothing in this class checks them against each other or against a bound.
   */
  private final int plc_caBrakesActivated_bitNumero; 
  private final int plc_caBrakesActivated_byteNumero; 
  private final String plc_caBrakesActivated_deviceName; 
  /**
   * CF0, CF0b, CF1, CF1b, CFC and CFCb are groups 10 to 15, at constructor arguments 29 to 46.
   * Each is independent of the others even though the names share a stem.
   */
  private final int plc_caCF0_bitNumero; 
  private final int plc_caCF0_byteNumero; 
  private final String plc_caCF0_deviceName; 
  private final int plc_caCF0b_bitNumero; 
  private final int plc_caCF0b_byteNumero; 
  private final String plc_caCF0b_deviceName; 
  private final int plc_caCF1_bitNumero; 
  private final int plc_caCF1_byteNumero; 
  private final String plc_caCF1_deviceName; 
  private final int plc_caCF1b_bitNumero; 
  private final int plc_caCF1b_byteNumero; 
  private final String plc_caCF1b_deviceName; 
  private final int plc_caCFC_bitNumero; 
  private final int plc_caCFC_byteNumero; 
  private final String plc_caCFC_deviceName; 
  private final int plc_caCFCb_bitNumero; 
  private final int plc_caCFCb_byteNumero; 
  private final String plc_caCFCb_deviceName; 
  /**
   * CS and CSb are groups 16 and 17, at arguments 47 to 49 and 50 to 52.
   */
  private final int plc_caCS_bitNumero; 
  private final int plc_caCS_byteNumero; 
  private final String plc_caCS_deviceName; 
  private final int plc_caCSb_bitNumero; 
  private final int plc_caCSb_byteNumero; 
  private final String plc_caCSb_deviceName; 
  /**
   * The four Enable groups sort as Brakes, Rotation, Shutter, Unclamp and are groups 18 to 21, at
   * arguments 53 to 64. Only position links a value to its constructor parameter. A new group
   * therefore has to be inserted at the same sorted place in the fields, the parameters and the
   * build() call, or every later value shifts into the wrong field.
   */
  private final int plc_caEnableBrakes_bitNumero; 
  private final int plc_caEnableBrakes_byteNumero; 
  private final String plc_caEnableBrakes_deviceName; 
  private final int plc_caEnableRotation_bitNumero; 
  private final int plc_caEnableRotation_byteNumero; 
  private final String plc_caEnableRotation_deviceName; 
  private final int plc_caEnableShutter_bitNumero; 
  private final int plc_caEnableShutter_byteNumero; 
  private final String plc_caEnableShutter_deviceName; 
  private final int plc_caEnableUnclamp_bitNumero; 
  private final int plc_caEnableUnclamp_byteNumero; 
  private final String plc_caEnableUnclamp_deviceName; 
  /**
   * Eng, Engb, Lockout and Lockoutb are groups 22 to 25. They sit at arguments 65 to 76, with
   * Lockoutb last at 74 to 76.
   */
  private final int plc_caEng_bitNumero; 
  private final int plc_caEng_byteNumero; 
  private final String plc_caEng_deviceName; 
  private final int plc_caEngb_bitNumero; 
  private final int plc_caEngb_byteNumero; 
  private final String plc_caEngb_deviceName; 
  private final int plc_caLockout_bitNumero; 
  private final int plc_caLockout_byteNumero; 
  private final String plc_caLockout_deviceName; 
  private final int plc_caLockoutb_bitNumero; 
  private final int plc_caLockoutb_byteNumero; 
  private final String plc_caLockoutb_deviceName; 
  /**
   * ShutterInactive is group 26 (arguments 77 to 79) and Sleep is group 27 (80 to 82). With them
   * the groups whose names start with plc_ca end.
   */
  private final int plc_caShutterInactive_bitNumero; 
  private final int plc_caShutterInactive_byteNumero; 
  private final String plc_caShutterInactive_deviceName; 
  private final int plc_caSleep_bitNumero; 
  private final int plc_caSleep_byteNumero; 
  private final String plc_caSleep_deviceName; 
  /**
   * From here the plc_ names lack the ca segment. The code treats these seven groups exactly like
   * the ones above, because the prefix has no effect on storage, access or formatting.
   * enableShutterInterlock is group 28, at arguments 83 to 85.
   */
  private final int plc_enableShutterInterlock_bitNumero; 
  private final int plc_enableShutterInterlock_byteNumero; 
  private final String plc_enableShutterInterlock_deviceName; 
  /**
   * okDI is group 29 (86 to 88) and okDIsafety is group 30 (89 to 91). They share the start of
   * their names but are two separate groups, each with its own two ints and deviceName.
   */
  private final int plc_okDI_bitNumero; 
  private final int plc_okDI_byteNumero; 
  private final String plc_okDI_deviceName; 
  private final int plc_okDIsafety_bitNumero; 
  private final int plc_okDIsafety_byteNumero; 
  private final String plc_okDIsafety_deviceName; 
  /**
   * powerSave is group 31, at arguments 92 to 94.
   */
  private final int plc_powerSave_bitNumero; 
  private final int plc_powerSave_byteNumero; 
  private final String plc_powerSave_deviceName; 
  /**
   * The tpCheckRotation, tpStopRotation and tpStopUnclamp groups, 32 to 34, close the plc_ list at
   * arguments 95 to 103. plc_tpStopUnclamp_deviceName is the 103rd constructor argument, the last
   * before the socket names begin.
   */
  private final int plc_tpCheckRotation_bitNumero; 
  private final int plc_tpCheckRotation_byteNumero; 
  private final String plc_tpCheckRotation_deviceName; 
  private final int plc_tpStopRotation_bitNumero; 
  private final int plc_tpStopRotation_byteNumero; 
  private final String plc_tpStopRotation_deviceName; 
  private final int plc_tpStopUnclamp_bitNumero; 
  private final int plc_tpStopUnclamp_byteNumero; 
  private final String plc_tpStopUnclamp_deviceName; 
  /**
   * The 25 socket fields hold device names only, with no bitNumero or byteNumero beside them. They
   * come as five blocks of five, one block per socket number 1 to 5. Inside each block the order
   * is always clampXminus filterPresence, clampXminus lockSensor, clampXplus filterPresence,
   * clampXplus lockSensor, ioModuleSensor, and the socket number repeats inside each name. Socket
   * 1's block is constructor arguments 104 to 108.
   */
  private final String socket1_clampXminus1_filterPresenceXminus1_deviceName; 
  private final String socket1_clampXminus1_lockSensorXminus1_deviceName; 
  private final String socket1_clampXplus1_filterPresenceXplus1_deviceName; 
  private final String socket1_clampXplus1_lockSensorXplus1_deviceName; 
  private final String socket1_ioModuleSensor1_deviceName; 
  /**
   * Socket 2's block sits at constructor arguments 109 to 113. In general socket n occupies
   * arguments 104 + 5(n − 1) to 108 + 5(n − 1); for n = 2 that gives 109 to 113.
   */
  private final String socket2_clampXminus2_filterPresenceXminus2_deviceName; 
  private final String socket2_clampXminus2_lockSensorXminus2_deviceName; 
  private final String socket2_clampXplus2_filterPresenceXplus2_deviceName; 
  private final String socket2_clampXplus2_lockSensorXplus2_deviceName; 
  private final String socket2_ioModuleSensor2_deviceName; 
  /**
   * Socket 3's block sits at arguments 114 to 118. Each name here carries the digit 3 in two or
   * three places. All five are plain Strings, so the compiler cannot tell a socket3 value from a
   * socket4 value passed in its place.
   */
  private final String socket3_clampXminus3_filterPresenceXminus3_deviceName; 
  private final String socket3_clampXminus3_lockSensorXminus3_deviceName; 
  private final String socket3_clampXplus3_filterPresenceXplus3_deviceName; 
  private final String socket3_clampXplus3_lockSensorXplus3_deviceName; 
  private final String socket3_ioModuleSensor3_deviceName; 
  /**
   * Socket 4's block sits at arguments 119 to 123.
   */
  private final String socket4_clampXminus4_filterPresenceXminus4_deviceName; 
  private final String socket4_clampXminus4_lockSensorXminus4_deviceName; 
  private final String socket4_clampXplus4_filterPresenceXplus4_deviceName; 
  private final String socket4_clampXplus4_lockSensorXplus4_deviceName; 
  private final String socket4_ioModuleSensor4_deviceName; 
  /**
   * Socket 5's block sits at arguments 124 to 128. socket5_ioModuleSensor5_deviceName is the 128th
   * and last constructor argument.
   */
  private final String socket5_clampXminus5_filterPresenceXminus5_deviceName; 
  private final String socket5_clampXminus5_lockSensorXminus5_deviceName; 
  private final String socket5_clampXplus5_filterPresenceXplus5_deviceName; 
  private final String socket5_clampXplus5_lockSensorXplus5_deviceName; 
  private final String socket5_ioModuleSensor5_deviceName; 

    /**
     * Takes all 128 values positionally. version comes first, then the 34 plc_ groups, with group
     * k at arguments 3k − 1, 3k and 3k + 1: k = 1 gives 2 to 4 and k = 34 gives 101 to 103. The 25
     * socket names follow at 104 to 128. The compiler checks only types, so two neighbouring ints
     * or any two String arguments can be swapped without an error and will land in each other's
     * fields. Nothing is validated or defaulted here.
     */
    public Fcs_Carousel_sensorConfigurationEvent(String version, int plc_caAF3_bitNumero, int plc_caAF3_byteNumero, String plc_caAF3_deviceName, int plc_caAF3b_bitNumero, int plc_caAF3b_byteNumero, String plc_caAF3b_deviceName, int plc_caAP1_bitNumero, int plc_caAP1_byteNumero, String plc_caAP1_deviceName, int plc_caAP1b_bitNumero, int plc_caAP1b_byteNumero, String plc_caAP1b_deviceName, int plc_caAP2_bitNumero, int plc_caAP2_byteNumero, String plc_caAP2_deviceName, int plc_caAP2b_bitNumero, int plc_caAP2b_byteNumero, String plc_caAP2b_deviceName, int plc_caAP3_bitNumero, int plc_caAP3_byteNumero, String plc_caAP3_deviceName, int plc_caAP3b_bitNumero, int plc_caAP3b_byteNumero, String plc_caAP3b_deviceName, int plc_caBrakesActivated_bitNumero, int plc_caBrakesActivated_byteNumero, String plc_caBrakesActivated_deviceName, int plc_caCF0_bitNumero, int plc_caCF0_byteNumero, String plc_caCF0_deviceName, int plc_caCF0b_bitNumero, int plc_caCF0b_byteNumero, String plc_caCF0b_deviceName, int plc_caCF1_bitNumero, int plc_caCF1_byteNumero, String plc_caCF1_deviceName, int plc_caCF1b_bitNumero, int plc_caCF1b_byteNumero, String plc_caCF1b_deviceName, int plc_caCFC_bitNumero, int plc_caCFC_byteNumero, String plc_caCFC_deviceName, int plc_caCFCb_bitNumero, int plc_caCFCb_byteNumero, String plc_caCFCb_deviceName, int plc_caCS_bitNumero, int plc_caCS_byteNumero, String plc_caCS_deviceName, int plc_caCSb_bitNumero, int plc_caCSb_byteNumero, String plc_caCSb_deviceName, int plc_caEnableBrakes_bitNumero, int plc_caEnableBrakes_byteNumero, String plc_caEnableBrakes_deviceName, int plc_caEnableRotation_bitNumero, int plc_caEnableRotation_byteNumero, String plc_caEnableRotation_deviceName, int plc_caEnableShutter_bitNumero, int plc_caEnableShutter_byteNumero, String plc_caEnableShutter_deviceName, int plc_caEnableUnclamp_bitNumero, int plc_caEnableUnclamp_byteNumero, String plc_caEnableUnclamp_deviceName, int plc_caEng_bitNumero, int plc_caEng_byteNumero, String plc_caEng_deviceName, int plc_caEngb_bitNumero, int plc_caEngb_byteNumero, String plc_caEngb_deviceName, int plc_caLockout_bitNumero, int plc_caLockout_byteNumero, String plc_caLockout_deviceName, int plc_caLockoutb_bitNumero, int plc_caLockoutb_byteNumero, String plc_caLockoutb_deviceName, int plc_caShutterInactive_bitNumero, int plc_caShutterInactive_byteNumero, String plc_caShutterInactive_deviceName, int plc_caSleep_bitNumero, int plc_caSleep_byteNumero, String plc_caSleep_deviceName, int plc_enableShutterInterlock_bitNumero, int plc_enableShutterInterlock_byteNumero, String plc_enableShutterInterlock_deviceName, int plc_okDI_bitNumero, int plc_okDI_byteNumero, String plc_okDI_deviceName, int plc_okDIsafety_bitNumero, int plc_okDIsafety_byteNumero, String plc_okDIsafety_deviceName, int plc_powerSave_bitNumero, int plc_powerSave_byteNumero, String plc_powerSave_deviceName, int plc_tpCheckRotation_bitNumero, int plc_tpCheckRotation_byteNumero, String plc_tpCheckRotation_deviceName, int plc_tpStopRotation_bitNumero, int plc_tpStopRotation_byteNumero, String plc_tpStopRotation_deviceName, int plc_tpStopUnclamp_bitNumero, int plc_tpStopUnclamp_byteNumero, String plc_tpStopUnclamp_deviceName, String socket1_clampXminus1_filterPresenceXminus1_deviceName, String socket1_clampXminus1_lockSensorXminus1_deviceName, String socket1_clampXplus1_filterPresenceXplus1_deviceName, String socket1_clampXplus1_lockSensorXplus1_deviceName, String socket1_ioModuleSensor1_deviceName, String socket2_clampXminus2_filterPresenceXminus2_deviceName, String socket2_clampXminus2_lockSensorXminus2_deviceName, String socket2_clampXplus2_filterPresenceXplus2_deviceName, String socket2_clampXplus2_lockSensorXplus2_deviceName, String socket2_ioModuleSensor2_deviceName, String socket3_clampXminus3_filterPresenceXminus3_deviceName, String socket3_clampXminus3_lockSensorXminus3_deviceName, String socket3_clampXplus3_filterPresenceXplus3_deviceName, String socket3_clampXplus3_lockSensorXplus3_deviceName, String socket3_ioModuleSensor3_deviceName, String socket4_clampXminus4_filterPresenceXminus4_deviceName, String socket4_clampXminus4_lockSensorXminus4_deviceName, String socket4_clampXplus4_filterPresenceXplus4_deviceName, String socket4_clampXplus4_lockSensorXplus4_deviceName, String socket4_ioModuleSensor4_deviceName, String socket5_clampXminus5_filterPresenceXminus5_deviceName, String socket5_clampXminus5_lockSensorXminus5_deviceName, String socket5_clampXplus5_filterPresenceXplus5_deviceName, String socket5_clampXplus5_lockSensorXplus5_deviceName, String socket5_ioModuleSensor5_deviceName) {
                // The explicit no-argument super call runs before any assignment below.
                // CameraEvent receives none of this event's values through it.
                super();

        // Each final field is assigned exactly once in this block. Java rejects a constructor that
        // can finish without definitely assigning a blank final field, so deleting one of these
        // lines is a compile error, not a silent 0 or null.
        this.version = version;    
    // Every parameter has the same name as its field, so the this. prefix is what selects the
    // field. Without it the parameter would be assigned to itself, the final field would stay
    // unassigned, and compilation would fail. If a direct caller passes 7 then 3 as arguments 2
    // and 3, plc_caAF3_bitNumero becomes 7 and plc_caAF3_byteNumero becomes 3; passing them in
    // reverse stores the reverse.
    this.plc_caAF3_bitNumero = plc_caAF3_bitNumero;    
    // Ints are copied by value. A later change to a Builder field therefore does not reach an
    // event already built from it.
    this.plc_caAF3_byteNumero = plc_caAF3_byteNumero;    
    // The String reference is stored as given, null included. Java strings are immutable, so the
    // stored value stays fixed without a defensive copy.
    this.plc_caAF3_deviceName = plc_caAF3_deviceName;    
    this.plc_caAF3b_bitNumero = plc_caAF3b_bitNumero;    
    this.plc_caAF3b_byteNumero = plc_caAF3b_byteNumero;    
    this.plc_caAF3b_deviceName = plc_caAF3b_deviceName;    
    this.plc_caAP1_bitNumero = plc_caAP1_bitNumero;    
    this.plc_caAP1_byteNumero = plc_caAP1_byteNumero;    
    this.plc_caAP1_deviceName = plc_caAP1_deviceName;    
    this.plc_caAP1b_bitNumero = plc_caAP1b_bitNumero;    
    this.plc_caAP1b_byteNumero = plc_caAP1b_byteNumero;    
    this.plc_caAP1b_deviceName = plc_caAP1b_deviceName;    
    this.plc_caAP2_bitNumero = plc_caAP2_bitNumero;    
    this.plc_caAP2_byteNumero = plc_caAP2_byteNumero;    
    this.plc_caAP2_deviceName = plc_caAP2_deviceName;    
    this.plc_caAP2b_bitNumero = plc_caAP2b_bitNumero;    
    this.plc_caAP2b_byteNumero = plc_caAP2b_byteNumero;    
    this.plc_caAP2b_deviceName = plc_caAP2b_deviceName;    
    this.plc_caAP3_bitNumero = plc_caAP3_bitNumero;    
    this.plc_caAP3_byteNumero = plc_caAP3_byteNumero;    
    this.plc_caAP3_deviceName = plc_caAP3_deviceName;    
    this.plc_caAP3b_bitNumero = plc_caAP3b_bitNumero;    
    this.plc_caAP3b_byteNumero = plc_caAP3b_byteNumero;    
    this.plc_caAP3b_deviceName = plc_caAP3b_deviceName;    
    this.plc_caBrakesActivated_bitNumero = plc_caBrakesActivated_bitNumero;    
    this.plc_caBrakesActivated_byteNumero = plc_caBrakesActivated_byteNumero;    
    this.plc_caBrakesActivated_deviceName = plc_caBrakesActivated_deviceName;    
    this.plc_caCF0_bitNumero = plc_caCF0_bitNumero;    
    this.plc_caCF0_byteNumero = plc_caCF0_byteNumero;    
    this.plc_caCF0_deviceName = plc_caCF0_deviceName;    
    this.plc_caCF0b_bitNumero = plc_caCF0b_bitNumero;    
    this.plc_caCF0b_byteNumero = plc_caCF0b_byteNumero;    
    this.plc_caCF0b_deviceName = plc_caCF0b_deviceName;    
    this.plc_caCF1_bitNumero = plc_caCF1_bitNumero;    
    this.plc_caCF1_byteNumero = plc_caCF1_byteNumero;    
    this.plc_caCF1_deviceName = plc_caCF1_deviceName;    
    this.plc_caCF1b_bitNumero = plc_caCF1b_bitNumero;    
    this.plc_caCF1b_byteNumero = plc_caCF1b_byteNumero;    
    this.plc_caCF1b_deviceName = plc_caCF1b_deviceName;    
    this.plc_caCFC_bitNumero = plc_caCFC_bitNumero;    
    this.plc_caCFC_byteNumero = plc_caCFC_byteNumero;    
    this.plc_caCFC_deviceName = plc_caCFC_deviceName;    
    this.plc_caCFCb_bitNumero = plc_caCFCb_bitNumero;    
    this.plc_caCFCb_byteNumero = plc_caCFCb_byteNumero;    
    this.plc_caCFCb_deviceName = plc_caCFCb_deviceName;    
    this.plc_caCS_bitNumero = plc_caCS_bitNumero;    
    this.plc_caCS_byteNumero = plc_caCS_byteNumero;    
    this.plc_caCS_deviceName = plc_caCS_deviceName;    
    this.plc_caCSb_bitNumero = plc_caCSb_bitNumero;    
    this.plc_caCSb_byteNumero = plc_caCSb_byteNumero;    
    this.plc_caCSb_deviceName = plc_caCSb_deviceName;    
    this.plc_caEnableBrakes_bitNumero = plc_caEnableBrakes_bitNumero;    
    this.plc_caEnableBrakes_byteNumero = plc_caEnableBrakes_byteNumero;    
    this.plc_caEnableBrakes_deviceName = plc_caEnableBrakes_deviceName;    
    this.plc_caEnableRotation_bitNumero = plc_caEnableRotation_bitNumero;    
    this.plc_caEnableRotation_byteNumero = plc_caEnableRotation_byteNumero;    
    this.plc_caEnableRotation_deviceName = plc_caEnableRotation_deviceName;    
    this.plc_caEnableShutter_bitNumero = plc_caEnableShutter_bitNumero;    
    this.plc_caEnableShutter_byteNumero = plc_caEnableShutter_byteNumero;    
    this.plc_caEnableShutter_deviceName = plc_caEnableShutter_deviceName;    
    this.plc_caEnableUnclamp_bitNumero = plc_caEnableUnclamp_bitNumero;    
    this.plc_caEnableUnclamp_byteNumero = plc_caEnableUnclamp_byteNumero;    
    this.plc_caEnableUnclamp_deviceName = plc_caEnableUnclamp_deviceName;    
    this.plc_caEng_bitNumero = plc_caEng_bitNumero;    
    this.plc_caEng_byteNumero = plc_caEng_byteNumero;    
    this.plc_caEng_deviceName = plc_caEng_deviceName;    
    this.plc_caEngb_bitNumero = plc_caEngb_bitNumero;    
    this.plc_caEngb_byteNumero = plc_caEngb_byteNumero;    
    this.plc_caEngb_deviceName = plc_caEngb_deviceName;    
    this.plc_caLockout_bitNumero = plc_caLockout_bitNumero;    
    this.plc_caLockout_byteNumero = plc_caLockout_byteNumero;    
    this.plc_caLockout_deviceName = plc_caLockout_deviceName;    
    this.plc_caLockoutb_bitNumero = plc_caLockoutb_bitNumero;    
    this.plc_caLockoutb_byteNumero = plc_caLockoutb_byteNumero;    
    this.plc_caLockoutb_deviceName = plc_caLockoutb_deviceName;    
    this.plc_caShutterInactive_bitNumero = plc_caShutterInactive_bitNumero;    
    this.plc_caShutterInactive_byteNumero = plc_caShutterInactive_byteNumero;    
    this.plc_caShutterInactive_deviceName = plc_caShutterInactive_deviceName;    
    this.plc_caSleep_bitNumero = plc_caSleep_bitNumero;    
    this.plc_caSleep_byteNumero = plc_caSleep_byteNumero;    
    this.plc_caSleep_deviceName = plc_caSleep_deviceName;    
    this.plc_enableShutterInterlock_bitNumero = plc_enableShutterInterlock_bitNumero;    
    this.plc_enableShutterInterlock_byteNumero = plc_enableShutterInterlock_byteNumero;    
    this.plc_enableShutterInterlock_deviceName = plc_enableShutterInterlock_deviceName;    
    this.plc_okDI_bitNumero = plc_okDI_bitNumero;    
    this.plc_okDI_byteNumero = plc_okDI_byteNumero;    
    this.plc_okDI_deviceName = plc_okDI_deviceName;    
    this.plc_okDIsafety_bitNumero = plc_okDIsafety_bitNumero;    
    this.plc_okDIsafety_byteNumero = plc_okDIsafety_byteNumero;    
    this.plc_okDIsafety_deviceName = plc_okDIsafety_deviceName;    
    this.plc_powerSave_bitNumero = plc_powerSave_bitNumero;    
    this.plc_powerSave_byteNumero = plc_powerSave_byteNumero;    
    this.plc_powerSave_deviceName = plc_powerSave_deviceName;    
    this.plc_tpCheckRotation_bitNumero = plc_tpCheckRotation_bitNumero;    
    this.plc_tpCheckRotation_byteNumero = plc_tpCheckRotation_byteNumero;    
    this.plc_tpCheckRotation_deviceName = plc_tpCheckRotation_deviceName;    
    this.plc_tpStopRotation_bitNumero = plc_tpStopRotation_bitNumero;    
    this.plc_tpStopRotation_byteNumero = plc_tpStopRotation_byteNumero;    
    this.plc_tpStopRotation_deviceName = plc_tpStopRotation_deviceName;    
    this.plc_tpStopUnclamp_bitNumero = plc_tpStopUnclamp_bitNumero;    
    this.plc_tpStopUnclamp_byteNumero = plc_tpStopUnclamp_byteNumero;    
    this.plc_tpStopUnclamp_deviceName = plc_tpStopUnclamp_deviceName;    
    // The socket names are assigned in the same socket 1 to 5 order as their parameters. Because
    // each right-hand side names its own parameter, these lines always target the intended field;
    // a wrong value can only come from a caller passing arguments out of order.
    this.socket1_clampXminus1_filterPresenceXminus1_deviceName = socket1_clampXminus1_filterPresenceXminus1_deviceName;    
    this.socket1_clampXminus1_lockSensorXminus1_deviceName = socket1_clampXminus1_lockSensorXminus1_deviceName;    
    this.socket1_clampXplus1_filterPresenceXplus1_deviceName = socket1_clampXplus1_filterPresenceXplus1_deviceName;    
    this.socket1_clampXplus1_lockSensorXplus1_deviceName = socket1_clampXplus1_lockSensorXplus1_deviceName;    
    this.socket1_ioModuleSensor1_deviceName = socket1_ioModuleSensor1_deviceName;    
    this.socket2_clampXminus2_filterPresenceXminus2_deviceName = socket2_clampXminus2_filterPresenceXminus2_deviceName;    
    this.socket2_clampXminus2_lockSensorXminus2_deviceName = socket2_clampXminus2_lockSensorXminus2_deviceName;    
    this.socket2_clampXplus2_filterPresenceXplus2_deviceName = socket2_clampXplus2_filterPresenceXplus2_deviceName;    
    this.socket2_clampXplus2_lockSensorXplus2_deviceName = socket2_clampXplus2_lockSensorXplus2_deviceName;    
    this.socket2_ioModuleSensor2_deviceName = socket2_ioModuleSensor2_deviceName;    
    this.socket3_clampXminus3_filterPresenceXminus3_deviceName = socket3_clampXminus3_filterPresenceXminus3_deviceName;    
    this.socket3_clampXminus3_lockSensorXminus3_deviceName = socket3_clampXminus3_lockSensorXminus3_deviceName;    
    this.socket3_clampXplus3_filterPresenceXplus3_deviceName = socket3_clampXplus3_filterPresenceXplus3_deviceName;    
    this.socket3_clampXplus3_lockSensorXplus3_deviceName = socket3_clampXplus3_lockSensorXplus3_deviceName;    
    this.socket3_ioModuleSensor3_deviceName = socket3_ioModuleSensor3_deviceName;    
    this.socket4_clampXminus4_filterPresenceXminus4_deviceName = socket4_clampXminus4_filterPresenceXminus4_deviceName;    
    this.socket4_clampXminus4_lockSensorXminus4_deviceName = socket4_clampXminus4_lockSensorXminus4_deviceName;    
    this.socket4_clampXplus4_filterPresenceXplus4_deviceName = socket4_clampXplus4_filterPresenceXplus4_deviceName;    
    this.socket4_clampXplus4_lockSensorXplus4_deviceName = socket4_clampXplus4_lockSensorXplus4_deviceName;    
    this.socket4_ioModuleSensor4_deviceName = socket4_ioModuleSensor4_deviceName;    
    this.socket5_clampXminus5_filterPresenceXminus5_deviceName = socket5_clampXminus5_filterPresenceXminus5_deviceName;    
    this.socket5_clampXminus5_lockSensorXminus5_deviceName = socket5_clampXminus5_lockSensorXminus5_deviceName;    
    this.socket5_clampXplus5_filterPresenceXplus5_deviceName = socket5_clampXplus5_filterPresenceXplus5_deviceName;    
    this.socket5_clampXplus5_lockSensorXplus5_deviceName = socket5_clampXplus5_lockSensorXplus5_deviceName;    
    this.socket5_ioModuleSensor5_deviceName = socket5_ioModuleSensor5_deviceName;    
      }

  /**
   * Returns exactly what the constructor stored, with no fallback. For an event from a Builder
   * that never had version(...) called, this returns null, so callers that format or compare it
   * must handle null.
   */
  public String  getVersion(){
        return this.version;
  }

  /**
   * Int getters like this one cannot tell an unset value from an explicit 0. A Builder that never
   * called plc_caAF3_bitNumero(...) still passes its field's default 0 into the constructor, and
   * that 0 is what comes back here.
   */
  public int getPlc_caAF3_bitNumero(){
        return this.plc_caAF3_bitNumero;
  }

  public int getPlc_caAF3_byteNumero(){
        return this.plc_caAF3_byteNumero;
  }

  /**
   * deviceName getters return null when the matching Builder setter was never called or was called
   * with null. The two cases cannot be told apart.
   */
  public String  getPlc_caAF3_deviceName(){
        return this.plc_caAF3_deviceName;
  }

  /**
   * Reads only the separate AF3b group. It never falls back to the plc_caAF3 value when this one
   * was left at 0.
   */
  public int getPlc_caAF3b_bitNumero(){
        return this.plc_caAF3b_bitNumero;
  }

  public int getPlc_caAF3b_byteNumero(){
        return this.plc_caAF3b_byteNumero;
  }

  public String  getPlc_caAF3b_deviceName(){
        return this.plc_caAF3b_deviceName;
  }

  public int getPlc_caAP1_bitNumero(){
        return this.plc_caAP1_bitNumero;
  }

  public int getPlc_caAP1_byteNumero(){
        return this.plc_caAP1_byteNumero;
  }

  public String  getPlc_caAP1_deviceName(){
        return this.plc_caAP1_deviceName;
  }

  public int getPlc_caAP1b_bitNumero(){
        return this.plc_caAP1b_bitNumero;
  }

  public int getPlc_caAP1b_byteNumero(){
        return this.plc_caAP1b_byteNumero;
  }

  public String  getPlc_caAP1b_deviceName(){
        return this.plc_caAP1b_deviceName;
  }

  public int getPlc_caAP2_bitNumero(){
        return this.plc_caAP2_bitNumero;
  }

  public int getPlc_caAP2_byteNumero(){
        return this.plc_caAP2_byteNumero;
  }

  public String  getPlc_caAP2_deviceName(){
        return this.plc_caAP2_deviceName;
  }

  public int getPlc_caAP2b_bitNumero(){
        return this.plc_caAP2b_bitNumero;
  }

  public int getPlc_caAP2b_byteNumero(){
        return this.plc_caAP2b_byteNumero;
  }

  public String  getPlc_caAP2b_deviceName(){
        return this.plc_caAP2b_deviceName;
  }

  public int getPlc_caAP3_bitNumero(){
        return this.plc_caAP3_bitNumero;
  }

  public int getPlc_caAP3_byteNumero(){
        return this.plc_caAP3_byteNumero;
  }

  public String  getPlc_caAP3_deviceName(){
        return this.plc_caAP3_deviceName;
  }

  public int getPlc_caAP3b_bitNumero(){
        return this.plc_caAP3b_bitNumero;
  }

  public int getPlc_caAP3b_byteNumero(){
        return this.plc_caAP3b_byteNumero;
  }

  public String  getPlc_caAP3b_deviceName(){
        return this.plc_caAP3b_deviceName;
  }

  /**
   * Getter names are get plus the field name with its first letter upper-cased. For example,
   * plc_caBrakesActivated_bitNumero is read through getPlc_caBrakesActivated_bitNumero, so the
   * getter for any field can be found from the field name alone.
   */
  public int getPlc_caBrakesActivated_bitNumero(){
        return this.plc_caBrakesActivated_bitNumero;
  }

  public int getPlc_caBrakesActivated_byteNumero(){
        return this.plc_caBrakesActivated_byteNumero;
  }

  public String  getPlc_caBrakesActivated_deviceName(){
        return this.plc_caBrakesActivated_deviceName;
  }

  public int getPlc_caCF0_bitNumero(){
        return this.plc_caCF0_bitNumero;
  }

  public int getPlc_caCF0_byteNumero(){
        return this.plc_caCF0_byteNumero;
  }

  public String  getPlc_caCF0_deviceName(){
        return this.plc_caCF0_deviceName;
  }

  public int getPlc_caCF0b_bitNumero(){
        return this.plc_caCF0b_bitNumero;
  }

  public int getPlc_caCF0b_byteNumero(){
        return this.plc_caCF0b_byteNumero;
  }

  public String  getPlc_caCF0b_deviceName(){
        return this.plc_caCF0b_deviceName;
  }

  public int getPlc_caCF1_bitNumero(){
        return this.plc_caCF1_bitNumero;
  }

  public int getPlc_caCF1_byteNumero(){
        return this.plc_caCF1_byteNumero;
  }

  public String  getPlc_caCF1_deviceName(){
        return this.plc_caCF1_deviceName;
  }

  public int getPlc_caCF1b_bitNumero(){
        return this.plc_caCF1b_bitNumero;
  }

  public int getPlc_caCF1b_byteNumero(){
        return this.plc_caCF1b_byteNumero;
  }

  public String  getPlc_caCF1b_deviceName(){
        return this.plc_caCF1b_deviceName;
  }

  public int getPlc_caCFC_bitNumero(){
        return this.plc_caCFC_bitNumero;
  }

  public int getPlc_caCFC_byteNumero(){
        return this.plc_caCFC_byteNumero;
  }

  public String  getPlc_caCFC_deviceName(){
        return this.plc_caCFC_deviceName;
  }

  public int getPlc_caCFCb_bitNumero(){
        return this.plc_caCFCb_bitNumero;
  }

  public int getPlc_caCFCb_byteNumero(){
        return this.plc_caCFCb_byteNumero;
  }

  public String  getPlc_caCFCb_deviceName(){
        return this.plc_caCFCb_deviceName;
  }

  public int getPlc_caCS_bitNumero(){
        return this.plc_caCS_bitNumero;
  }

  public int getPlc_caCS_byteNumero(){
        return this.plc_caCS_byteNumero;
  }

  public String  getPlc_caCS_deviceName(){
        return this.plc_caCS_deviceName;
  }

  public int getPlc_caCSb_bitNumero(){
        return this.plc_caCSb_bitNumero;
  }

  public int getPlc_caCSb_byteNumero(){
        return this.plc_caCSb_byteNumero;
  }

  public String  getPlc_caCSb_deviceName(){
        return this.plc_caCSb_deviceName;
  }

  public int getPlc_caEnableBrakes_bitNumero(){
        return this.plc_caEnableBrakes_bitNumero;
  }

  public int getPlc_caEnableBrakes_byteNumero(){
        return this.plc_caEnableBrakes_byteNumero;
  }

  public String  getPlc_caEnableBrakes_deviceName(){
        return this.plc_caEnableBrakes_deviceName;
  }

  public int getPlc_caEnableRotation_bitNumero(){
        return this.plc_caEnableRotation_bitNumero;
  }

  public int getPlc_caEnableRotation_byteNumero(){
        return this.plc_caEnableRotation_byteNumero;
  }

  public String  getPlc_caEnableRotation_deviceName(){
        return this.plc_caEnableRotation_deviceName;
  }

  public int getPlc_caEnableShutter_bitNumero(){
        return this.plc_caEnableShutter_bitNumero;
  }

  public int getPlc_caEnableShutter_byteNumero(){
        return this.plc_caEnableShutter_byteNumero;
  }

  public String  getPlc_caEnableShutter_deviceName(){
        return this.plc_caEnableShutter_deviceName;
  }

  public int getPlc_caEnableUnclamp_bitNumero(){
        return this.plc_caEnableUnclamp_bitNumero;
  }

  public int getPlc_caEnableUnclamp_byteNumero(){
        return this.plc_caEnableUnclamp_byteNumero;
  }

  public String  getPlc_caEnableUnclamp_deviceName(){
        return this.plc_caEnableUnclamp_deviceName;
  }

  public int getPlc_caEng_bitNumero(){
        return this.plc_caEng_bitNumero;
  }

  public int getPlc_caEng_byteNumero(){
        return this.plc_caEng_byteNumero;
  }

  public String  getPlc_caEng_deviceName(){
        return this.plc_caEng_deviceName;
  }

  public int getPlc_caEngb_bitNumero(){
        return this.plc_caEngb_bitNumero;
  }

  public int getPlc_caEngb_byteNumero(){
        return this.plc_caEngb_byteNumero;
  }

  public String  getPlc_caEngb_deviceName(){
        return this.plc_caEngb_deviceName;
  }

  public int getPlc_caLockout_bitNumero(){
        return this.plc_caLockout_bitNumero;
  }

  public int getPlc_caLockout_byteNumero(){
        return this.plc_caLockout_byteNumero;
  }

  public String  getPlc_caLockout_deviceName(){
        return this.plc_caLockout_deviceName;
  }

  public int getPlc_caLockoutb_bitNumero(){
        return this.plc_caLockoutb_bitNumero;
  }

  public int getPlc_caLockoutb_byteNumero(){
        return this.plc_caLockoutb_byteNumero;
  }

  public String  getPlc_caLockoutb_deviceName(){
        return this.plc_caLockoutb_deviceName;
  }

  public int getPlc_caShutterInactive_bitNumero(){
        return this.plc_caShutterInactive_bitNumero;
  }

  public int getPlc_caShutterInactive_byteNumero(){
        return this.plc_caShutterInactive_byteNumero;
  }

  public String  getPlc_caShutterInactive_deviceName(){
        return this.plc_caShutterInactive_deviceName;
  }

  public int getPlc_caSleep_bitNumero(){
        return this.plc_caSleep_bitNumero;
  }

  public int getPlc_caSleep_byteNumero(){
        return this.plc_caSleep_byteNumero;
  }

  public String  getPlc_caSleep_deviceName(){
        return this.plc_caSleep_deviceName;
  }

  /**
   * The getters for the seven groups without the ca segment follow the same naming rule. For
   * example, the plc_enableShutterInterlock_* fields are read by getPlc_enableShutterInterlock_*.
   */
  public int getPlc_enableShutterInterlock_bitNumero(){
        return this.plc_enableShutterInterlock_bitNumero;
  }

  public int getPlc_enableShutterInterlock_byteNumero(){
        return this.plc_enableShutterInterlock_byteNumero;
  }

  public String  getPlc_enableShutterInterlock_deviceName(){
        return this.plc_enableShutterInterlock_deviceName;
  }

  public int getPlc_okDI_bitNumero(){
        return this.plc_okDI_bitNumero;
  }

  public int getPlc_okDI_byteNumero(){
        return this.plc_okDI_byteNumero;
  }

  public String  getPlc_okDI_deviceName(){
        return this.plc_okDI_deviceName;
  }

  public int getPlc_okDIsafety_bitNumero(){
        return this.plc_okDIsafety_bitNumero;
  }

  public int getPlc_okDIsafety_byteNumero(){
        return this.plc_okDIsafety_byteNumero;
  }

  public String  getPlc_okDIsafety_deviceName(){
        return this.plc_okDIsafety_deviceName;
  }

  public int getPlc_powerSave_bitNumero(){
        return this.plc_powerSave_bitNumero;
  }

  public int getPlc_powerSave_byteNumero(){
        return this.plc_powerSave_byteNumero;
  }

  public String  getPlc_powerSave_deviceName(){
        return this.plc_powerSave_deviceName;
  }

  public int getPlc_tpCheckRotation_bitNumero(){
        return this.plc_tpCheckRotation_bitNumero;
  }

  public int getPlc_tpCheckRotation_byteNumero(){
        return this.plc_tpCheckRotation_byteNumero;
  }

  public String  getPlc_tpCheckRotation_deviceName(){
        return this.plc_tpCheckRotation_deviceName;
  }

  public int getPlc_tpStopRotation_bitNumero(){
        return this.plc_tpStopRotation_bitNumero;
  }

  public int getPlc_tpStopRotation_byteNumero(){
        return this.plc_tpStopRotation_byteNumero;
  }

  public String  getPlc_tpStopRotation_deviceName(){
        return this.plc_tpStopRotation_deviceName;
  }

  public int getPlc_tpStopUnclamp_bitNumero(){
        return this.plc_tpStopUnclamp_bitNumero;
  }

  public int getPlc_tpStopUnclamp_byteNumero(){
        return this.plc_tpStopUnclamp_byteNumero;
  }

  public String  getPlc_tpStopUnclamp_deviceName(){
        return this.plc_tpStopUnclamp_deviceName;
  }

  /**
   * Socket getters all return String, because the socket blocks have no int values. This first one
   * returns the value passed as the 104th constructor argument.
   */
  public String  getSocket1_clampXminus1_filterPresenceXminus1_deviceName(){
        return this.socket1_clampXminus1_filterPresenceXminus1_deviceName;
  }

  public String  getSocket1_clampXminus1_lockSensorXminus1_deviceName(){
        return this.socket1_clampXminus1_lockSensorXminus1_deviceName;
  }

  public String  getSocket1_clampXplus1_filterPresenceXplus1_deviceName(){
        return this.socket1_clampXplus1_filterPresenceXplus1_deviceName;
  }

  public String  getSocket1_clampXplus1_lockSensorXplus1_deviceName(){
        return this.socket1_clampXplus1_lockSensorXplus1_deviceName;
  }

  public String  getSocket1_ioModuleSensor1_deviceName(){
        return this.socket1_ioModuleSensor1_deviceName;
  }

  public String  getSocket2_clampXminus2_filterPresenceXminus2_deviceName(){
        return this.socket2_clampXminus2_filterPresenceXminus2_deviceName;
  }

  public String  getSocket2_clampXminus2_lockSensorXminus2_deviceName(){
        return this.socket2_clampXminus2_lockSensorXminus2_deviceName;
  }

  public String  getSocket2_clampXplus2_filterPresenceXplus2_deviceName(){
        return this.socket2_clampXplus2_filterPresenceXplus2_deviceName;
  }

  public String  getSocket2_clampXplus2_lockSensorXplus2_deviceName(){
        return this.socket2_clampXplus2_lockSensorXplus2_deviceName;
  }

  public String  getSocket2_ioModuleSensor2_deviceName(){
        return this.socket2_ioModuleSensor2_deviceName;
  }

  public String  getSocket3_clampXminus3_filterPresenceXminus3_deviceName(){
        return this.socket3_clampXminus3_filterPresenceXminus3_deviceName;
  }

  public String  getSocket3_clampXminus3_lockSensorXminus3_deviceName(){
        return this.socket3_clampXminus3_lockSensorXminus3_deviceName;
  }

  public String  getSocket3_clampXplus3_filterPresenceXplus3_deviceName(){
        return this.socket3_clampXplus3_filterPresenceXplus3_deviceName;
  }

  public String  getSocket3_clampXplus3_lockSensorXplus3_deviceName(){
        return this.socket3_clampXplus3_lockSensorXplus3_deviceName;
  }

  public String  getSocket3_ioModuleSensor3_deviceName(){
        return this.socket3_ioModuleSensor3_deviceName;
  }

  public String  getSocket4_clampXminus4_filterPresenceXminus4_deviceName(){
        return this.socket4_clampXminus4_filterPresenceXminus4_deviceName;
  }

  public String  getSocket4_clampXminus4_lockSensorXminus4_deviceName(){
        return this.socket4_clampXminus4_lockSensorXminus4_deviceName;
  }

  public String  getSocket4_clampXplus4_filterPresenceXplus4_deviceName(){
        return this.socket4_clampXplus4_filterPresenceXplus4_deviceName;
  }

  public String  getSocket4_clampXplus4_lockSensorXplus4_deviceName(){
        return this.socket4_clampXplus4_lockSensorXplus4_deviceName;
  }

  public String  getSocket4_ioModuleSensor4_deviceName(){
        return this.socket4_ioModuleSensor4_deviceName;
  }

  public String  getSocket5_clampXminus5_filterPresenceXminus5_deviceName(){
        return this.socket5_clampXminus5_filterPresenceXminus5_deviceName;
  }

  public String  getSocket5_clampXminus5_lockSensorXminus5_deviceName(){
        return this.socket5_clampXminus5_lockSensorXminus5_deviceName;
  }

  public String  getSocket5_clampXplus5_filterPresenceXplus5_deviceName(){
        return this.socket5_clampXplus5_filterPresenceXplus5_deviceName;
  }

  public String  getSocket5_clampXplus5_lockSensorXplus5_deviceName(){
        return this.socket5_clampXplus5_lockSensorXplus5_deviceName;
  }

  /**
   * Last of the 128 getters, one per field. Each only returns its field, so calling them in any
   * order or any number of times gives the same results for the same event.
   */
  public String  getSocket5_ioModuleSensor5_deviceName(){
        return this.socket5_ioModuleSensor5_deviceName;
  }

      
  /**
   * Lists every field of this class by name, in the constructor's order, inside braces after the
   * class name. No superclass state is included, and the class name is a fixed literal, so a
   * subclass would still print this name.
   */
  @Override
    public String toString() {
        // String concatenation turns a null String into the text null and an int into decimal
        // digits. For an event built with only plc_caAF3_bitNumero(5) and
        // socket5_ioModuleSensor5_deviceName("s") set, the text begins
        // Fcs_Carousel_sensorConfigurationEvent{version=null, plc_caAF3_bitNumero=5,
        // plc_caAF3_byteNumero=0, plc_caAF3_deviceName=null and ends
        // socket5_ioModuleSensor5_deviceName=s}. Values are not quoted and the separator is a
        // comma plus a space, so a device name containing ", " cannot be told apart from the
        // separator when reading this text back.
        return "Fcs_Carousel_sensorConfigurationEvent{" + "version=" + version + ", plc_caAF3_bitNumero=" + plc_caAF3_bitNumero + ", plc_caAF3_byteNumero=" + plc_caAF3_byteNumero + ", plc_caAF3_deviceName=" + plc_caAF3_deviceName + ", plc_caAF3b_bitNumero=" + plc_caAF3b_bitNumero + ", plc_caAF3b_byteNumero=" + plc_caAF3b_byteNumero + ", plc_caAF3b_deviceName=" + plc_caAF3b_deviceName + ", plc_caAP1_bitNumero=" + plc_caAP1_bitNumero + ", plc_caAP1_byteNumero=" + plc_caAP1_byteNumero + ", plc_caAP1_deviceName=" + plc_caAP1_deviceName + ", plc_caAP1b_bitNumero=" + plc_caAP1b_bitNumero + ", plc_caAP1b_byteNumero=" + plc_caAP1b_byteNumero + ", plc_caAP1b_deviceName=" + plc_caAP1b_deviceName + ", plc_caAP2_bitNumero=" + plc_caAP2_bitNumero + ", plc_caAP2_byteNumero=" + plc_caAP2_byteNumero + ", plc_caAP2_deviceName=" + plc_caAP2_deviceName + ", plc_caAP2b_bitNumero=" + plc_caAP2b_bitNumero + ", plc_caAP2b_byteNumero=" + plc_caAP2b_byteNumero + ", plc_caAP2b_deviceName=" + plc_caAP2b_deviceName + ", plc_caAP3_bitNumero=" + plc_caAP3_bitNumero + ", plc_caAP3_byteNumero=" + plc_caAP3_byteNumero + ", plc_caAP3_deviceName=" + plc_caAP3_deviceName + ", plc_caAP3b_bitNumero=" + plc_caAP3b_bitNumero + ", plc_caAP3b_byteNumero=" + plc_caAP3b_byteNumero + ", plc_caAP3b_deviceName=" + plc_caAP3b_deviceName + ", plc_caBrakesActivated_bitNumero=" + plc_caBrakesActivated_bitNumero + ", plc_caBrakesActivated_byteNumero=" + plc_caBrakesActivated_byteNumero + ", plc_caBrakesActivated_deviceName=" + plc_caBrakesActivated_deviceName + ", plc_caCF0_bitNumero=" + plc_caCF0_bitNumero + ", plc_caCF0_byteNumero=" + plc_caCF0_byteNumero + ", plc_caCF0_deviceName=" + plc_caCF0_deviceName + ", plc_caCF0b_bitNumero=" + plc_caCF0b_bitNumero + ", plc_caCF0b_byteNumero=" + plc_caCF0b_byteNumero + ", plc_caCF0b_deviceName=" + plc_caCF0b_deviceName + ", plc_caCF1_bitNumero=" + plc_caCF1_bitNumero + ", plc_caCF1_byteNumero=" + plc_caCF1_byteNumero + ", plc_caCF1_deviceName=" + plc_caCF1_deviceName + ", plc_caCF1b_bitNumero=" + plc_caCF1b_bitNumero + ", plc_caCF1b_byteNumero=" + plc_caCF1b_byteNumero + ", plc_caCF1b_deviceName=" + plc_caCF1b_deviceName + ", plc_caCFC_bitNumero=" + plc_caCFC_bitNumero + ", plc_caCFC_byteNumero=" + plc_caCFC_byteNumero + ", plc_caCFC_deviceName=" + plc_caCFC_deviceName + ", plc_caCFCb_bitNumero=" + plc_caCFCb_bitNumero + ", plc_caCFCb_byteNumero=" + plc_caCFCb_byteNumero + ", plc_caCFCb_deviceName=" + plc_caCFCb_deviceName + ", plc_caCS_bitNumero=" + plc_caCS_bitNumero + ", plc_caCS_byteNumero=" + plc_caCS_byteNumero + ", plc_caCS_deviceName=" + plc_caCS_deviceName + ", plc_caCSb_bitNumero=" + plc_caCSb_bitNumero + ", plc_caCSb_byteNumero=" + plc_caCSb_byteNumero + ", plc_caCSb_deviceName=" + plc_caCSb_deviceName + ", plc_caEnableBrakes_bitNumero=" + plc_caEnableBrakes_bitNumero + ", plc_caEnableBrakes_byteNumero=" + plc_caEnableBrakes_byteNumero + ", plc_caEnableBrakes_deviceName=" + plc_caEnableBrakes_deviceName + ", plc_caEnableRotation_bitNumero=" + plc_caEnableRotation_bitNumero + ", plc_caEnableRotation_byteNumero=" + plc_caEnableRotation_byteNumero + ", plc_caEnableRotation_deviceName=" + plc_caEnableRotation_deviceName + ", plc_caEnableShutter_bitNumero=" + plc_caEnableShutter_bitNumero + ", plc_caEnableShutter_byteNumero=" + plc_caEnableShutter_byteNumero + ", plc_caEnableShutter_deviceName=" + plc_caEnableShutter_deviceName + ", plc_caEnableUnclamp_bitNumero=" + plc_caEnableUnclamp_bitNumero + ", plc_caEnableUnclamp_byteNumero=" + plc_caEnableUnclamp_byteNumero + ", plc_caEnableUnclamp_deviceName=" + plc_caEnableUnclamp_deviceName + ", plc_caEng_bitNumero=" + plc_caEng_bitNumero + ", plc_caEng_byteNumero=" + plc_caEng_byteNumero + ", plc_caEng_deviceName=" + plc_caEng_deviceName + ", plc_caEngb_bitNumero=" + plc_caEngb_bitNumero + ", plc_caEngb_byteNumero=" + plc_caEngb_byteNumero + ", plc_caEngb_deviceName=" + plc_caEngb_deviceName + ", plc_caLockout_bitNumero=" + plc_caLockout_bitNumero + ", plc_caLockout_byteNumero=" + plc_caLockout_byteNumero + ", plc_caLockout_deviceName=" + plc_caLockout_deviceName + ", plc_caLockoutb_bitNumero=" + plc_caLockoutb_bitNumero + ", plc_caLockoutb_byteNumero=" + plc_caLockoutb_byteNumero + ", plc_caLockoutb_deviceName=" + plc_caLockoutb_deviceName + ", plc_caShutterInactive_bitNumero=" + plc_caShutterInactive_bitNumero + ", plc_caShutterInactive_byteNumero=" + plc_caShutterInactive_byteNumero + ", plc_caShutterInactive_deviceName=" + plc_caShutterInactive_deviceName + ", plc_caSleep_bitNumero=" + plc_caSleep_bitNumero + ", plc_caSleep_byteNumero=" + plc_caSleep_byteNumero + ", plc_caSleep_deviceName=" + plc_caSleep_deviceName + ", plc_enableShutterInterlock_bitNumero=" + plc_enableShutterInterlock_bitNumero + ", plc_enableShutterInterlock_byteNumero=" + plc_enableShutterInterlock_byteNumero + ", plc_enableShutterInterlock_deviceName=" + plc_enableShutterInterlock_deviceName + ", plc_okDI_bitNumero=" + plc_okDI_bitNumero + ", plc_okDI_byteNumero=" + plc_okDI_byteNumero + ", plc_okDI_deviceName=" + plc_okDI_deviceName + ", plc_okDIsafety_bitNumero=" + plc_okDIsafety_bitNumero + ", plc_okDIsafety_byteNumero=" + plc_okDIsafety_byteNumero + ", plc_okDIsafety_deviceName=" + plc_okDIsafety_deviceName + ", plc_powerSave_bitNumero=" + plc_powerSave_bitNumero + ", plc_powerSave_byteNumero=" + plc_powerSave_byteNumero + ", plc_powerSave_deviceName=" + plc_powerSave_deviceName + ", plc_tpCheckRotation_bitNumero=" + plc_tpCheckRotation_bitNumero + ", plc_tpCheckRotation_byteNumero=" + plc_tpCheckRotation_byteNumero + ", plc_tpCheckRotation_deviceName=" + plc_tpCheckRotation_deviceName + ", plc_tpStopRotation_bitNumero=" + plc_tpStopRotation_bitNumero + ", plc_tpStopRotation_byteNumero=" + plc_tpStopRotation_byteNumero + ", plc_tpStopRotation_deviceName=" + plc_tpStopRotation_deviceName + ", plc_tpStopUnclamp_bitNumero=" + plc_tpStopUnclamp_bitNumero + ", plc_tpStopUnclamp_byteNumero=" + plc_tpStopUnclamp_byteNumero + ", plc_tpStopUnclamp_deviceName=" + plc_tpStopUnclamp_deviceName + ", socket1_clampXminus1_filterPresenceXminus1_deviceName=" + socket1_clampXminus1_filterPresenceXminus1_deviceName + ", socket1_clampXminus1_lockSensorXminus1_deviceName=" + socket1_clampXminus1_lockSensorXminus1_deviceName + ", socket1_clampXplus1_filterPresenceXplus1_deviceName=" + socket1_clampXplus1_filterPresenceXplus1_deviceName + ", socket1_clampXplus1_lockSensorXplus1_deviceName=" + socket1_clampXplus1_lockSensorXplus1_deviceName + ", socket1_ioModuleSensor1_deviceName=" + socket1_ioModuleSensor1_deviceName + ", socket2_clampXminus2_filterPresenceXminus2_deviceName=" + socket2_clampXminus2_filterPresenceXminus2_deviceName + ", socket2_clampXminus2_lockSensorXminus2_deviceName=" + socket2_clampXminus2_lockSensorXminus2_deviceName + ", socket2_clampXplus2_filterPresenceXplus2_deviceName=" + socket2_clampXplus2_filterPresenceXplus2_deviceName + ", socket2_clampXplus2_lockSensorXplus2_deviceName=" + socket2_clampXplus2_lockSensorXplus2_deviceName + ", socket2_ioModuleSensor2_deviceName=" + socket2_ioModuleSensor2_deviceName + ", socket3_clampXminus3_filterPresenceXminus3_deviceName=" + socket3_clampXminus3_filterPresenceXminus3_deviceName + ", socket3_clampXminus3_lockSensorXminus3_deviceName=" + socket3_clampXminus3_lockSensorXminus3_deviceName + ", socket3_clampXplus3_filterPresenceXplus3_deviceName=" + socket3_clampXplus3_filterPresenceXplus3_deviceName + ", socket3_clampXplus3_lockSensorXplus3_deviceName=" + socket3_clampXplus3_lockSensorXplus3_deviceName + ", socket3_ioModuleSensor3_deviceName=" + socket3_ioModuleSensor3_deviceName + ", socket4_clampXminus4_filterPresenceXminus4_deviceName=" + socket4_clampXminus4_filterPresenceXminus4_deviceName + ", socket4_clampXminus4_lockSensorXminus4_deviceName=" + socket4_clampXminus4_lockSensorXminus4_deviceName + ", socket4_clampXplus4_filterPresenceXplus4_deviceName=" + socket4_clampXplus4_filterPresenceXplus4_deviceName + ", socket4_clampXplus4_lockSensorXplus4_deviceName=" + socket4_clampXplus4_lockSensorXplus4_deviceName + ", socket4_ioModuleSensor4_deviceName=" + socket4_ioModuleSensor4_deviceName + ", socket5_clampXminus5_filterPresenceXminus5_deviceName=" + socket5_clampXminus5_filterPresenceXminus5_deviceName + ", socket5_clampXminus5_lockSensorXminus5_deviceName=" + socket5_clampXminus5_lockSensorXminus5_deviceName + ", socket5_clampXplus5_filterPresenceXplus5_deviceName=" + socket5_clampXplus5_filterPresenceXplus5_deviceName + ", socket5_clampXplus5_lockSensorXplus5_deviceName=" + socket5_clampXplus5_lockSensorXplus5_deviceName + ", socket5_ioModuleSensor5_deviceName=" + socket5_ioModuleSensor5_deviceName + '}';
    }
        
    /**
     * Each call creates a fresh Builder with every field at 0 or null, so two builders never share
     * state. This is the only way for code outside this class to get a Builder, because the
     * Builder constructor is private.
     */
    public static Builder builder(){
        return new Builder();
    }
   
    /**
     * Static nested class, so a Builder holds no reference to any event; build() is the only link
     * between them. It keeps 128 mutable fields that mirror the event's, each filled by a setter
     * that overwrites one field and returns the same Builder, which allows chains such as
     * builder().version("1").plc_caAF3_bitNumero(1).build(). There are no required fields and no
     * checks, so build() with nothing set gives an event of zeros and nulls. The fields are plain,
     * with no locking, so a Builder shared across threads gives no guarantee which values build()
     * reads.
     */
    public static class Builder {
  
    /**
     * Unlike the event's fields, these are not final. That is what lets each setter overwrite its
     * value any number of times before build(); a later call to the same setter replaces the
     * earlier value.
     */
    private String version; 
    /**
     * Int fields start at Java's default 0 and String fields at null. These defaults, not any
     * explicit value, are what build() passes for setters that were never called.
     */
    private int plc_caAF3_bitNumero; 
    private int plc_caAF3_byteNumero; 
    private String plc_caAF3_deviceName; 
    private int plc_caAF3b_bitNumero; 
    private int plc_caAF3b_byteNumero; 
    private String plc_caAF3b_deviceName; 
    private int plc_caAP1_bitNumero; 
    private int plc_caAP1_byteNumero; 
    private String plc_caAP1_deviceName; 
    private int plc_caAP1b_bitNumero; 
    private int plc_caAP1b_byteNumero; 
    private String plc_caAP1b_deviceName; 
    private int plc_caAP2_bitNumero; 
    private int plc_caAP2_byteNumero; 
    private String plc_caAP2_deviceName; 
    private int plc_caAP2b_bitNumero; 
    private int plc_caAP2b_byteNumero; 
    private String plc_caAP2b_deviceName; 
    private int plc_caAP3_bitNumero; 
    private int plc_caAP3_byteNumero; 
    private String plc_caAP3_deviceName; 
    private int plc_caAP3b_bitNumero; 
    private int plc_caAP3b_byteNumero; 
    private String plc_caAP3b_deviceName; 
    private int plc_caBrakesActivated_bitNumero; 
    private int plc_caBrakesActivated_byteNumero; 
    private String plc_caBrakesActivated_deviceName; 
    private int plc_caCF0_bitNumero; 
    private int plc_caCF0_byteNumero; 
    private String plc_caCF0_deviceName; 
    private int plc_caCF0b_bitNumero; 
    private int plc_caCF0b_byteNumero; 
    private String plc_caCF0b_deviceName; 
    private int plc_caCF1_bitNumero; 
    private int plc_caCF1_byteNumero; 
    private String plc_caCF1_deviceName; 
    private int plc_caCF1b_bitNumero; 
    private int plc_caCF1b_byteNumero; 
    private String plc_caCF1b_deviceName; 
    private int plc_caCFC_bitNumero; 
    private int plc_caCFC_byteNumero; 
    private String plc_caCFC_deviceName; 
    private int plc_caCFCb_bitNumero; 
    private int plc_caCFCb_byteNumero; 
    private String plc_caCFCb_deviceName; 
    private int plc_caCS_bitNumero; 
    private int plc_caCS_byteNumero; 
    private String plc_caCS_deviceName; 
    private int plc_caCSb_bitNumero; 
    private int plc_caCSb_byteNumero; 
    private String plc_caCSb_deviceName; 
    private int plc_caEnableBrakes_bitNumero; 
    private int plc_caEnableBrakes_byteNumero; 
    private String plc_caEnableBrakes_deviceName; 
    private int plc_caEnableRotation_bitNumero; 
    private int plc_caEnableRotation_byteNumero; 
    private String plc_caEnableRotation_deviceName; 
    private int plc_caEnableShutter_bitNumero; 
    private int plc_caEnableShutter_byteNumero; 
    private String plc_caEnableShutter_deviceName; 
    private int plc_caEnableUnclamp_bitNumero; 
    private int plc_caEnableUnclamp_byteNumero; 
    private String plc_caEnableUnclamp_deviceName; 
    private int plc_caEng_bitNumero; 
    private int plc_caEng_byteNumero; 
    private String plc_caEng_deviceName; 
    private int plc_caEngb_bitNumero; 
    private int plc_caEngb_byteNumero; 
    private String plc_caEngb_deviceName; 
    private int plc_caLockout_bitNumero; 
    private int plc_caLockout_byteNumero; 
    private String plc_caLockout_deviceName; 
    private int plc_caLockoutb_bitNumero; 
    private int plc_caLockoutb_byteNumero; 
    private String plc_caLockoutb_deviceName; 
    private int plc_caShutterInactive_bitNumero; 
    private int plc_caShutterInactive_byteNumero; 
    private String plc_caShutterInactive_deviceName; 
    private int plc_caSleep_bitNumero; 
    private int plc_caSleep_byteNumero; 
    private String plc_caSleep_deviceName; 
    private int plc_enableShutterInterlock_bitNumero; 
    private int plc_enableShutterInterlock_byteNumero; 
    private String plc_enableShutterInterlock_deviceName; 
    private int plc_okDI_bitNumero; 
    private int plc_okDI_byteNumero; 
    private String plc_okDI_deviceName; 
    private int plc_okDIsafety_bitNumero; 
    private int plc_okDIsafety_byteNumero; 
    private String plc_okDIsafety_deviceName; 
    private int plc_powerSave_bitNumero; 
    private int plc_powerSave_byteNumero; 
    private String plc_powerSave_deviceName; 
    private int plc_tpCheckRotation_bitNumero; 
    private int plc_tpCheckRotation_byteNumero; 
    private String plc_tpCheckRotation_deviceName; 
    private int plc_tpStopRotation_bitNumero; 
    private int plc_tpStopRotation_byteNumero; 
    private String plc_tpStopRotation_deviceName; 
    private int plc_tpStopUnclamp_bitNumero; 
    private int plc_tpStopUnclamp_byteNumero; 
    private String plc_tpStopUnclamp_deviceName; 
    /**
     * The socket fields have no int companions here either, so the setters below for sockets 1 to
     * 5 all take a String.
     */
    private String socket1_clampXminus1_filterPresenceXminus1_deviceName; 
    private String socket1_clampXminus1_lockSensorXminus1_deviceName; 
    private String socket1_clampXplus1_filterPresenceXplus1_deviceName; 
    private String socket1_clampXplus1_lockSensorXplus1_deviceName; 
    private String socket1_ioModuleSensor1_deviceName; 
    private String socket2_clampXminus2_filterPresenceXminus2_deviceName; 
    private String socket2_clampXminus2_lockSensorXminus2_deviceName; 
    private String socket2_clampXplus2_filterPresenceXplus2_deviceName; 
    private String socket2_clampXplus2_lockSensorXplus2_deviceName; 
    private String socket2_ioModuleSensor2_deviceName; 
    private String socket3_clampXminus3_filterPresenceXminus3_deviceName; 
    private String socket3_clampXminus3_lockSensorXminus3_deviceName; 
    private String socket3_clampXplus3_filterPresenceXplus3_deviceName; 
    private String socket3_clampXplus3_lockSensorXplus3_deviceName; 
    private String socket3_ioModuleSensor3_deviceName; 
    private String socket4_clampXminus4_filterPresenceXminus4_deviceName; 
    private String socket4_clampXminus4_lockSensorXminus4_deviceName; 
    private String socket4_clampXplus4_filterPresenceXplus4_deviceName; 
    private String socket4_clampXplus4_lockSensorXplus4_deviceName; 
    private String socket4_ioModuleSensor4_deviceName; 
    private String socket5_clampXminus5_filterPresenceXminus5_deviceName; 
    private String socket5_clampXminus5_lockSensorXminus5_deviceName; 
    private String socket5_clampXplus5_filterPresenceXplus5_deviceName; 
    private String socket5_clampXplus5_lockSensorXplus5_deviceName; 
    private String socket5_ioModuleSensor5_deviceName; 

    
    /**
     * Private, so a Builder can only come from builder(). The enclosing class may call it because
     * Java lets an outer class reach the private members of its nested classes.
     */
    private Builder()
    {
    }
    
     /**
      * Stores the reference and returns this Builder. Calling version twice keeps only the second
      * value: version("1") then version("2") builds an event whose getVersion() returns "2". null
      * is accepted and stored.
      */
     public Builder version(String value){
        this.version = value;
        return this;
    }                    
    
   /**
    * Accepts any int, negatives and Integer.MIN_VALUE included, with no range check. The value is
    * held here and copied into an event only when build() runs, so calling this after build()
    * leaves the already built event unchanged.
    */
   public Builder plc_caAF3_bitNumero(int value){
        this.plc_caAF3_bitNumero = value;
        return this;
    }                    
    
   /**
    * byteNumero setters mirror the bitNumero ones and are just as unchecked. Nothing ties a
    * group's byteNumero to its bitNumero, so setting one never changes the other.
    */
   public Builder plc_caAF3_byteNumero(int value){
        this.plc_caAF3_byteNumero = value;
        return this;
    }                    
    
   /**
    * deviceName setters store the given reference, null included. Passing null has the same effect
    * as never calling the setter, since the field already starts at null.
    */
   public Builder plc_caAF3_deviceName(String value){
        this.plc_caAF3_deviceName = value;
        return this;
    }                    
    
   /**
    * Sets the AF3b group only; it neither copies from nor writes to the plc_caAF3_* fields.
    */
   public Builder plc_caAF3b_bitNumero(int value){
        this.plc_caAF3b_bitNumero = value;
        return this;
    }                    
    
   public Builder plc_caAF3b_byteNumero(int value){
        this.plc_caAF3b_byteNumero = value;
        return this;
    }                    
    
   public Builder plc_caAF3b_deviceName(String value){
        this.plc_caAF3b_deviceName = value;
        return this;
    }                    
    
   public Builder plc_caAP1_bitNumero(int value){
        this.plc_caAP1_bitNumero = value;
        return this;
    }                    
    
   public Builder plc_caAP1_byteNumero(int value){
        this.plc_caAP1_byteNumero = value;
        return this;
    }                    
    
   public Builder plc_caAP1_deviceName(String value){
        this.plc_caAP1_deviceName = value;
        return this;
    }                    
    
   public Builder plc_caAP1b_bitNumero(int value){
        this.plc_caAP1b_bitNumero = value;
        return this;
    }                    
    
   public Builder plc_caAP1b_byteNumero(int value){
        this.plc_caAP1b_byteNumero = value;
        return this;
    }                    
    
   public Builder plc_caAP1b_deviceName(String value){
        this.plc_caAP1b_deviceName = value;
        return this;
    }                    
    
   public Builder plc_caAP2_bitNumero(int value){
        this.plc_caAP2_bitNumero = value;
        return this;
    }                    
    
   public Builder plc_caAP2_byteNumero(int value){
        this.plc_caAP2_byteNumero = value;
        return this;
    }                    
    
   public Builder plc_caAP2_deviceName(String value){
        this.plc_caAP2_deviceName = value;
        return this;
    }                    
    
   public Builder plc_caAP2b_bitNumero(int value){
        this.plc_caAP2b_bitNumero = value;
        return this;
    }                    
    
   public Builder plc_caAP2b_byteNumero(int value){
        this.plc_caAP2b_byteNumero = value;
        return this;
    }                    
    
   public Builder plc_caAP2b_deviceName(String value){
        this.plc_caAP2b_deviceName = value;
        return this;
    }                    
    
   public Builder plc_caAP3_bitNumero(int value){
        this.plc_caAP3_bitNumero = value;
        return this;
    }                    
    
   public Builder plc_caAP3_byteNumero(int value){
        this.plc_caAP3_byteNumero = value;
        return this;
    }                    
    
   public Builder plc_caAP3_deviceName(String value){
        this.plc_caAP3_deviceName = value;
        return this;
    }                    
    
   public Builder plc_caAP3b_bitNumero(int value){
        this.plc_caAP3b_bitNumero = value;
        return this;
    }                    
    
   public Builder plc_caAP3b_byteNumero(int value){
        this.plc_caAP3b_byteNumero = value;
        return this;
    }                    
    
   public Builder plc_caAP3b_deviceName(String value){
        this.plc_caAP3b_deviceName = value;
        return this;
    }                    
    
   /**
    * Setter names equal the field names exactly, with no set prefix, so the setter for any field
    * is found by its field name. Each body must name its own field: the compiler would accept a
    * body that writes another field of the same type.
    */
   public Builder plc_caBrakesActivated_bitNumero(int value){
        this.plc_caBrakesActivated_bitNumero = value;
        return this;
    }                    
    
   public Builder plc_caBrakesActivated_byteNumero(int value){
        this.plc_caBrakesActivated_byteNumero = value;
        return this;
    }                    
    
   public Builder plc_caBrakesActivated_deviceName(String value){
        this.plc_caBrakesActivated_deviceName = value;
        return this;
    }                    
    
   public Builder plc_caCF0_bitNumero(int value){
        this.plc_caCF0_bitNumero = value;
        return this;
    }                    
    
   public Builder plc_caCF0_byteNumero(int value){
        this.plc_caCF0_byteNumero = value;
        return this;
    }                    
    
   public Builder plc_caCF0_deviceName(String value){
        this.plc_caCF0_deviceName = value;
        return this;
    }                    
    
   public Builder plc_caCF0b_bitNumero(int value){
        this.plc_caCF0b_bitNumero = value;
        return this;
    }                    
    
   public Builder plc_caCF0b_byteNumero(int value){
        this.plc_caCF0b_byteNumero = value;
        return this;
    }                    
    
   public Builder plc_caCF0b_deviceName(String value){
        this.plc_caCF0b_deviceName = value;
        return this;
    }                    
    
   public Builder plc_caCF1_bitNumero(int value){
        this.plc_caCF1_bitNumero = value;
        return this;
    }                    
    
   public Builder plc_caCF1_byteNumero(int value){
        this.plc_caCF1_byteNumero = value;
        return this;
    }                    
    
   public Builder plc_caCF1_deviceName(String value){
        this.plc_caCF1_deviceName = value;
        return this;
    }                    
    
   public Builder plc_caCF1b_bitNumero(int value){
        this.plc_caCF1b_bitNumero = value;
        return this;
    }                    
    
   public Builder plc_caCF1b_byteNumero(int value){
        this.plc_caCF1b_byteNumero = value;
        return this;
    }                    
    
   public Builder plc_caCF1b_deviceName(String value){
        this.plc_caCF1b_deviceName = value;
        return this;
    }                    
    
   public Builder plc_caCFC_bitNumero(int value){
        this.plc_caCFC_bitNumero = value;
        return this;
    }                    
    
   public Builder plc_caCFC_byteNumero(int value){
        this.plc_caCFC_byteNumero = value;
        return this;
    }                    
    
   public Builder plc_caCFC_deviceName(String value){
        this.plc_caCFC_deviceName = value;
        return this;
    }                    
    
   public Builder plc_caCFCb_bitNumero(int value){
        this.plc_caCFCb_bitNumero = value;
        return this;
    }                    
    
   public Builder plc_caCFCb_byteNumero(int value){
        this.plc_caCFCb_byteNumero = value;
        return this;
    }                    
    
   public Builder plc_caCFCb_deviceName(String value){
        this.plc_caCFCb_deviceName = value;
        return this;
    }                    
    
   public Builder plc_caCS_bitNumero(int value){
        this.plc_caCS_bitNumero = value;
        return this;
    }                    
    
   public Builder plc_caCS_byteNumero(int value){
        this.plc_caCS_byteNumero = value;
        return this;
    }                    
    
   public Builder plc_caCS_deviceName(String value){
        this.plc_caCS_deviceName = value;
        return this;
    }                    
    
   public Builder plc_caCSb_bitNumero(int value){
        this.plc_caCSb_bitNumero = value;
        return this;
    }                    
    
   public Builder plc_caCSb_byteNumero(int value){
        this.plc_caCSb_byteNumero = value;
        return this;
    }                    
    
   public Builder plc_caCSb_deviceName(String value){
        this.plc_caCSb_deviceName = value;
        return this;
    }                    
    
   public Builder plc_caEnableBrakes_bitNumero(int value){
        this.plc_caEnableBrakes_bitNumero = value;
        return this;
    }                    
    
   public Builder plc_caEnableBrakes_byteNumero(int value){
        this.plc_caEnableBrakes_byteNumero = value;
        return this;
    }                    
    
   public Builder plc_caEnableBrakes_deviceName(String value){
        this.plc_caEnableBrakes_deviceName = value;
        return this;
    }                    
    
   public Builder plc_caEnableRotation_bitNumero(int value){
        this.plc_caEnableRotation_bitNumero = value;
        return this;
    }                    
    
   public Builder plc_caEnableRotation_byteNumero(int value){
        this.plc_caEnableRotation_byteNumero = value;
        return this;
    }                    
    
   public Builder plc_caEnableRotation_deviceName(String value){
        this.plc_caEnableRotation_deviceName = value;
        return this;
    }                    
    
   public Builder plc_caEnableShutter_bitNumero(int value){
        this.plc_caEnableShutter_bitNumero = value;
        return this;
    }                    
    
   public Builder plc_caEnableShutter_byteNumero(int value){
        this.plc_caEnableShutter_byteNumero = value;
        return this;
    }                    
    
   public Builder plc_caEnableShutter_deviceName(String value){
        this.plc_caEnableShutter_deviceName = value;
        return this;
    }                    
    
   public Builder plc_caEnableUnclamp_bitNumero(int value){
        this.plc_caEnableUnclamp_bitNumero = value;
        return this;
    }                    
    
   public Builder plc_caEnableUnclamp_byteNumero(int value){
        this.plc_caEnableUnclamp_byteNumero = value;
        return this;
    }                    
    
   public Builder plc_caEnableUnclamp_deviceName(String value){
        this.plc_caEnableUnclamp_deviceName = value;
        return this;
    }                    
    
   public Builder plc_caEng_bitNumero(int value){
        this.plc_caEng_bitNumero = value;
        return this;
    }                    
    
   public Builder plc_caEng_byteNumero(int value){
        this.plc_caEng_byteNumero = value;
        return this;
    }                    
    
   public Builder plc_caEng_deviceName(String value){
        this.plc_caEng_deviceName = value;
        return this;
    }                    
    
   public Builder plc_caEngb_bitNumero(int value){
        this.plc_caEngb_bitNumero = value;
        return this;
    }                    
    
   public Builder plc_caEngb_byteNumero(int value){
        this.plc_caEngb_byteNumero = value;
        return this;
    }                    
    
   public Builder plc_caEngb_deviceName(String value){
        this.plc_caEngb_deviceName = value;
        return this;
    }                    
    
   public Builder plc_caLockout_bitNumero(int value){
        this.plc_caLockout_bitNumero = value;
        return this;
    }                    
    
   public Builder plc_caLockout_byteNumero(int value){
        this.plc_caLockout_byteNumero = value;
        return this;
    }                    
    
   public Builder plc_caLockout_deviceName(String value){
        this.plc_caLockout_deviceName = value;
        return this;
    }                    
    
   public Builder plc_caLockoutb_bitNumero(int value){
        this.plc_caLockoutb_bitNumero = value;
        return this;
    }                    
    
   public Builder plc_caLockoutb_byteNumero(int value){
        this.plc_caLockoutb_byteNumero = value;
        return this;
    }                    
    
   public Builder plc_caLockoutb_deviceName(String value){
        this.plc_caLockoutb_deviceName = value;
        return this;
    }                    
    
   public Builder plc_caShutterInactive_bitNumero(int value){
        this.plc_caShutterInactive_bitNumero = value;
        return this;
    }                    
    
   public Builder plc_caShutterInactive_byteNumero(int value){
        this.plc_caShutterInactive_byteNumero = value;
        return this;
    }                    
    
   public Builder plc_caShutterInactive_deviceName(String value){
        this.plc_caShutterInactive_deviceName = value;
        return this;
    }                    
    
   public Builder plc_caSleep_bitNumero(int value){
        this.plc_caSleep_bitNumero = value;
        return this;
    }                    
    
   public Builder plc_caSleep_byteNumero(int value){
        this.plc_caSleep_byteNumero = value;
        return this;
    }                    
    
   public Builder plc_caSleep_deviceName(String value){
        this.plc_caSleep_deviceName = value;
        return this;
    }                    
    
   /**
    * The setters for the seven groups without the ca segment follow the same pattern and sit in
    * the same sorted order as the fields, starting with the value that becomes constructor
    * argument 83.
    */
   public Builder plc_enableShutterInterlock_bitNumero(int value){
        this.plc_enableShutterInterlock_bitNumero = value;
        return this;
    }                    
    
   public Builder plc_enableShutterInterlock_byteNumero(int value){
        this.plc_enableShutterInterlock_byteNumero = value;
        return this;
    }                    
    
   public Builder plc_enableShutterInterlock_deviceName(String value){
        this.plc_enableShutterInterlock_deviceName = value;
        return this;
    }                    
    
   public Builder plc_okDI_bitNumero(int value){
        this.plc_okDI_bitNumero = value;
        return this;
    }                    
    
   public Builder plc_okDI_byteNumero(int value){
        this.plc_okDI_byteNumero = value;
        return this;
    }                    
    
   public Builder plc_okDI_deviceName(String value){
        this.plc_okDI_deviceName = value;
        return this;
    }                    
    
   public Builder plc_okDIsafety_bitNumero(int value){
        this.plc_okDIsafety_bitNumero = value;
        return this;
    }                    
    
   public Builder plc_okDIsafety_byteNumero(int value){
        this.plc_okDIsafety_byteNumero = value;
        return this;
    }                    
    
   public Builder plc_okDIsafety_deviceName(String value){
        this.plc_okDIsafety_deviceName = value;
        return this;
    }                    
    
   public Builder plc_powerSave_bitNumero(int value){
        this.plc_powerSave_bitNumero = value;
        return this;
    }                    
    
   public Builder plc_powerSave_byteNumero(int value){
        this.plc_powerSave_byteNumero = value;
        return this;
    }                    
    
   public Builder plc_powerSave_deviceName(String value){
        this.plc_powerSave_deviceName = value;
        return this;
    }                    
    
   public Builder plc_tpCheckRotation_bitNumero(int value){
        this.plc_tpCheckRotation_bitNumero = value;
        return this;
    }                    
    
   public Builder plc_tpCheckRotation_byteNumero(int value){
        this.plc_tpCheckRotation_byteNumero = value;
        return this;
    }                    
    
   public Builder plc_tpCheckRotation_deviceName(String value){
        this.plc_tpCheckRotation_deviceName = value;
        return this;
    }                    
    
   public Builder plc_tpStopRotation_bitNumero(int value){
        this.plc_tpStopRotation_bitNumero = value;
        return this;
    }                    
    
   public Builder plc_tpStopRotation_byteNumero(int value){
        this.plc_tpStopRotation_byteNumero = value;
        return this;
    }                    
    
   public Builder plc_tpStopRotation_deviceName(String value){
        this.plc_tpStopRotation_deviceName = value;
        return this;
    }                    
    
   /**
    * Last group of plc_ setters. This value becomes constructor argument 101, and the byteNumero
    * and deviceName setters below feed arguments 102 and 103.
    */
   public Builder plc_tpStopUnclamp_bitNumero(int value){
        this.plc_tpStopUnclamp_bitNumero = value;
        return this;
    }                    
    
   public Builder plc_tpStopUnclamp_byteNumero(int value){
        this.plc_tpStopUnclamp_byteNumero = value;
        return this;
    }                    
    
   public Builder plc_tpStopUnclamp_deviceName(String value){
        this.plc_tpStopUnclamp_deviceName = value;
        return this;
    }                    
    
   /**
    * First socket setter. Socket 1's five setters feed constructor arguments 104 to 108 in the
    * order they appear here, and each later socket's five follow in the same pattern.
    */
   public Builder socket1_clampXminus1_filterPresenceXminus1_deviceName(String value){
        this.socket1_clampXminus1_filterPresenceXminus1_deviceName = value;
        return this;
    }                    
    
   public Builder socket1_clampXminus1_lockSensorXminus1_deviceName(String value){
        this.socket1_clampXminus1_lockSensorXminus1_deviceName = value;
        return this;
    }                    
    
   public Builder socket1_clampXplus1_filterPresenceXplus1_deviceName(String value){
        this.socket1_clampXplus1_filterPresenceXplus1_deviceName = value;
        return this;
    }                    
    
   public Builder socket1_clampXplus1_lockSensorXplus1_deviceName(String value){
        this.socket1_clampXplus1_lockSensorXplus1_deviceName = value;
        return this;
    }                    
    
   public Builder socket1_ioModuleSensor1_deviceName(String value){
        this.socket1_ioModuleSensor1_deviceName = value;
        return this;
    }                    
    
   public Builder socket2_clampXminus2_filterPresenceXminus2_deviceName(String value){
        this.socket2_clampXminus2_filterPresenceXminus2_deviceName = value;
        return this;
    }                    
    
   public Builder socket2_clampXminus2_lockSensorXminus2_deviceName(String value){
        this.socket2_clampXminus2_lockSensorXminus2_deviceName = value;
        return this;
    }                    
    
   public Builder socket2_clampXplus2_filterPresenceXplus2_deviceName(String value){
        this.socket2_clampXplus2_filterPresenceXplus2_deviceName = value;
        return this;
    }                    
    
   public Builder socket2_clampXplus2_lockSensorXplus2_deviceName(String value){
        this.socket2_clampXplus2_lockSensorXplus2_deviceName = value;
        return this;
    }                    
    
   public Builder socket2_ioModuleSensor2_deviceName(String value){
        this.socket2_ioModuleSensor2_deviceName = value;
        return this;
    }                    
    
   public Builder socket3_clampXminus3_filterPresenceXminus3_deviceName(String value){
        this.socket3_clampXminus3_filterPresenceXminus3_deviceName = value;
        return this;
    }                    
    
   public Builder socket3_clampXminus3_lockSensorXminus3_deviceName(String value){
        this.socket3_clampXminus3_lockSensorXminus3_deviceName = value;
        return this;
    }                    
    
   public Builder socket3_clampXplus3_filterPresenceXplus3_deviceName(String value){
        this.socket3_clampXplus3_filterPresenceXplus3_deviceName = value;
        return this;
    }                    
    
   public Builder socket3_clampXplus3_lockSensorXplus3_deviceName(String value){
        this.socket3_clampXplus3_lockSensorXplus3_deviceName = value;
        return this;
    }                    
    
   public Builder socket3_ioModuleSensor3_deviceName(String value){
        this.socket3_ioModuleSensor3_deviceName = value;
        return this;
    }                    
    
   public Builder socket4_clampXminus4_filterPresenceXminus4_deviceName(String value){
        this.socket4_clampXminus4_filterPresenceXminus4_deviceName = value;
        return this;
    }                    
    
   public Builder socket4_clampXminus4_lockSensorXminus4_deviceName(String value){
        this.socket4_clampXminus4_lockSensorXminus4_deviceName = value;
        return this;
    }                    
    
   public Builder socket4_clampXplus4_filterPresenceXplus4_deviceName(String value){
        this.socket4_clampXplus4_filterPresenceXplus4_deviceName = value;
        return this;
    }                    
    
   public Builder socket4_clampXplus4_lockSensorXplus4_deviceName(String value){
        this.socket4_clampXplus4_lockSensorXplus4_deviceName = value;
        return this;
    }                    
    
   public Builder socket4_ioModuleSensor4_deviceName(String value){
        this.socket4_ioModuleSensor4_deviceName = value;
        return this;
    }                    
    
   public Builder socket5_clampXminus5_filterPresenceXminus5_deviceName(String value){
        this.socket5_clampXminus5_filterPresenceXminus5_deviceName = value;
        return this;
    }                    
    
   public Builder socket5_clampXminus5_lockSensorXminus5_deviceName(String value){
        this.socket5_clampXminus5_lockSensorXminus5_deviceName = value;
        return this;
    }                    
    
   public Builder socket5_clampXplus5_filterPresenceXplus5_deviceName(String value){
        this.socket5_clampXplus5_filterPresenceXplus5_deviceName = value;
        return this;
    }                    
    
   public Builder socket5_clampXplus5_lockSensorXplus5_deviceName(String value){
        this.socket5_clampXplus5_lockSensorXplus5_deviceName = value;
        return this;
    }                    
    
   /**
    * Last setter, feeding the 128th and final constructor argument. Like every setter it returns
    * this, so build() can follow it directly in the same chain.
    */
   public Builder socket5_ioModuleSensor5_deviceName(String value){
        this.socket5_ioModuleSensor5_deviceName = value;
        return this;
    }                    
      
    
        /**
         * Reads the Builder's fields at the moment of the call and creates a new event each time,
         * leaving the Builder unchanged and reusable. For example, after plc_caSleep_bitNumero(1)
         * a first build() yields an event whose getter returns 1. After plc_caSleep_bitNumero(2) a
         * second build() yields a distinct event returning 2, and the first still returns 1.
         * Nothing here throws for unset, null or negative values.
         */
        public Fcs_Carousel_sensorConfigurationEvent build(){
            
         // Arguments are listed in exactly the constructor's parameter order, 128 in total. Each
         // name here matches a parameter name, so comparing the two lists name by name checks that
         // every value reaches the right field. Adding a value means adding it in eight places:
         // the event field, constructor parameter, assignment, getter, toString, Builder field,
         // setter and this call.
         return new Fcs_Carousel_sensorConfigurationEvent(version , plc_caAF3_bitNumero , plc_caAF3_byteNumero , plc_caAF3_deviceName , plc_caAF3b_bitNumero , plc_caAF3b_byteNumero , plc_caAF3b_deviceName , plc_caAP1_bitNumero , plc_caAP1_byteNumero , plc_caAP1_deviceName , plc_caAP1b_bitNumero , plc_caAP1b_byteNumero , plc_caAP1b_deviceName , plc_caAP2_bitNumero , plc_caAP2_byteNumero , plc_caAP2_deviceName , plc_caAP2b_bitNumero , plc_caAP2b_byteNumero , plc_caAP2b_deviceName , plc_caAP3_bitNumero , plc_caAP3_byteNumero , plc_caAP3_deviceName , plc_caAP3b_bitNumero , plc_caAP3b_byteNumero , plc_caAP3b_deviceName , plc_caBrakesActivated_bitNumero , plc_caBrakesActivated_byteNumero , plc_caBrakesActivated_deviceName , plc_caCF0_bitNumero , plc_caCF0_byteNumero , plc_caCF0_deviceName , plc_caCF0b_bitNumero , plc_caCF0b_byteNumero , plc_caCF0b_deviceName , plc_caCF1_bitNumero , plc_caCF1_byteNumero , plc_caCF1_deviceName , plc_caCF1b_bitNumero , plc_caCF1b_byteNumero , plc_caCF1b_deviceName , plc_caCFC_bitNumero , plc_caCFC_byteNumero , plc_caCFC_deviceName , plc_caCFCb_bitNumero , plc_caCFCb_byteNumero , plc_caCFCb_deviceName , plc_caCS_bitNumero , plc_caCS_byteNumero , plc_caCS_deviceName , plc_caCSb_bitNumero , plc_caCSb_byteNumero , plc_caCSb_deviceName , plc_caEnableBrakes_bitNumero , plc_caEnableBrakes_byteNumero , plc_caEnableBrakes_deviceName , plc_caEnableRotation_bitNumero , plc_caEnableRotation_byteNumero , plc_caEnableRotation_deviceName , plc_caEnableShutter_bitNumero , plc_caEnableShutter_byteNumero , plc_caEnableShutter_deviceName , plc_caEnableUnclamp_bitNumero , plc_caEnableUnclamp_byteNumero , plc_caEnableUnclamp_deviceName , plc_caEng_bitNumero , plc_caEng_byteNumero , plc_caEng_deviceName , plc_caEngb_bitNumero , plc_caEngb_byteNumero , plc_caEngb_deviceName , plc_caLockout_bitNumero , plc_caLockout_byteNumero , plc_caLockout_deviceName , plc_caLockoutb_bitNumero , plc_caLockoutb_byteNumero , plc_caLockoutb_deviceName , plc_caShutterInactive_bitNumero , plc_caShutterInactive_byteNumero , plc_caShutterInactive_deviceName , plc_caSleep_bitNumero , plc_caSleep_byteNumero , plc_caSleep_deviceName , plc_enableShutterInterlock_bitNumero , plc_enableShutterInterlock_byteNumero , plc_enableShutterInterlock_deviceName , plc_okDI_bitNumero , plc_okDI_byteNumero , plc_okDI_deviceName , plc_okDIsafety_bitNumero , plc_okDIsafety_byteNumero , plc_okDIsafety_deviceName , plc_powerSave_bitNumero , plc_powerSave_byteNumero , plc_powerSave_deviceName , plc_tpCheckRotation_bitNumero , plc_tpCheckRotation_byteNumero , plc_tpCheckRotation_deviceName , plc_tpStopRotation_bitNumero , plc_tpStopRotation_byteNumero , plc_tpStopRotation_deviceName , plc_tpStopUnclamp_bitNumero , plc_tpStopUnclamp_byteNumero , plc_tpStopUnclamp_deviceName , socket1_clampXminus1_filterPresenceXminus1_deviceName , socket1_clampXminus1_lockSensorXminus1_deviceName , socket1_clampXplus1_filterPresenceXplus1_deviceName , socket1_clampXplus1_lockSensorXplus1_deviceName , socket1_ioModuleSensor1_deviceName , socket2_clampXminus2_filterPresenceXminus2_deviceName , socket2_clampXminus2_lockSensorXminus2_deviceName , socket2_clampXplus2_filterPresenceXplus2_deviceName , socket2_clampXplus2_lockSensorXplus2_deviceName , socket2_ioModuleSensor2_deviceName , socket3_clampXminus3_filterPresenceXminus3_deviceName , socket3_clampXminus3_lockSensorXminus3_deviceName , socket3_clampXplus3_filterPresenceXplus3_deviceName , socket3_clampXplus3_lockSensorXplus3_deviceName , socket3_ioModuleSensor3_deviceName , socket4_clampXminus4_filterPresenceXminus4_deviceName , socket4_clampXminus4_lockSensorXminus4_deviceName , socket4_clampXplus4_filterPresenceXplus4_deviceName , socket4_clampXplus4_lockSensorXplus4_deviceName , socket4_ioModuleSensor4_deviceName , socket5_clampXminus5_filterPresenceXminus5_deviceName , socket5_clampXminus5_lockSensorXminus5_deviceName , socket5_clampXplus5_filterPresenceXplus5_deviceName , socket5_clampXplus5_lockSensorXplus5_deviceName , socket5_ioModuleSensor5_deviceName);
        }
    }
}
