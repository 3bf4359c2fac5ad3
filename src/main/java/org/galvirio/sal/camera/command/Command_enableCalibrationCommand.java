/*
 * A parameterless CameraCommand subclass; toString gives only the class name followed by an empty
 * pair of braces.
 */
package org.galvirio.sal.camera.command;

import org.galvirio.sal.camera.CameraCommand;

public class Command_enableCalibrationCommand extends CameraCommand
{




    public String toString()
    {
        return "Command_enableCalibrationCommand{" + 
       '}';
    }
    
}
