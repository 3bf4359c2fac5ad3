/*
 * Camera event carrying all filter names as one string, stored as given with no splitting or
 * checks.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class AvailableFiltersEvent extends CameraEvent {
    
    private final String filterNames;

    public AvailableFiltersEvent(int priority, String filterNames) {
        // Priority goes unchanged to CameraEvent.
        super(priority);
        this.filterNames = filterNames;
    }

    public String getFilterNames() {
        return filterNames;
    }

    @Override
    public String toString() {
        return "AvailableFiltersEvent{filterNames=" + filterNames + "}";
    }

}
