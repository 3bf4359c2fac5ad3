/*
 * Holds two integer status arrays as a CameraTelemetry value. Both are set at construction, read
 * back through the getters, and listed in the text form.
 */
package org.galvirio.sal.camera.telemetry;

import java.util.Arrays;

import org.galvirio.sal.camera.CameraTelemetry;

public class CCSTelemetry extends CameraTelemetry {
    
    private final int[] ccsStatus;
    private final int[] imageStatus;
    
    /**
     * Keeps both arrays by reference, so later changes the caller makes to them appear here.
     */
    public CCSTelemetry(int[] ccsStatus, int[] imageStatus) {
        this.ccsStatus = ccsStatus;
        this.imageStatus = imageStatus;
    }

    public int[] getCcsStatus() {
        return ccsStatus;
    }

    public int[] getImageStatus() {
        return imageStatus;
    }

    @Override
    public String toString() {
        // Arrays.toString prints "null" for a missing array instead of throwing.
        return "CCSTelemetry{" + "ccsStatus=" + Arrays.toString(ccsStatus) + ", imageStatus=" + Arrays.toString(imageStatus) + '}';
    }
}
