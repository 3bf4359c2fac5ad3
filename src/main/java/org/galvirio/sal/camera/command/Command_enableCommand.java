/*
 * Has no fields of its own; its toString prints the class name with empty braces.
 */
package org.galvirio.sal.camera.command;

import org.galvirio.sal.camera.CameraCommand;

public class Command_enableCommand extends CameraCommand
{




    public String toString()
    {
        return "Command_enableCommand{" + 
       '}';
    }
    
}
