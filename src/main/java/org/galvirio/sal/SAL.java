/*
 * One component's interface to the observatory's message bus: commands, events and telemetry
 * travel as typed objects. Each get waits up to its timeout and returns null when nothing came.
 */
package org.galvirio.sal;

import java.time.Duration;

public interface SAL<C extends SALCommand, E extends SALEvent, T extends SALTelemetry> {

    void issueCommand(C command) throws SALException;

    C getNextCommand(Duration timeout) throws SALException;

    void logEvent(E event) throws SALException;

    E getNextEvent(Duration timeout) throws SALException;

    void sendTelemetry(T telemetry) throws SALException;

    T getTelemetry(Duration timeout) throws SALException;

    void close() throws SALException;

}
