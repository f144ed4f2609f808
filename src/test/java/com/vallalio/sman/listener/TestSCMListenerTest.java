/*
 * Starts an svnserve daemon and a CVS pserver on fixed local ports once for the whole class. Each
 * serves a new repository in a temporary folder, and TestSCMListener.testConnection is called
 * against them. A good login must return the localized passed message. A wrong password or a port
 * with no server must return text that begins with the SCM's name. Every test shares the two
 * servers, and stop ends them.
 */
package com.vallalio.sman.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.net.Socket;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.vallalio.sman.I18n;

/**
 * The SCM connection test of the add/edit dialog against svnserve and a CVS pserver on 127.0.0.1
 * (Debian's subversion, cvs and socat).
 */
public class TestSCMListenerTest {

    private static File dir;
    private static Process svnserve;
    private static Process pserver;
    private static final String PASSED = I18n.getString("TERM_TEST_PASSED");

    @BeforeClass
    public static void start() throws Exception {
        dir = Files.createTempDirectory("scmtest").toFile();
        // SVNKit reads and writes ~/.subversion
        System.setProperty("user.home", dir.getPath());
        run("svnadmin", "create", new File(dir, "repo").getPath());
        // Anonymous access is turned off, so a login with a wrong password cannot still succeed
        // anonymously. Users are checked against the passwd file next to this config.
        write(new File(dir, "repo/conf/svnserve.conf"), "[general]\nanon-access = none\nauth-access = write\npassword-db = passwd\n");
        write(new File(dir, "repo/conf/passwd"), "[users]\nvallalio = secret\n");
        // The temporary folder is svnserve's root (-r), so the URL path /repo names the repository
        // created above.
        svnserve = new ProcessBuilder("svnserve", "-d", "--foreground", "--listen-host", "127.0.0.1", "--listen-port", "18170",
                "-r", dir.getPath()).inheritIO().start();
        // CVS: a repository whose passwd file has vallalio/secret (crypt), pserver behind socat
        File cvsroot = new File(dir, "cvsroot");
        run("cvs", "-d", cvsroot.getPath(), "init");
        write(new File(cvsroot, "CVSROOT/passwd"), "vallalio:abNANd1rDfiNc:nobody\n");
        // With SystemAuth=no, pserver checks only CVSROOT/passwd and never the system's user
        // accounts.
        write(new File(cvsroot, "CVSROOT/config"), "SystemAuth=no\n");
        // "exit 0": socat drops what a child that ends with an error status (a refused login) has not sent yet
        pserver = new ProcessBuilder("socat", "TCP-LISTEN:18171,bind=127.0.0.1,reuseaddr,fork",
                "SYSTEM:cvs -f --allow-root=" + cvsroot.getPath() + " pserver; exit 0").inheritIO().start();
        // Both daemons start in the background, so the tests must wait until each port accepts
        // connections.
        waitFor(18170);
        waitFor(18171);
    }

    @AfterClass
    public static void stop() {
        svnserve.destroy();
        pserver.destroy();
    }

    @Test
    public void svn() {
        assertEquals(PASSED, TestSCMListener.testConnection("SVN", "svn://127.0.0.1:18170/repo", "vallalio", "secret"));
    }

    @Test
    public void svnWrongPasswordAndHost() {
        assertTrue(TestSCMListener.testConnection("SVN", "svn://127.0.0.1:18170/repo", "vallalio", "wrong").startsWith("Subversion: "));
        // Nothing listens on port 18179, so this case covers a refused connection rather than a
        // refused login.
        assertTrue(TestSCMListener.testConnection("SVN", "svn://127.0.0.1:18179/repo", "vallalio", "secret").startsWith("Subversion: "));
    }

    @Test
    public void cvs() {
        assertEquals(PASSED, TestSCMListener.testConnection("CVS", ":pserver:127.0.0.1:18171" + dir.getPath() + "/cvsroot", "vallalio", "secret"));
    }

    @Test
    public void cvsWrongPassword() {
        assertTrue(TestSCMListener.testConnection("CVS", ":pserver:127.0.0.1:18171" + dir.getPath() + "/cvsroot", "vallalio", "wrong").startsWith("CVS: "));
    }

    private static void run(String... command) throws Exception {
        // Setup fails if the command exits with anything but 0. The command's output goes to the
        // test console.
        assertEquals(0, new ProcessBuilder(command).inheritIO().start().waitFor());
    }

    private static void write(File f, String text) throws Exception {
        FileWriter w = new FileWriter(f);
        w.write(text);
        w.close();
    }

    /**
     * Tries to connect up to 100 times, 100 ms apart (about 10 seconds). After that it returns
     * without failing, so a server that never listens shows up as failed connection tests.
     */
    private static void waitFor(int port) throws Exception {
        for (int i = 0; i < 100; i++) {
            try {
                new Socket("127.0.0.1", port).close();
                return;
            } catch (Exception e) {
                Thread.sleep(100);
            }
        }
    }
}
