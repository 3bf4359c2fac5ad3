/*
 * Records whether the chiller, maq20 and pluto devices are disabled, plus a version string, as an
 * immutable event that is set in one constructor call and read through is-getters or toString.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Chiller_DevicesConfigurationEvent
        extends CameraEvent {

    private final String version;
    private final boolean chiller_disabled;
    private final boolean maq20_disabled;
    private final boolean pluto_disabled;

    /**
     * The three booleans are positional, so passing them in another order compiles but records
     * each flag against the wrong device; a null version is kept as given.
     */
    public Chiller_DevicesConfigurationEvent(String version, boolean chiller_disabled, boolean maq20_disabled, boolean pluto_disabled) {
        this.version = version;
        this.chiller_disabled = chiller_disabled;
        this.maq20_disabled = maq20_disabled;
        this.pluto_disabled = pluto_disabled;
    }

    public String getVersion() {
        return version;
    }

    public boolean isChiller_disabled() {
        return chiller_disabled;
    }

    public boolean isMaq20_disabled() {
        return maq20_disabled;
    }

    public boolean isPluto_disabled() {
        return pluto_disabled;
    }

    @Override
    public String toString() {
        return "Chiller_DevicesConfigurationEvent{" + "version=" + version + ", chiller_disabled=" + chiller_disabled + ", maq20_disabled=" + maq20_disabled + ", pluto_disabled=" + pluto_disabled + '}';
    }
}
