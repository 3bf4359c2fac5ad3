/*
 * Immutable value object carrying the filter changer configuration: a version string and three
 * integer durations. The constructor sets them once, the getters read them back, and toString
 * prints all four in declaration order.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Filter changer configuration parameters.
 */
public class Fcs_GeneralConfigurationEvent extends CameraEvent {

    private final String version;
    private final int loadUnloadFilterMaxDuration;
    private final int setFilterFastDuration;
    private final int setFilterSlowDuration;

    /**
     * Stores each argument unchanged with no validation, so a null version or a negative duration
     * passes straight through to the getters and to toString.
     */
    public Fcs_GeneralConfigurationEvent(String version, int loadUnloadFilterMaxDuration,
            int setFilterFastDuration, int setFilterSlowDuration) {
        this.version = version;
        this.loadUnloadFilterMaxDuration = loadUnloadFilterMaxDuration;
        this.setFilterFastDuration = setFilterFastDuration;
        this.setFilterSlowDuration = setFilterSlowDuration;
    }

    public String getVersion() {
        return version;
    }

    public int getLoadUnloadFilterMaxDuration() {
        return loadUnloadFilterMaxDuration;
    }

    public int getSetFilterFastDuration() {
        return setFilterFastDuration;
    }

    public int getSetFilterSlowDuration() {
        return setFilterSlowDuration;
    }

    @Override
    public String toString() {
        // A null version prints as the text null rather than throwing, because string
        // concatenation converts null references that way.
        return "Fcs_GeneralConfigurationEvent{"
                + "version=" + version
                + ", loadUnloadFilterMaxDuration=" + loadUnloadFilterMaxDuration
                + ", setFilterFastDuration=" + setFilterFastDuration
                + ", setFilterSlowDuration=" + setFilterSlowDuration
                + '}';
    }

}
