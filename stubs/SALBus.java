/*
 * Stand-in for the observatory's message bus, for development and tests on one machine: a
 * single-file program (java stubs/SALBus.java PORT) that listens on loopback and relays every
 * frame it reads (a 4-byte length, then that many bytes), unchanged, to every connected
 * participant, the sender included. A participant that sends a frame over MAX_FRAME bytes is let go.
 */
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SALBus {

    /** The largest frame relayed, as the layer's SALImplementation reads it. */
    private static final int MAX_FRAME = 16 << 20;

    private static final List<DataOutputStream> participants = new CopyOnWriteArrayList<>();

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        try (ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress())) {
            System.out.println("SAL bus stand-in listening on " + server.getLocalSocketAddress());
            while (true) {
                Socket socket = server.accept();
                new Thread(() -> relay(socket)).start();
            }
        }
    }

    private static void relay(Socket socket) {
        DataOutputStream out = null;
        try (socket) {
            out = new DataOutputStream(socket.getOutputStream());
            participants.add(out);
            DataInputStream in = new DataInputStream(socket.getInputStream());
            while (true) {
                int length = in.readInt();
                if (length < 0 || length > MAX_FRAME) {
                    throw new IOException("a frame length of " + length + " is outside 0.." + MAX_FRAME);
                }
                byte[] frame = new byte[length];
                in.readFully(frame);
                for (DataOutputStream participant : participants) {
                    send(participant, frame);
                }
            }
        } catch (IOException e) {
            // the participant left, or sent a frame length out of bounds
        } finally {
            participants.remove(out);
        }
    }

    private static void send(DataOutputStream participant, byte[] frame) {
        synchronized (participant) {
            try {
                participant.writeInt(frame.length);
                participant.write(frame);
                participant.flush();
            } catch (IOException e) {
                participants.remove(participant);
            }
        }
    }

}
