/*
 * A CameraCommand subclass holding one String, fixed at construction in a final field and returned
 * unchanged by getSettingsToApply.
 */
package org.galvirio.sal.camera.command;

import org.galvirio.sal.camera.CameraCommand;

public class Command_startCommand extends CameraCommand
{



     private final String settingsToApply;

    public Command_startCommand(String settingsToApply)
    {
        this.settingsToApply = settingsToApply;
    }


     public String getSettingsToApply()
    {
        return settingsToApply;
    }




    public String toString()
    {
        // Concatenation writes a null settingsToApply as the text null, so it cannot be told apart
        // from a real value "null".
        return "Command_startCommand{" + 
        "settingsToApply=" + settingsToApply +
       '}';
    }
    
}
