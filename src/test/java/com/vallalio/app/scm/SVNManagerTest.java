/*
 * Drives SVNManager against a repository served by svnserve. setUp creates and serves the
 * repository, makes three revisions, and writes settings with two connections, one of them
 * pointing at a path with no repository. The static helpers start the server, create content
 * files, commit with svnmucc and read the index file. They rely on tmp being set first, and
 * SCMUpdateListenerTest reuses them.
 */
package com.vallalio.app.scm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.vallalio.startup.TestSettings;
import com.vallalio.exception.UserMessageException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * SVNManager against a real svnserve on 127.0.0.1:18350 (Debian package subversion).
 */
public class SVNManagerTest {
    static final int PORT = 18350;
    /**
     * Root of every file the tests make; text() and commit() resolve their paths against it.
     */
    static File tmp;
    static Process svnserve;

    @BeforeClass
    public static void setUp() throws Exception {
        tmp = Files.createTempDirectory("svnmanager").toFile();
        // SVNKit keeps its configuration and credentials under user.home/.subversion.
        System.setProperty("user.home", new File(tmp, "home").getPath());
        svnserve = startSvnserve(tmp, PORT);
        // Revision 1 names task 1; revision 2 names tasks 2 and 3, with 2 twice, and changes
        // a.txt; revision 3 has an empty message and adds b.txt.
        commit("Start of #1", "mkdir", "trunk", "put", text("old\n"), "trunk/a.txt");
        commit("Fix #2 and #3, see #2", "put", text("new\n"), "trunk/a.txt");
        commit("", "put", text("b\n"), "trunk/b.txt");

        TestSettings.settingsIn(tmp, "vallalio.indexDir", new File(tmp, "index").getPath(),
                "vallalio.scm.connections", "repo1,bad", "vallalio.scm.repo1.type", "SVN",
                "vallalio.scm.repo1.root", "svn://127.0.0.1:" + PORT + "/repo",
                "vallalio.scm.repo1.login", "alice", "vallalio.scm.repo1.password", "secret",
                "vallalio.scm.bad.root", "svn://127.0.0.1:" + PORT + "/nothere",
                "vallalio.scm.bad.login", "alice", "vallalio.scm.bad.password", "secret");
    }

    /** A repository "repo" under dir, served by svnserve to user alice (password secret). */
    static Process startSvnserve(File dir, int port) throws Exception {
        File repo = new File(dir, "svn/repo");
        // svnserve serves the parent svn directory, so this repository is reached under /repo in
        // the URL.
        repo.getParentFile().mkdirs();
        run("svnadmin", "create", repo.getPath());
        // Anonymous access is refused and users listed in the passwd file get write access.
        Files.write(new File(repo, "conf/svnserve.conf").toPath(),
                "[general]\nanon-access = none\nauth-access = write\npassword-db = passwd\n".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(repo, "conf/passwd").toPath(), "[users]\nalice = secret\n".getBytes(StandardCharsets.UTF_8));
        Process p = new ProcessBuilder("svnserve", "--foreground", "-d", "-r", new File(dir, "svn").getPath(),
                "--listen-host", "127.0.0.1", "--listen-port", Integer.toString(port)).inheritIO().start();
        // Waits until the port accepts a connection, retrying every 100 ms; once i passes 100,
        // that is after 102 failed tries, about 10 seconds, the exception is rethrown.
        for (int i = 0; ; i++) {
            try (Socket s = new Socket("127.0.0.1", port)) {
                return p;
            } catch (java.io.IOException e) {
                if (i > 100) throw e;
                Thread.sleep(100);
            }
        }
    }

    /**
     * Writes content to a new file under tmp and returns its path, the form in which svnmucc put
     * takes its source.
     */
    static String text(String content) throws Exception {
        File f = File.createTempFile("content", ".txt", tmp);
        Files.write(f.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return f.getPath();
    }

    /** One commit straight into the repository file (svnmucc), as user alice. */
    static void commit(String message, String... actions) throws Exception {
        String[] cmd = {"svnmucc", "--username", "alice", "-m", message, "-U", new File(tmp, "svn/repo").toURI().toString().replace("file:/", "file:///")};
        // Appends the actions after the fixed arguments; each call makes one revision.
        String[] all = Arrays.copyOf(cmd, cmd.length + actions.length);
        System.arraycopy(actions, 0, all, cmd.length, actions.length);
        run(all);
    }

    static void run(String... cmd) throws Exception {
        // Blocks until the command exits, and fails the test, naming the command, on a non-zero
        // exit code.
        assertEquals(Arrays.toString(cmd), 0, new ProcessBuilder(cmd).inheritIO().start().waitFor());
    }

    static Properties index(String connection) throws Exception {
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(new File(tmp, "index/scm/" + connection + ".properties"))) {
            p.load(in);
        }
        return p;
    }

    @AfterClass
    public static void tearDown() {
        if (svnserve != null) svnserve.destroy();
    }

    @Test
    public void initCacheIndexesOnlyNewRevisions() throws Exception {
        // A first run stores, per revision, the task numbers from the message comma-joined without
        // repeats, the changed paths with their action letter, and the author; a revision without
        // references gets no tasks key.
        SVNManager.getInstance().initCache("repo1");
        Properties p = index("repo1");
        assertEquals("3", p.getProperty("lastCommit"));
        assertEquals("1", p.getProperty("1.tasks"));
        assertEquals("2,3", p.getProperty("2.tasks"));
        assertEquals("/trunk/a.txt>M", p.getProperty("2.paths"));
        assertEquals("alice", p.getProperty("2.author"));
        assertNull(p.getProperty("3.tasks"));
        assertEquals("/trunk/b.txt>A", p.getProperty("3.paths"));

        // Revision 2 dropped from the index stays dropped: the next run reads revisions after 3 only.
        p.remove("2.tasks");
        // store rewrites the whole file, so the index on disk lacks 2.tasks before the next run.
        try (OutputStream out = new FileOutputStream(new File(tmp, "index/scm/repo1.properties"))) {
            p.store(out, null);
        }
        // Revision 4, made after the index was edited, is what the second run must add.
        commit("Closes #4", "put", text("newer\n"), "trunk/a.txt");
        SVNManager.getInstance().initCache("repo1");
        p = index("repo1");
        assertEquals("4", p.getProperty("lastCommit"));
        assertEquals("4", p.getProperty("4.tasks"));
        assertNull(p.getProperty("2.tasks"));
    }

    @Test
    public void getDiffOfRevision() throws Exception {
        String diff = SVNManager.getInstance().getDiff("/trunk/a.txt", "2", "repo1");
        assertTrue(diff, diff.contains("\n-old\n+new\n"));
    }

    @Test
    public void testConnection() throws Exception {
        // The repo1 connection must pass without an exception; the bad one points at a path that
        // holds no repository.
        SVNManager.getInstance().testConnection("repo1");
        try {
            SVNManager.getInstance().testConnection("bad");
            fail();
        } catch (UserMessageException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Subversion: "));
        }
    }

    @Test
    public void taskReferences() {
        // Only # followed directly by digits counts: "# 7" and "#x" are skipped, and 12 appears
        // once, in order of first appearance.
        assertEquals(Arrays.asList("12", "3"), SVNManager.getInstance().getTaskReferences("#12: fix, see #3 and #12; # 7, #x"));
        assertTrue(SVNManager.getInstance().getTaskReferences("no task").isEmpty());
    }
}
