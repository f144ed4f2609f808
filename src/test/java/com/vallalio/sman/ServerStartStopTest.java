/*
 * Writes the settings and two shell scripts into a temporary folder, runs ServerStartStopDriver in
 * a separate JVM whose working directory is that folder, and checks that it exits with 0 and
 * prints OK. The scripts talk through a file: startJetty writes to stdout and stderr, then checks
 * for stop.flag every 0.1 s, at most 900 times (about 90 s), before printing its last line.
 * stopJetty creates that file.
 */
package com.vallalio.sman;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Start and Stop run startJetty and stopJetty from the working directory, so the window is driven
 * (by ServerStartStopDriver) in a JVM started in a folder with stand-in scripts.
 */
public class ServerStartStopTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void startShowsTheServerOutputAndStopBringsTheButtonsBack() throws Exception {
        File dir = tmp.getRoot();
        ServerManagerGuiSupport.settingsIn(dir);
        Files.write(new File(dir, "startJetty").toPath(), ("echo fake server up\n"
            + "echo fake server stderr >&2\n"
            + "for i in $(seq 900); do [ -f stop.flag ] && break; sleep 0.1; done\n"
            + "echo fake server down\n").getBytes(StandardCharsets.US_ASCII));
        Files.write(new File(dir, "stopJetty").toPath(), "touch stop.flag\n".getBytes(StandardCharsets.US_ASCII));

        Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
            "-cp", System.getProperty("java.class.path"), ServerStartStopDriver.class.getName())
            .directory(dir).redirectErrorStream(true).start();
        // The 90 seconds cover the whole driver run. On a timeout the child JVM is killed before
        // the assertion fails, so it does not keep running.
        boolean ended = p.waitFor(90, TimeUnit.SECONDS);
        if (!ended) p.destroyForcibly();
        assertTrue(ended);
        // Stderr is merged into this stream, so anything the driver prints shows up in the
        // assertion messages.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(out, 0, p.exitValue());
        assertTrue(out, out.contains("OK"));
    }
}
