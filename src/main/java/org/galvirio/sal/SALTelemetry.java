package org.galvirio.sal;

import java.io.Serializable;

/**
 * Base of every telemetry message sent over the bus.
 */
public class SALTelemetry implements Serializable {
}
