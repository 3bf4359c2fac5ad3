/*
 * A CameraCommand subclass with no parameters; toString yields only the class name in empty
 * braces.
 */
package org.galvirio.sal.camera.command;

import org.galvirio.sal.camera.CameraCommand;

public class Command_standbyCommand extends CameraCommand
{




    public String toString()
    {
        return "Command_standbyCommand{" + 
       '}';
    }
    
}
