/*
 * Holds one immutable reading of four values, homingDone, lockStatus and two int strains. The
 * values are set only by the constructor and read through getters and toString, with no builder or
 * validation.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Fcs_OnlineClampsTelemetry extends CameraTelemetry {
    private final boolean homingDone;
    /**
     * May be null; toString then prints lockStatus=null rather than throwing.
     */
    private final String lockStatus;
    /**
     * The raw and non-raw strains are stored independently; nothing checks that one is derived
     * from the other.
     */
    private final int onlineClampRawStrain;
    private final int onlineClampStrain;

    public Fcs_OnlineClampsTelemetry(boolean homingDone, 
                                     String lockStatus, 
                                     int onlineClampRawStrain, 
                                     int onlineClampStrain) {
        this.homingDone = homingDone;
        this.lockStatus = lockStatus;
        this.onlineClampRawStrain = onlineClampRawStrain;
        this.onlineClampStrain = onlineClampStrain;
    }

    public boolean isHomingDone() {
        return homingDone;
    }

    public String getLockStatus() {
        return lockStatus;
    }

    public int getOnlineClampRawStrain() {
        return onlineClampRawStrain;
    }

    public int getOnlineClampStrain() {
        return onlineClampStrain;
    }

    @Override
    public String toString() {
        return "Fcs_OnlineClampsTelemetry{" +
                "homingDone=" + homingDone +
                ", lockStatus=" + lockStatus +
                ", onlineClampRawStrain=" + onlineClampRawStrain +
                ", onlineClampStrain=" + onlineClampStrain +
                '}';
    }
}
