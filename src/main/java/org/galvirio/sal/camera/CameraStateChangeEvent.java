/*
 * Camera event that must also report a substate as a SALEnum, supplied by each concrete subclass.
 */
package org.galvirio.sal.camera;

import org.galvirio.sal.SALEnum;

public abstract class CameraStateChangeEvent extends CameraEvent {

    public CameraStateChangeEvent(int priority) {
        super(priority);
    }

    public abstract SALEnum getSubstate();

}
