/*
 * Carries one boolean flag as a camera event. The priority goes to the CameraEvent base
 * constructor. The flag is held in a final field set once here, and is read back through its
 * getter or the toString text.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class AppliedSettingsMatchStartEvent extends CameraEvent
{
    private final boolean appliedSettingsMatchStartIsTrue;

    public AppliedSettingsMatchStartEvent(int priority, boolean appliedSettingsMatchStartIsTrue)
    {
        super(priority);
        this.appliedSettingsMatchStartIsTrue = appliedSettingsMatchStartIsTrue;
    }

    public boolean isAppliedSettingsMatchStartIsTrue()
    {
        return appliedSettingsMatchStartIsTrue;
    }

    @Override
    public String toString()
    {
        return "AppliedSettingsMatchStartEvent{" + "appliedSettingsMatchStartIsTrue=" + appliedSettingsMatchStartIsTrue + '}';
    }
}
