package com.vallalio.app.scm;

import com.vallalio.exception.GranException;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Base of the source control managers: connection test, indexing of the commit log into the SCM
 * index, and the diff of one revision of a path.
 */
public abstract class SCMManager {
    /**
     * A task is named in a commit message as "#" followed by its task number, e.g. "fixed #12".
     */
    private static final Pattern TASK_REFERENCE = Pattern.compile("#(\\d+)");

    public abstract void testConnection(String connectionName) throws GranException;

    public abstract void initCache(String connectionName) throws GranException;

    public abstract String getDiff(String diffURI, String revision, String connectionName) throws GranException;

    /**
     * The task numbers the message names, each once, in the order they first appear.
     */
    public List<String> getTaskReferences(String message) {
        List<String> numbers = new ArrayList<String>();
        Matcher m = TASK_REFERENCE.matcher(message);
        while (m.find()) {
            if (!numbers.contains(m.group(1))) {
                numbers.add(m.group(1));
            }
        }
        return numbers;
    }
}
