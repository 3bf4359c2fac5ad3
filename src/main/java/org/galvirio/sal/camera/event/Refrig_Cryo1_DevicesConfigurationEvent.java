/*
 * Records a version and two boolean flags, maq20_disabled and plc_disabled. All three are fixed at
 * construction and exposed through getters and toString.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Refrig_Cryo1_DevicesConfigurationEvent extends CameraEvent {

    private final String version;
    /**
     * These flags are primitive booleans, so unlike version they can never be null. The
     * constructor requires an explicit true or false for each.
     */
    private final boolean maq20_disabled;
    private final boolean plc_disabled;

    public Refrig_Cryo1_DevicesConfigurationEvent(String version, boolean maq20_disabled, boolean plc_disabled) {
        this.version = version;
        this.maq20_disabled = maq20_disabled;
        this.plc_disabled = plc_disabled;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Uses the is-prefixed getter form for the boolean flags, while version keeps the get prefix.
     */
    public boolean isMaq20_disabled() {
        return maq20_disabled;
    }

    public boolean isPlc_disabled() {
        return plc_disabled;
    }

    @Override
    public String toString() {
        // The flags are concatenated directly and print as true or false.
        return "Refrig_Cryo1_DevicesConfigurationEvent{"
                + "version=" + version
                + ", maq20_disabled=" + maq20_disabled
                + ", plc_disabled=" + plc_disabled
                + '}';
    }
}
