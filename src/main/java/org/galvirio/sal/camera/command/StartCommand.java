/*
 * Command carrying one settings string; it passes no priority and relies on CameraCommand's
 * no-argument constructor.
 */
package org.galvirio.sal.camera.command;

import org.galvirio.sal.camera.CameraCommand;

public class StartCommand extends CameraCommand {

    private final String settingsToApply;

    public StartCommand(String settingsToApply) {
        this.settingsToApply = settingsToApply;
    }

    public String getSettingsToApply() {
        return settingsToApply;
    }

    @Override
    public String toString() {
        // A null setting prints as settingsToApply=null.
        return "StartCommand{settingsToApply=" + settingsToApply + "}";
    }
}
