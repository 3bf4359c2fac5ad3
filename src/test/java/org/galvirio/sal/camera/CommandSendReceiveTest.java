/*
 * Round-trips camera commands through one SAL camera interface: a command issued on the bus comes
 * back from getNextCommand as an object of the same class with the same values.
 */
package org.galvirio.sal.camera;

import java.time.Duration;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;
import org.galvirio.sal.SAL;
import org.galvirio.sal.SALCommand;
import org.galvirio.sal.SALException;
import org.galvirio.sal.camera.command.Command_abortCommand;
import org.galvirio.sal.camera.command.Command_clearCommand;

public class CommandSendReceiveTest {

    private static SAL sal;

    @BeforeClass
    public static void setUpClass() {
        sal = SALCamera.create();
    }

    @AfterClass
    public static void tearDownClass() throws SALException {
        sal.close();
    }

    private SALCommand testSendReceive(SALCommand item) throws SALException {
        sal.issueCommand(item);
        return sal.getNextCommand(Duration.ofSeconds(10));
    }

    @Test
    public void sendReceiveCommand_clearCommand() throws Exception {
        SALCommand item = testSendReceive(new Command_clearCommand(7));

        Assert.assertTrue(item instanceof Command_clearCommand);
        Assert.assertEquals(7, ((Command_clearCommand) item).getNClears());
    }

    @Test
    public void sendReceiveCommand_abortCommand() throws Exception {
        SALCommand item = testSendReceive(new Command_abortCommand());

        Assert.assertTrue(item instanceof Command_abortCommand);
    }

}
