/*
 * A CameraCommand subclass holding one int row count, fixed by the final field at construction and
 * exposed through getNRows and toString.
 */
package org.galvirio.sal.camera.command;

import org.galvirio.sal.camera.CameraCommand;

public class Command_discardRowsCommand extends CameraCommand
{



     private final int nRows;

    public Command_discardRowsCommand(int nRows)
    {
        this.nRows = nRows;
    }


     public int getNRows()
    {
        return nRows;
    }




    public String toString()
    {
        // For example, nRows of 5 gives Command_discardRowsCommand{nRows=5}.
        return "Command_discardRowsCommand{" + 
        "nRows=" + nRows +
       '}';
    }
    
}
