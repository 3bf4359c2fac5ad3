/*
 * Holds a version, an address string, a location and an int array as one event. The values are set
 * once through the constructor and read back through getters and toString.
 */
package org.galvirio.sal.camera.event;

import java.util.Arrays;

import org.galvirio.sal.camera.CameraEvent;

public class Rebpower_Rebps_PowerConfigurationEvent extends CameraEvent {

    private final String version;
    private final String ipAddr;
    private final String location;
    private final int[] nPowerOnPub;

    public Rebpower_Rebps_PowerConfigurationEvent(String version, String ipAddr, String location,
            int[] nPowerOnPub) {
        this.version = version;
        this.ipAddr = ipAddr;
        this.location = location;
        this.nPowerOnPub = nPowerOnPub;
    }

    public String getVersion() {
        return version;
    }

    public String getIpAddr() {
        return ipAddr;
    }

    public String getLocation() {
        return location;
    }

    /**
     * Returns the array passed to the constructor itself, so any writes to it are seen by later
     * readers and by toString.
     */
    public int[] getNPowerOnPub() {
        return nPowerOnPub;
    }

    /**
     * Arrays.toString prints the int array's elements, for example [1, 0, 2], and prints a null
     * array as null.
     */
    @Override
    public String toString() {
        return "Rebpower_Rebps_PowerConfigurationEvent{"
                + "version=" + version
                + ", ipAddr=" + ipAddr
                + ", location=" + location
                + ", nPowerOnPub=" + Arrays.toString(nPowerOnPub)
                + '}';
    }
}
