/*
 * Holds one immutable configuration snapshot made of a version string and two disabled flags, all
 * set once in the constructor and read back through getters and toString; nothing is validated or
 * derived.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Refrig_Cryo3_DevicesConfigurationEvent extends CameraEvent {

    private final String version;
    private final boolean maq20_disabled;
    private final boolean plc_disabled;

    public Refrig_Cryo3_DevicesConfigurationEvent(String version, boolean maq20_disabled, boolean plc_disabled) {
        this.version = version;
        this.maq20_disabled = maq20_disabled;
        this.plc_disabled = plc_disabled;
    }

    public String getVersion() {
        return version;
    }

    public boolean isMaq20_disabled() {
        return maq20_disabled;
    }

    public boolean isPlc_disabled() {
        return plc_disabled;
    }

    @Override
    public String toString() {
        // A null version prints as the text null through string concatenation, so this never
        // throws; the flags print as true or false.
        return "Refrig_Cryo3_DevicesConfigurationEvent{"
                + "version=" + version + ", maq20_disabled=" + maq20_disabled
                + ", plc_disabled=" + plc_disabled + '}';
    }

}
