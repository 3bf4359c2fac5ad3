/*
 * Wraps one String passed in at construction and held in a final field, so getRoiSpec and toString
 * always read that same reference.
 */
package org.galvirio.sal.camera.command;

import org.galvirio.sal.camera.CameraCommand;

public class Command_initGuidersCommand extends CameraCommand
{



     private final String roiSpec;

    public Command_initGuidersCommand(String roiSpec)
    {
        this.roiSpec = roiSpec;
    }


     public String getRoiSpec()
    {
        return roiSpec;
    }




    public String toString()
    {
        // String concatenation turns a null roiSpec into the text null instead of throwing.
        return "Command_initGuidersCommand{" + 
        "roiSpec=" + roiSpec +
       '}';
    }
    
}
