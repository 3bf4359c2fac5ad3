package org.galvirio.sal.camera;

import org.galvirio.sal.SALTelemetry;

/**
 * Base of the camera's telemetry.
 */
public class CameraTelemetry extends SALTelemetry {
}
