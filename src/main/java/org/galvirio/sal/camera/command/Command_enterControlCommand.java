/*
 * Holds no values beyond its type; toString returns the class name followed by empty braces.
 */
package org.galvirio.sal.camera.command;

import org.galvirio.sal.camera.CameraCommand;

public class Command_enterControlCommand extends CameraCommand
{




    public String toString()
    {
        return "Command_enterControlCommand{" + 
       '}';
    }
    
}
