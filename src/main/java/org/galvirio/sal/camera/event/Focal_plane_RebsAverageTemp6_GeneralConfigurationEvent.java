package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * The encapsulation of a Focal_plane RebsAverageTemp6 GeneralConfigurationEvent message received via the SAL.
 *
 */
public class Focal_plane_RebsAverageTemp6_GeneralConfigurationEvent extends CameraEvent {

    private final String version;
    private final String chanNames;
    private final String chanWeights;
    private final boolean ignoreNaN;

    /**
     * chanNames and chanWeights are plain Strings held as given. Nothing here parses either one or
     * checks that the weights line up with the names. ignoreNaN is primitive, so it can't be null.
     */
    public Focal_plane_RebsAverageTemp6_GeneralConfigurationEvent(String version, String chanNames, String chanWeights, boolean ignoreNaN) {
        this.version = version;
        this.chanNames = chanNames;
        this.chanWeights = chanWeights;
        this.ignoreNaN = ignoreNaN;
    }

    /**
     * <p>Get automatic version name.</p>
     * <p>Unit: UNDEFINED</p>
     * @return the version
     */
    public String getVersion() {
        return version;
    }

    /**
     * <p>Get Average channel names.</p>
     * <p>Unit: UNDEFINED</p>
     * @return the chanNames
     */
    public String getChanNames() {
        return chanNames;
    }

    /**
     * <p>Get Weights.</p>
     * <p>Unit: UNDEFINED</p>
     * @return the chanWeights
     */
    public String getChanWeights() {
        return chanWeights;
    }

    /**
     * <p>Get Ignore NaN values?.</p>
     * <p>Unit: UNDEFINED</p>
     * @return the ignoreNaN
     */
    public boolean isIgnoreNaN() {
        // Uses the is- prefix, per the JavaBeans convention for a primitive boolean.
        return ignoreNaN;
    }

    @Override
    public String toString() {
        // chanWeights prints as its raw String, not as parsed numbers.
        return "Focal_plane_RebsAverageTemp6_GeneralConfigurationEvent{" + "version=" + version + ", chanNames=" + chanNames + ", chanWeights=" + chanWeights + ", ignoreNaN=" + ignoreNaN + '}';
    }


}
