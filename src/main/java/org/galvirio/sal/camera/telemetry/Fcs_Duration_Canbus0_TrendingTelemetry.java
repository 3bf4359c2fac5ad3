/*
 * Wraps a single long value, fixed at construction and read back through its getter, as a
 * CameraTelemetry subtype. Unlike the sibling classes it has no Builder, so the public constructor
 * is the only way to create one.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Fcs_Duration_Canbus0_TrendingTelemetry extends CameraTelemetry {
    private final long carouselcontroller_RECOVERY_CAROUSEL_CONTROLLER;

    public Fcs_Duration_Canbus0_TrendingTelemetry(long carouselcontroller_RECOVERY_CAROUSEL_CONTROLLER) {
        this.carouselcontroller_RECOVERY_CAROUSEL_CONTROLLER = carouselcontroller_RECOVERY_CAROUSEL_CONTROLLER;
    }

    public long getCarouselcontroller_RECOVERY_CAROUSEL_CONTROLLER() {
        return carouselcontroller_RECOVERY_CAROUSEL_CONTROLLER;
    }

    @Override
    public String toString() {
        return "Fcs_Duration_Canbus0_TrendingTelemetry{" +
                "carouselcontroller_RECOVERY_CAROUSEL_CONTROLLER=" + carouselcontroller_RECOVERY_CAROUSEL_CONTROLLER +
                '}';
    }
}
