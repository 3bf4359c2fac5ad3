/*
 * Camera command with no fields; toString yields an empty brace pair.
 */
package org.galvirio.sal.camera.command;

import org.galvirio.sal.camera.CameraCommand;

public class AbortCommand extends CameraCommand {

    @Override
    public String toString() {
        return "AbortCommand{" + '}';
    }

}
