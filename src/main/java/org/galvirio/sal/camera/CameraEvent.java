/*
 * Camera event that adds nothing but forwarding its priority to SALEvent.
 */
package org.galvirio.sal.camera;

import org.galvirio.sal.SALEvent;

public class CameraEvent extends SALEvent {

    public CameraEvent() {
    }

    public CameraEvent(int priority) {
        super(priority);
    }

}
