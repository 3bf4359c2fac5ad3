/*
 * Camera command holding one string of parameters and values, fixed at construction and read back
 * through the getter or toString.
 */
package org.galvirio.sal.camera.command;

import org.galvirio.sal.camera.CameraCommand;

public class SetValueCommand extends CameraCommand {

    /**
     * Stored as given; nothing here parses, splits or null-checks the string.
     */
    private final String parametersAndValues;

    public SetValueCommand(String parametersAndValues) {
        this.parametersAndValues = parametersAndValues;
    }

    public String getParametersAndValues() {
        return parametersAndValues;
    }

    @Override
    public String toString() {
        return "SetValueCommand{" + "parametersAndValues=" + parametersAndValues + '}';
    }

}
