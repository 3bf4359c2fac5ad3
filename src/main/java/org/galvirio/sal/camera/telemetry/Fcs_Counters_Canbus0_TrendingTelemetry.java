/*
 * Wraps a single double, fixed at construction and exposed through one getter and toString(); it
 * has no builder, so the constructor is the only way to create one.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Fcs_Counters_Canbus0_TrendingTelemetry extends CameraTelemetry {
    private final double carouselcontroller_RECOVERY_CAROUSEL_CONTROLLER;

    public Fcs_Counters_Canbus0_TrendingTelemetry(double carouselcontroller_RECOVERY_CAROUSEL_CONTROLLER) {
        this.carouselcontroller_RECOVERY_CAROUSEL_CONTROLLER = carouselcontroller_RECOVERY_CAROUSEL_CONTROLLER;
    }

    public double getCarouselcontroller_RECOVERY_CAROUSEL_CONTROLLER() {
        return carouselcontroller_RECOVERY_CAROUSEL_CONTROLLER;
    }

    /**
     * Java's double-to-string rules apply, so a value of 2 prints as 2.0.
     */
    @Override
    public String toString() {
        return "Fcs_Counters_Canbus0_TrendingTelemetry{" +
                "carouselcontroller_RECOVERY_CAROUSEL_CONTROLLER=" + carouselcontroller_RECOVERY_CAROUSEL_CONTROLLER +
                '}';
    }
}
