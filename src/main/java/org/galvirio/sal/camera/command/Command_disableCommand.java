/*
 * Carries no data beyond its CameraCommand type; toString returns the class name and empty braces.
 */
package org.galvirio.sal.camera.command;

import org.galvirio.sal.camera.CameraCommand;

public class Command_disableCommand extends CameraCommand
{




    public String toString()
    {
        return "Command_disableCommand{" + 
       '}';
    }
    
}
