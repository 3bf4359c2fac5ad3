/*
 * Wraps a single boolean in a camera event; the value is fixed at construction and is the only
 * thing toString reports.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class HeartbeatEvent extends CameraEvent {
    private final boolean heartbeat;

    public HeartbeatEvent(boolean heartbeat) {
        super();
        this.heartbeat = heartbeat;
    }

    public boolean isHeartbeat() {
        return heartbeat;
    }
    
    @Override
    public String toString() {
        return "HeartbeatEvent{"
                + "heartbeat=" + heartbeat 
                + "}";
    }

}
