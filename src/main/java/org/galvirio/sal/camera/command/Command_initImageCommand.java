/*
 * A CameraCommand subclass carrying one double, set once by the constructor and read back through
 * getDeltaT and toString.
 */
package org.galvirio.sal.camera.command;

import org.galvirio.sal.camera.CameraCommand;

public class Command_initImageCommand extends CameraCommand
{



     private final double deltaT;

    public Command_initImageCommand(double deltaT)
    {
        this.deltaT = deltaT;
    }


     public double getDeltaT()
    {
        return deltaT;
    }




    public String toString()
    {
        // A deltaT of 2.5 prints as Command_initImageCommand{deltaT=2.5}, while Java's double
        // formatting switches to exponent form for very large or very small values.
        return "Command_initImageCommand{" + 
        "deltaT=" + deltaT +
       '}';
    }
    
}
