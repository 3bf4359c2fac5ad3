/*
 * Camera event carrying an int level; any int is accepted, with no range check.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class LogLevelEvent extends CameraEvent {
    
    private final int level;

    public LogLevelEvent(int priority, int level) {
        super(priority);
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    @Override
    public String toString() {
        // Prints as LogLevelEvent{level=3} for level 3.
        return "LogLevelEvent{level=" + level + "}";
    }

}
