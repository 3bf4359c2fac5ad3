package org.galvirio.sal.camera;

import org.galvirio.sal.SALCommand;

/**
 * Base of the camera's commands.
 */
public class CameraCommand extends SALCommand {
}
