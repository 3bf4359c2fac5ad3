/*
 * A CameraCommand subclass wrapping a single String, set at construction in a final field and
 * returned unchanged by the getter.
 */
package org.galvirio.sal.camera.command;

import org.galvirio.sal.camera.CameraCommand;

public class Command_setValueCommand extends CameraCommand
{



     private final String parametersAndValues;

    public Command_setValueCommand(String parametersAndValues)
    {
        this.parametersAndValues = parametersAndValues;
    }


     public String getParametersAndValues()
    {
        return parametersAndValues;
    }




    public String toString()
    {
        // The string is inserted exactly as given, with no quoting or escaping, so any commas or
        // braces it contains merge into the surrounding text.
        return "Command_setValueCommand{" + 
        "parametersAndValues=" + parametersAndValues +
       '}';
    }
    
}
