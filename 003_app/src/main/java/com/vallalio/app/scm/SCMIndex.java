package com.vallalio.app.scm;

import com.vallalio.startup.Config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * The SCM index: one properties file per connection, vallalio.indexDir/scm/&lt;connection&gt;.properties.
 * It holds "lastCommit" (the last indexed revision) and, per indexed commit, the keys
 * "&lt;revision&gt;.author", ".date" (yyyy-MM-dd HH:mm:ss), ".message", ".paths" (one "path&gt;T" a line)
 * and ".tasks" (the referenced task numbers, comma separated; absent when the commit names none).
 */
public class SCMIndex {
    private static SCMIndex instance;

    private SCMIndex() {
    }

    public static synchronized SCMIndex getInstance() {
        if (instance == null) {
            instance = new SCMIndex();
        }
        return instance;
    }

    /**
     * The last indexed revision of the connection, or null when none is stored.
     */
    public synchronized String getSCMlastCommit(String connectionName) throws IOException {
        return load(connectionName).getProperty("lastCommit");
    }

    public synchronized void addIndexSCMReference(Map<CommitListItem, List<String>> references, String connectionName) throws IOException {
        if (references.isEmpty()) {
            return;
        }
        Properties index = load(connectionName);
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        for (Map.Entry<CommitListItem, List<String>> e : references.entrySet()) {
            CommitListItem commit = e.getKey();
            String key = Long.toString(commit.getRevision());
            if (commit.getAuthor() != null) {
                index.setProperty(key + ".author", commit.getAuthor());
            }
            index.setProperty(key + ".date", df.format(commit.getDate().getTime()));
            if (commit.getMessage() != null) {
                index.setProperty(key + ".message", commit.getMessage());
            }
            index.setProperty(key + ".paths", String.join("\n", commit.getPaths()));
            if (e.getValue() != null && !e.getValue().isEmpty()) {
                index.setProperty(key + ".tasks", String.join(",", e.getValue()));
            }
        }
        store(index, connectionName);
    }

    /**
     * Stores the last indexed revision; changed tells whether this run added commits.
     */
    public synchronized void indexSCMlastCommit(String connectionName, String revision, boolean changed) throws IOException {
        Properties index = load(connectionName);
        index.setProperty("lastCommit", revision);
        store(index, connectionName);
    }

    private File file(String connectionName) {
        return new File(new File(Config.getProperty("vallalio.indexDir"), "scm"), connectionName + ".properties");
    }

    private Properties load(String connectionName) throws IOException {
        Properties index = new Properties();
        File f = file(connectionName);
        if (f.exists()) {
            try (InputStream in = new FileInputStream(f)) {
                index.load(in);
            }
        }
        return index;
    }

    private void store(Properties index, String connectionName) throws IOException {
        File f = file(connectionName);
        f.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(f)) {
            index.store(out, "SCM index of " + connectionName);
        }
    }
}
