/*
 * A CameraCommand subclass without parameters, whose toString shows only the class name in braces.
 */
package org.galvirio.sal.camera.command;

import org.galvirio.sal.camera.CameraCommand;

public class Command_endImageCommand extends CameraCommand
{




    public String toString()
    {
        return "Command_endImageCommand{" + 
       '}';
    }
    
}
