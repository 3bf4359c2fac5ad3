/*
 * Camera event carrying an int mode; any int is accepted, with no range check.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class SimulationModeEvent extends CameraEvent {

    private final int mode;

    public SimulationModeEvent(int priority, int mode) {
        super(priority);
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }

    @Override
    public String toString() {
        // Prints as SimulationModeEvent{mode=1} for mode 1.
        return "SimulationModeEvent{mode=" + mode + "}";
    }

}
