/*
 * Immutable holder of a version string and two double limits, warnHi and limitHi, stored without
 * validation and exposed through plain getters.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Utiltrunk_MPC_ValvePosnError_LimitsConfigurationEvent extends CameraEvent {

    private final String version;
    private final double warnHi;
    private final double limitHi;

    public Utiltrunk_MPC_ValvePosnError_LimitsConfigurationEvent(String version, double warnHi, double limitHi) {

        this.version = version;
        this.warnHi = warnHi;
        this.limitHi = limitHi;

    }

    public String getVersion() {
        return this.version;
    }

    public double getWarnHi() {
        return this.warnHi;
    }

    public double getLimitHi() {
        return this.limitHi;
    }

    @Override
    public String toString() {

        // Fields print in constructor order; for ("v", 1.5, 2.0) the body reads version=v,
        // warnHi=1.5, limitHi=2.0.
        return "Utiltrunk_MPC_ValvePosnError_LimitsConfigurationEvent{" + 
               "version=" + version + 
               ", warnHi=" + warnHi + 
               ", limitHi=" + limitHi + 
               "}";

    }
}
