/*
 * Wraps a single int status array as a CameraTelemetry value.
 */
package org.galvirio.sal.camera.telemetry;

import java.util.Arrays;

import org.galvirio.sal.camera.CameraTelemetry;

public class ProtTelemetry extends CameraTelemetry {
    
    private final int[] status;

    public ProtTelemetry(int[] status) {
        this.status = status;
    }

    /**
     * Returns the stored array itself, so writing to it changes this object's state.
     */
    public int[] getStatus() {
        return status;
    }

    @Override
    public String toString() {
        return "ProtTelemetry{" + "status=" + Arrays.toString(status) + '}';
    }    
}
