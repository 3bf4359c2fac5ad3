/*
 * A component's interface to the message bus. The settings resource beside the owner class names
 * the bus's host and port; the component is the settings' name less ".sal". Every message goes
 * out as one frame (a 4-byte length, then the component name and the message written with object
 * serialization); a daemon reader thread takes this component's frames off the bus into one queue
 * per kind and drops other components' frames. A frame over MAX_FRAME bytes, or one holding a class
 * other than this binding's messages and what they are made of, ends the reading.
 */
package org.galvirio.sal;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;
import java.net.Socket;
import java.time.Duration;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class SALImplementation<C extends SALCommand, E extends SALEvent, T extends SALTelemetry>
        implements SAL<C, E, T> {

    /** The largest frame read off the bus; a message of this binding takes far less. */
    private static final int MAX_FRAME = 16 << 20;

    /** Lets out of a frame only this binding's classes, strings, enums and primitive arrays. */
    private static final ObjectInputFilter MESSAGES = ObjectInputFilter.Config.createFilter(
            "maxarray=" + MAX_FRAME + ";org.galvirio.sal.**;java.lang.String;java.lang.Enum;!*");

    private final String component;
    private final Socket socket;
    private final DataOutputStream out;
    private final BlockingQueue<SALCommand> commands = new LinkedBlockingQueue<>();
    private final BlockingQueue<SALEvent> events = new LinkedBlockingQueue<>();
    private final BlockingQueue<SALTelemetry> telemetry = new LinkedBlockingQueue<>();
    private volatile boolean closed;

    public SALImplementation(Class<?> owner, String settings) {
        component = settings.replaceFirst("\\.sal$", "");
        Properties properties = new Properties();
        try (InputStream in = owner.getResourceAsStream(settings)) {
            properties.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException("Can't read the settings " + settings, e);
        }
        String host = properties.getProperty("host");
        int port = Integer.parseInt(properties.getProperty("port"));
        try {
            socket = new Socket(host, port);
            out = new DataOutputStream(socket.getOutputStream());
        } catch (IOException e) {
            throw new UncheckedIOException("Can't reach the SAL bus at " + host + ":" + port, e);
        }
        Thread reader = new Thread(this::read, component + " SAL reader");
        reader.setDaemon(true);
        reader.start();
    }

    private void read() {
        try {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            while (true) {
                int length = in.readInt();
                if (length < 0 || length > MAX_FRAME) {
                    throw new IOException("a frame length of " + length + " is outside 0.." + MAX_FRAME);
                }
                byte[] frame = new byte[length];
                in.readFully(frame);
                ObjectInputStream message = new ObjectInputStream(new ByteArrayInputStream(frame));
                message.setObjectInputFilter(MESSAGES);
                if (!component.equals(message.readUTF())) {
                    continue;
                }
                Object item = message.readObject();
                if (item instanceof SALCommand) {
                    commands.add((SALCommand) item);
                } else if (item instanceof SALEvent) {
                    events.add((SALEvent) item);
                } else if (item instanceof SALTelemetry) {
                    telemetry.add((SALTelemetry) item);
                }
            }
        } catch (IOException | ClassNotFoundException e) {
            if (!closed) {
                System.err.println(component + ": reading from the SAL bus stopped: " + e);
            }
        }
    }

    private void send(Object item) throws SALException {
        if (closed) {
            throw new SALException(component + " SAL interface is closed");
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream message = new ObjectOutputStream(bytes)) {
                message.writeUTF(component);
                message.writeObject(item);
            }
            synchronized (out) {
                out.writeInt(bytes.size());
                bytes.writeTo(out);
                out.flush();
            }
        } catch (IOException e) {
            throw new SALException("Can't send " + item + " on the SAL bus", e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <M> M take(BlockingQueue<? super M> queue, Duration timeout) throws SALException {
        try {
            return (M) queue.poll(timeout.toNanos(), TimeUnit.NANOSECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new SALException("Interrupted while waiting for a SAL message", e);
        }
    }

    @Override
    public void issueCommand(C command) throws SALException {
        send(command);
    }

    @Override
    public C getNextCommand(Duration timeout) throws SALException {
        return take(commands, timeout);
    }

    @Override
    public void logEvent(E event) throws SALException {
        send(event);
    }

    @Override
    public E getNextEvent(Duration timeout) throws SALException {
        return take(events, timeout);
    }

    @Override
    public void sendTelemetry(T telemetry) throws SALException {
        send(telemetry);
    }

    @Override
    public T getTelemetry(Duration timeout) throws SALException {
        return take(this.telemetry, timeout);
    }

    @Override
    public void close() throws SALException {
        closed = true;
        try {
            socket.close();
        } catch (IOException e) {
            throw new SALException("Can't close the " + component + " SAL interface", e);
        }
    }

}
