/*
 * Carries one immutable record of a version string and the serialNB strings of three canbus1
 * devices as a CameraEvent, set once by the public constructor and read back through getters and
 * toString.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * An event with the serial numbers of the devices on canbus1.
 */
public class Fcs_Canbus1_serialNBConfigurationEvent extends CameraEvent {

    private final String version;
    private final String carriercontroller_serialNB;
    private final String hookscontroller_serialNB;
    private final String loaderplutogateway_serialNB;

    /**
     * Create a new instance.
     */
    public Fcs_Canbus1_serialNBConfigurationEvent(        String version,
            String carriercontroller_serialNB,
            String hookscontroller_serialNB,
            String loaderplutogateway_serialNB) {
        // All four parameters are Strings, so callers must keep the order version,
        // carriercontroller, hookscontroller, loaderplutogateway. A swap compiles and stores each
        // value in the other's field, and null passes through unchecked.
        this.version = version;
        this.carriercontroller_serialNB = carriercontroller_serialNB;
        this.hookscontroller_serialNB = hookscontroller_serialNB;
        this.loaderplutogateway_serialNB = loaderplutogateway_serialNB;
    }

    public String getVersion() {
        return this.version;
    }
    public String getCarriercontroller_serialNB() {
        return this.carriercontroller_serialNB;
    }
    public String getHookscontroller_serialNB() {
        return this.hookscontroller_serialNB;
    }
    public String getLoaderplutogateway_serialNB() {
        return this.loaderplutogateway_serialNB;
    }

    @Override
    public String toString() {
        // Entries follow field order, and any null value appears as the text null.
        return "Fcs_Canbus1_serialNBConfigurationEvent{" + "version=" + version + ", carriercontroller_serialNB=" + carriercontroller_serialNB + ", hookscontroller_serialNB=" + hookscontroller_serialNB + ", loaderplutogateway_serialNB=" + loaderplutogateway_serialNB + '}';
    }
}
