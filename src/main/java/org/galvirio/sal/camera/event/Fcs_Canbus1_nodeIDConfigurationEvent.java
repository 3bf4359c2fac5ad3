/*
 * Carries one immutable record of a version string and three int node IDs, for the
 * carriercontroller, hookscontroller and loaderplutogateway, as a CameraEvent. It is created only
 * through its public constructor, and the getters and toString just read the stored values.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * An event with the node IDs of the devices on canbus1.
 */
public class Fcs_Canbus1_nodeIDConfigurationEvent extends CameraEvent {

    private final String version;
    private final int carriercontroller_nodeID;
    private final int hookscontroller_nodeID;
    private final int loaderplutogateway_nodeID;

    /**
     * Create a new instance.
     */
    public Fcs_Canbus1_nodeIDConfigurationEvent(
            String version,
            int carriercontroller_nodeID,
            int hookscontroller_nodeID,
            int loaderplutogateway_nodeID) {
        // The three node IDs are plain ints taken in carrier, hooks, loaderpluto order with no
        // range check, so any int, including zero or a negative value, is stored as given.
        this.version = version;
        this.carriercontroller_nodeID = carriercontroller_nodeID;
        this.hookscontroller_nodeID = hookscontroller_nodeID;
        this.loaderplutogateway_nodeID = loaderplutogateway_nodeID;
    }

    public String getVersion() {
        return this.version;
    }
    public int getCarriercontroller_nodeID() {
        return this.carriercontroller_nodeID;
    }
    public int getHookscontroller_nodeID() {
        return this.hookscontroller_nodeID;
    }
    public int getLoaderplutogateway_nodeID() {
        return this.loaderplutogateway_nodeID;
    }

    @Override
    public String toString() {
        return "Fcs_Canbus1_nodeIDConfigurationEvent{" + "version=" + version + ", carriercontroller_nodeID=" + carriercontroller_nodeID + ", hookscontroller_nodeID=" + hookscontroller_nodeID + ", loaderplutogateway_nodeID=" + loaderplutogateway_nodeID + '}';
    }
}
