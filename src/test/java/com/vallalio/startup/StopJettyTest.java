/*
 * Runs the project's startJetty and stopJetty scripts with sh, taking them from the current
 * directory. Their working directory is a temporary folder holding a copy of
 * etc/vallalio.properties with the server port set to 18202. The test checks that stopJetty ends
 * the server process and frees the port.
 */
package com.vallalio.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.Socket;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StopJettyTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** startJetty starts the server on the port of the settings; stopJetty, run in the same folder, ends it */
    @Test
    public void stopJettyStopsTheServer() throws Exception {
        File dir = folder.getRoot();
        new File(dir, "etc").mkdir();
        String settings = new String(Files.readAllBytes(new File("etc/vallalio.properties").toPath()), "ISO-8859-1");
        // The (?m) flag makes ^ and $ match at each line, so only the vallalio.serverPort line is
        // rewritten. The copy stays in ISO-8859-1, like the original.
        Files.write(new File(dir, "etc/vallalio.properties").toPath(),
                settings.replaceAll("(?m)^vallalio.serverPort=.*$", "vallalio.serverPort=18202").getBytes("ISO-8859-1"));

        Process server = new ProcessBuilder("sh", new File("startJetty").getAbsolutePath())
                .directory(dir).redirectErrorStream(true).redirectOutput(new File(dir, "server.log")).start();
        try {
            long end = System.currentTimeMillis() + 60000;
            // Polls every 300 ms for up to 60 s. If the process dies or time runs out, the test
            // fails and shows the server's log.
            while (!listening(18202)) {
                if (!server.isAlive() || System.currentTimeMillis() > end)
                    fail("no server: " + new String(Files.readAllBytes(new File(dir, "server.log").toPath())));
                Thread.sleep(300);
            }
            Process stop = new ProcessBuilder("sh", new File("stopJetty").getAbsolutePath()).directory(dir).inheritIO().start();
            assertEquals(0, stop.waitFor());
            assertTrue(server.waitFor(10, TimeUnit.SECONDS));
            assertFalse(listening(18202));
        } finally {
            // Runs in every case, so a server left running by a failed step does not keep port
            // 18202 busy.
            server.destroyForcibly().waitFor(10, TimeUnit.SECONDS);
        }
    }

    private static boolean listening(int port) {
        try (Socket s = new Socket("127.0.0.1", port)) {
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
