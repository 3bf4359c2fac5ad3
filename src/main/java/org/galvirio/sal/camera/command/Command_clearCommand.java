/*
 * A CameraCommand subclass holding a single count, which the constructor sets once; the getter and
 * toString only read it.
 */
package org.galvirio.sal.camera.command;

import org.galvirio.sal.camera.CameraCommand;

public class Command_clearCommand extends CameraCommand
{



     private final int nClears;

    public Command_clearCommand(int nClears)
    {
        this.nClears = nClears;
    }


     public int getNClears()
    {
        return nClears;
    }




    public String toString()
    {
        // A count of 3 prints as Command_clearCommand{nClears=3}.
        return "Command_clearCommand{" + 
        "nClears=" + nClears +
       '}';
    }
    
}
