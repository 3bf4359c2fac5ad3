/*
 * Camera event holding a settings version and a node string in final fields, handing the priority
 * to CameraEvent and exposing both values through getters and toString.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Vacuum_VacPlutoSettingsAppliedEvent extends CameraEvent {

    private final int version;
    

    private final String node;
    

    public Vacuum_VacPlutoSettingsAppliedEvent(int priority, int version, String node) {
        super(priority);
        this.version = version;
        this.node = node;
    }

    public int getVersion() {
        return this.version;
    }

    public String getNode() {
        return this.node;
    }

    @Override
    public String toString() {
        // A null node is printed as the text null.
        return "Vacuum_VacPlutoSettingsAppliedEvent{version=" + version + ", node=" + node + "}";
    }

}
