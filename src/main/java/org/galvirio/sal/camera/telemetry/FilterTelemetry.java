/*
 * Pairs one int loader value with a short identifier as an unchanging CameraTelemetry value, both
 * set once at construction.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class FilterTelemetry extends CameraTelemetry {
    
    private final int loaderTelemetry;
    private final short rebID;
    
    public FilterTelemetry(int loaderTelemetry, short rebID) {
        this.loaderTelemetry = loaderTelemetry;
        this.rebID = rebID;
    }

    public int getLoaderTelemetry() {
        return loaderTelemetry;
    }

    public short getRebID() {
        return rebID;
    }

    @Override
    public String toString() {
        // The short prints as signed decimal, so a stored -1 shows as -1 and not 65535.
        return "FilterTelemetry{" + "loaderTelemetry=" + loaderTelemetry + ", rebID=" + rebID + '}';
    }
 
}
