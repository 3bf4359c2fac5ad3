package org.galvirio.sal.camera;

import org.galvirio.sal.SALImplementation;

/**
 * The camera's interface to the bus; private constructor, so instances come only from create().
 */
public class SALCamera extends SALImplementation<CameraCommand, CameraEvent, CameraTelemetry> {

    private SALCamera() {
        super(SALCamera.class, "camera.sal");
    }

    public static SALCamera create() {
        return new SALCamera();
    }

}
