/*
 * Holds chiller device identification as an immutable event of five strings: a version, the
 * chiller serial number, a maq20 node and serials, and a pluto node. Values are set once through
 * the constructor and read back through getters or toString.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Chiller_DeviceConfigurationEvent
        extends CameraEvent {

    private final String version;
    private final String chiller_chillerSerialNumber;
    private final String maq20_node;
    private final String maq20_serials;
    private final String pluto_node;
    
    /**
     * No argument is checked, so null or empty strings are stored and toString prints null as
     * null. All five are Strings, so the compiler cannot catch arguments passed in the wrong
     * order.
     */
    public Chiller_DeviceConfigurationEvent(String version, String chiller_chillerSerialNumber, String maq20_node, String maq20_serials, String pluto_node) {
        this.version = version;
        this.chiller_chillerSerialNumber = chiller_chillerSerialNumber;
        this.maq20_node = maq20_node;
        this.maq20_serials = maq20_serials;
        this.pluto_node = pluto_node;
    }

    public String getVersion() {
        return version;
    }

    public String getChiller_chillerSerialNumber() {
        return chiller_chillerSerialNumber;
    }

    public String getMaq20_node() {
        return maq20_node;
    }

    public String getMaq20_serials() {
        return maq20_serials;
    }

    public String getPluto_node() {
        return pluto_node;
    }
    
    @Override
    public String toString() {
        return "Chiller_DeviceConfigurationEvent{" + "version=" + version + ", chiller_chillerSerialNumber=" + chiller_chillerSerialNumber + ", maq20_node=" + maq20_node + ", maq20_serials=" + maq20_serials + ", pluto_node=" + pluto_node + '}';
    }

}
