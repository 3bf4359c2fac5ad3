/*
 * A CameraCommand subclass with no parameters, whose toString prints only its class name in
 * braces.
 */
package org.galvirio.sal.camera.command;

import org.galvirio.sal.camera.CameraCommand;

public class Command_abortCommand extends CameraCommand
{




    public String toString()
    {
        return "Command_abortCommand{" + 
       '}';
    }
    
}
