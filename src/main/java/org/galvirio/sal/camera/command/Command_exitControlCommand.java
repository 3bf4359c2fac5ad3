/*
 * Carries no parameters; its toString output is just the class name with empty braces.
 */
package org.galvirio.sal.camera.command;

import org.galvirio.sal.camera.CameraCommand;

public class Command_exitControlCommand extends CameraCommand
{




    public String toString()
    {
        return "Command_exitControlCommand{" + 
       '}';
    }
    
}
