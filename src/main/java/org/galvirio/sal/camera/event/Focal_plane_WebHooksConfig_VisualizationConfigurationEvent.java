/*
 * Pairs a version string with a webHooks string as a camera event whose values are fixed at
 * construction. Its toString prints both, showing null for either one that was passed as null.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Focal_plane_WebHooksConfig_VisualizationConfigurationEvent extends CameraEvent {
    private final String version;
    private final String webHooks;

    public Focal_plane_WebHooksConfig_VisualizationConfigurationEvent(String version, String webHooks) {
        super();
        this.version = version;
        this.webHooks = webHooks;
    }

    public String getVersion() {
        return version;
    }
    
    public String getWebHooks() {
        return webHooks;
    }
    
    @Override
    public String toString() {
        return "Focal_plane_WebHooksConfig_VisualizationConfigurationEvent{"
                + "version=" + version 
                + ", webHooks=" + webHooks 
                + "}";
    
    }

}
