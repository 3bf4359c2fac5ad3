/*
 * A short example of the library: joins the bus as the camera, issues a command, logs an event
 * and sends telemetry, reads each back, prints it, and closes. With the bus stand-in up and the
 * classes built, run: java -cp target/classes example/Example.java
 */
import java.time.Duration;

import org.galvirio.sal.camera.SALCamera;
import org.galvirio.sal.camera.command.Command_clearCommand;
import org.galvirio.sal.camera.event.CCSConfiguredEvent;
import org.galvirio.sal.camera.telemetry.CCSTelemetry;

public class Example {

    public static void main(String[] args) throws Exception {
        SALCamera camera = SALCamera.create();
        Duration timeout = Duration.ofSeconds(5);

        camera.issueCommand(new Command_clearCommand(2));
        System.out.println("command:   " + camera.getNextCommand(timeout));

        camera.logEvent(new CCSConfiguredEvent(0, 0.25));
        System.out.println("event:     " + camera.getNextEvent(timeout));

        camera.sendTelemetry(new CCSTelemetry(new int[] {1, 2}, new int[] {3}));
        System.out.println("telemetry: " + camera.getTelemetry(timeout));

        camera.close();
    }

}
