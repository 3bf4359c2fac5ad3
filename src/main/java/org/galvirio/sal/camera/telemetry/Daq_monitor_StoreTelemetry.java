/*
 * Holds three double readings, capacity, freeFraction and freeSpace, in final fields. The
 * constructor sets them once, getters return them, and toString prints all three.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Daq_monitor_StoreTelemetry extends CameraTelemetry {
     private final double capacity;
     private final double freeFraction;
     private final double freeSpace;

    /**
     * Stores the three values exactly as passed and does not check them against each other. Any
     * combination is accepted, including negative or NaN values.
     */
    public Daq_monitor_StoreTelemetry(
     final double capacity,
     final double freeFraction,
     final double freeSpace) {
        this.capacity=capacity;
        this.freeFraction=freeFraction;
        this.freeSpace=freeSpace;
    }

    public double getCapacity() {
        return capacity;
    }
    public double getFreeFraction() {
        return freeFraction;
    }
    public double getFreeSpace() {
        return freeSpace;
    }
    @Override
    public String toString() {
        return "Daq_monitor_StoreTelemetry{" +
            "capacity=" + capacity +
            ", freeFraction=" + freeFraction +
            ", freeSpace=" + freeSpace +
            '}';
    }
}
