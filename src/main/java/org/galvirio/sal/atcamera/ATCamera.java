/*
 * Ties the SAL base class to the camera command, event and telemetry types, passing this class and
 * the name "atcamera.sal". Instances come only from create(), which main calls and then discards.
 */
package org.galvirio.sal.atcamera;

import org.galvirio.sal.SALImplementation;
import org.galvirio.sal.camera.CameraCommand;
import org.galvirio.sal.camera.CameraEvent;
import org.galvirio.sal.camera.CameraTelemetry;

public class ATCamera extends SALImplementation<CameraCommand, CameraEvent, CameraTelemetry> {

    private ATCamera() {
        super(ATCamera.class, "atcamera.sal");
    }

    public static ATCamera create() {
        return new ATCamera();
    }

    public static void main(String args[]) {
        ATCamera.create();
    }

}
