/*
 * A CameraCommand subclass with no fields, whose toString yields just the class name followed by
 * empty braces.
 */
package org.galvirio.sal.camera.command;

import org.galvirio.sal.camera.CameraCommand;

public class Command_disableCalibrationCommand extends CameraCommand
{




    public String toString()
    {
        return "Command_disableCalibrationCommand{" + 
       '}';
    }
    
}
