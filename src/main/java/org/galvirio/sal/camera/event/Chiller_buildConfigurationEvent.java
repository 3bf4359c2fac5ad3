/*
 * Holds a version string and a connectedToCamera flag as a CameraEvent, both set once in the
 * constructor and returned by getters; toString() prints both and shows version=null when none was
 * given.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Chiller_buildConfigurationEvent extends CameraEvent {
    
    private final String version;
    private final boolean connectedToCamera;

    public Chiller_buildConfigurationEvent(String version, boolean connectedToCamera) {
        this.version = version;
        this.connectedToCamera = connectedToCamera;
    }

    public String getVersion() {
        return version;
    }

    public boolean isConnectedToCamera() {
        return connectedToCamera;
    }

    @Override
    public String toString() {
        return "Chiller_buildConfigurationEvent{" + "version=" + version + ", connectedToCamera=" + connectedToCamera + '}';
    }
    
    
}
