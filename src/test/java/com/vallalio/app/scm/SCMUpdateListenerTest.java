/*
 * Starts a Subversion server with one commit and writes settings that turn on the source control
 * index with a one-second update interval. It then starts the web application on Jetty and waits
 * for background indexing to write the connection's properties file. The repository and commit
 * helpers come from SVNManagerTest, whose static tmp must be set before they run.
 */
package com.vallalio.app.scm;

import static org.junit.Assert.assertEquals;

import com.vallalio.startup.TestSettings;
import com.vallalio.startup.JettyServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.Test;
import org.mortbay.jetty.Server;

/**
 * The started web application indexes the configured Subversion connection (svnserve on 127.0.0.1:18351).
 */
public class SCMUpdateListenerTest {

    @Test
    public void startedServerIndexesTheConnections() throws Exception {
        File tmp = Files.createTempDirectory("scmupdate").toFile();
        // Set before any Subversion client code runs, so its configuration goes under the
        // temporary home.
        System.setProperty("user.home", new File(tmp, "home").getPath());
        SVNManagerTest.tmp = tmp;
        Process svnserve = SVNManagerTest.startSvnserve(tmp, 18351);
        Server server = null;
        try {
            SVNManagerTest.commit("Start of #7", "mkdir", "trunk");
            TestSettings.settingsIn(tmp, "vallalio.indexDir", new File(tmp, "index").getPath(),
                    "vallalio.scm.useSCM", "yes", "vallalio.scm.updateInterval", "1", "vallalio.scm.connections", "repo1",
                    "vallalio.scm.repo1.type", "SVN", "vallalio.scm.repo1.root", "svn://127.0.0.1:18351/repo",
                    "vallalio.scm.repo1.login", "alice", "vallalio.scm.repo1.password", "secret");

            server = JettyServer.start(18352, "003_app/src/main/webapp");
            File index = new File(tmp, "index/scm/repo1.properties");
            Properties indexed = new Properties();
            // Polls every 100 ms for at most 300 rounds, about 30 seconds, reloading until
            // lastCommit appears; the file is absent until the first index run writes it.
            for (int i = 0; i < 300 && indexed.getProperty("lastCommit") == null; i++) {
                Thread.sleep(100);
                if (index.exists()) {
                    try (InputStream in = new FileInputStream(index)) {
                        indexed.load(in);
                    }
                }
            }
            // Revision 1 is the only commit, and its message names task 7.
            assertEquals("1", indexed.getProperty("lastCommit"));
            assertEquals("7", indexed.getProperty("1.tasks"));
        } finally {
            if (server != null) server.stop();
            svnserve.destroy();
        }
    }
}
