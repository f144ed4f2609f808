/*
 * Reads a Subversion repository through SVNKit for the SCM integration, using connection settings
 * from Config. A single shared instance tests connections, fetches diffs and brings the search
 * index up to date with new commits. initCache reads the last indexed revision, walks the log from
 * that revision to the head, and turns each new commit into a CommitListItem with its task
 * references. It then stores that batch together with the head revision as the new mark. The
 * static lastRevision is shared across calls, and initCache is synchronized on the instance to
 * serialize updates.
 */
package com.vallalio.app.scm;

import com.vallalio.exception.GranException;
import com.vallalio.exception.UserMessageException;
import com.vallalio.kernel.manager.KernelManager;
import com.vallalio.startup.Config;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmatesoft.svn.core.ISVNLogEntryHandler;
import org.tmatesoft.svn.core.SVNException;
import org.tmatesoft.svn.core.SVNLogEntry;
import org.tmatesoft.svn.core.SVNLogEntryPath;
import org.tmatesoft.svn.core.SVNURL;
import org.tmatesoft.svn.core.auth.ISVNAuthenticationManager;
import org.tmatesoft.svn.core.internal.io.dav.DAVRepositoryFactory;
import org.tmatesoft.svn.core.internal.io.svn.SVNRepositoryFactoryImpl;
import org.tmatesoft.svn.core.internal.wc.DefaultSVNOptions;
import org.tmatesoft.svn.core.io.SVNRepository;
import org.tmatesoft.svn.core.io.SVNRepositoryFactory;
import org.tmatesoft.svn.core.wc.SVNClientManager;
import org.tmatesoft.svn.core.wc.SVNRevision;
import org.tmatesoft.svn.core.wc.SVNWCUtil;

public class SVNManager extends SCMManager {
    private static Log log = LogFactory.getLog(SVNManager.class);
    /**
     * Highest revision handled so far; initCache resets it from the index on each run and advances
     * it inside the log handler.
     */
    private static long lastRevision = 0;
    private static SVNManager instance;

    private SVNManager() {
    } //don't allow to create SVNManager

    /**
     * Lazily creates the single instance; the method is synchronized so concurrent first calls
     * still get one instance.
     */
    public static synchronized SVNManager getInstance() {
        if (instance == null) {
            instance = new SVNManager();
        }
        return instance;
    }

    /**
     * Opens a session only to probe it and closes it in every case; Subversion errors reach the
     * user as a message prefixed "Subversion: ", and other errors are wrapped in GranException.
     */
    @Override
    public void testConnection(String connectionName) throws GranException {
        try {
            SVNRepository repository = getRepository(connectionName);
            try {
                repository.testConnection();
            } finally {
                repository.closeSession();
            }
        } catch (SVNException svnEx) {
            throw new UserMessageException("Subversion: " + svnEx.getMessage());
        } catch (Exception ex) {
            throw new GranException(ex);
        }
    }

    /**
     * The argument must be an SVNLogEntry, or the cast throws. The commit date is converted to a
     * Calendar in the default time zone.
     */
    public CommitListItem convertToCommitItem(Object commit, final String connectionName) throws GranException {
        final SVNLogEntry entry = (SVNLogEntry) commit;
        List<String> paths = new ArrayList<>();
        for (final Object o : entry.getChangedPaths().entrySet()) {
            final Map.Entry<String, SVNLogEntryPath> e = (Map.Entry) o;
            // Each changed path is stored as path, ">" and the change type letter, e.g.
            // "/trunk/A.java>M".
            paths.add(e.getKey() + ">" + String.valueOf(e.getValue().getType()));
        }
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(entry.getDate().getTime());
        return new CommitListItem(entry.getRevision(), entry.getAuthor(), entry.getMessage(), cal, paths, connectionName);
    }

    @Override
    public synchronized void initCache(final String connectionName) throws GranException {
        SVNRepository repository = null;
        try {
            repository = getRepository(connectionName);
            // The head revision read here is the one stored as the new mark, even if commits
            // arrive during the log walk.
            long currentRev = repository.getLatestRevision();

            final Map<CommitListItem, List<String>> map = new HashMap<>();
            try {
                // Both a missing and a non-numeric stored value raise NumberFormatException, since
                // Long.parseLong rejects null too, so the walk then starts from revision 0.
                final String line = KernelManager.getIndex().getSCMlastCommit(connectionName);
                lastRevision = Long.parseLong(line);
            } catch (NumberFormatException nfe) {
                log.info("Last resivion not found. Name revesion - " + connectionName);
                lastRevision = 0;
            }

            log.debug("NAME REPOSITORY: " + connectionName);
            log.debug("LAST INDEX REVISION: " + lastRevision);
            log.debug("CURRENT LAST REVISION: " + currentRev);

            // Walks the whole repository from the root path "" with changed paths included, in
            // ascending order because the start revision is not above the end revision.
            repository.log(new String[]{""}, lastRevision, currentRev, true, true,
                    new ISVNLogEntryHandler() {
                        @Override
                        public void handleLogEntry(SVNLogEntry entry) {
                            int initialRevision = 0;
                            try {
                                // The configured initialRevision is read for each entry; an empty,
                                // missing or non-numeric value means 0, i.e. no lower limit.
                                initialRevision = ((Config.getProperty("vallalio.scm." + connectionName + ".initialRevision") != null) && (Config.getProperty("vallalio.scm." + connectionName + ".initialRevision").length() != 0)) ?
                                        Integer.parseInt(Config.getProperty("vallalio.scm." + connectionName + ".initialRevision")) : 0;
                            } catch (NumberFormatException nfe) {
                                initialRevision = 0;
                            }
                            // The range includes lastRevision itself, so the strict test skips the
                            // commit already indexed. Example: last indexed 40, head 45,
                            // initialRevision 43 gives entries 40 to 45; 40 fails the first test,
                            // 41 and 42 fail the second, and 43 to 45 are added.
                            if (entry.getRevision() > lastRevision && entry.getRevision() >= initialRevision) {
                                try {
                                    map.put(convertToCommitItem(entry, connectionName), (entry.getMessage() == null || entry.getMessage().length() == 0 ? null : getTaskReferences(entry.getMessage())));
                                } catch (GranException e) {
                                    log.error("Exception ", e);
                                }
                                // The mark advances only for accepted entries; a commit that fails
                                // conversion is logged but still counted as handled.
                                lastRevision = entry.getRevision();
                            }
                        }
                    });
            KernelManager.getIndex().addIndexSCMReference(map, connectionName);
            // The head revision is saved as the mark whether or not any commit was accepted, and
            // the last argument reports whether the batch was empty.
            KernelManager.getIndex().indexSCMlastCommit(connectionName, Long.toString(currentRev), !map.isEmpty());
        } catch (SVNException svnEx) {
            throw new UserMessageException("Subversion: " + svnEx.getMessage());
        } catch (Exception ex) {
            throw new GranException(ex);
        } finally {
            if (repository != null) {
                repository.closeSession();
            }
        }
    }


    /**
     * Builds an unopened repository for the connection's root URL with its configured login and
     * password; callers must close the session.
     */
    private SVNRepository getRepository(String connectionName) throws SVNException {
        final String SCMroot = Config.getInstance().getSCMRoot(connectionName);
        final SVNURL url = SVNURL.parseURIEncoded(SCMroot);
        DAVRepositoryFactory.setup();
        SVNRepositoryFactoryImpl.setup();
        SVNRepository repository = SVNRepositoryFactory.create(url);
        final ISVNAuthenticationManager authManager = SVNWCUtil.createDefaultAuthenticationManager(Config.getInstance().getSCMLogin(connectionName), Config.getInstance().getSCMPassword(connectionName));
        repository.setAuthenticationManager(authManager);
        return repository;
    }

    /**
     * Joins the root URL and a repository path, dropping the longest leading part of the path that
     * the root already ends with.
     */
    private String getCommitURI(String diffURI, String connectionName) {
        String scmRoot = Config.getInstance().getSCMRoot(connectionName);
        log.debug("s1 = " + scmRoot + "s2= " + diffURI);
        String prefix;
        String endWith = "";
        // Later matches are longer prefixes, so the longest one wins. With a root ending
        // "/repo/trunk" and diffURI "/trunk/src/A.java", "/trunk" matches and the result is the
        // root plus "/src/A.java"; with no overlap the path is appended whole.
        for (int i = 1; i < diffURI.length(); i++) {
            prefix = diffURI.substring(0, i);
            if (scmRoot.endsWith(prefix)) {
                endWith = prefix;
            }
        }
        return (scmRoot + diffURI.substring(endWith.length()));
    }

    @Override
    public String getDiff(String diffURI, String revision, String SCMconnectionName) throws GranException {
        SVNClientManager clientManager = null;
        try {
            // Read-only default options, since only repository data is read here.
            final DefaultSVNOptions options = SVNWCUtil.createDefaultOptions(true);
            DAVRepositoryFactory.setup();
            SVNRepositoryFactoryImpl.setup();
            clientManager = SVNClientManager.newInstance(options, Config.getInstance().getSCMLogin(SCMconnectionName), Config.getInstance().getSCMPassword(SCMconnectionName));

            String commitURI = getCommitURI(diffURI, SCMconnectionName);
            // A non-numeric revision throws here and is wrapped in GranException. For revision 45
            // the diff covers 44 to 45, the change that commit made.
            long rev = Long.parseLong(revision);
            SVNRevision r1 = SVNRevision.create(rev - 1);
            SVNRevision r2 = SVNRevision.create(rev);
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // Compares the same URL at the two revisions and writes the diff into memory; it is
            // returned decoded with the platform default charset.
            clientManager.getDiffClient().doDiff(SVNURL.parseURIEncoded(commitURI), r1, SVNURL.parseURIEncoded(commitURI), r2, false, false, baos);
            return baos.toString();
        } catch (SVNException svnEx) {
            throw new UserMessageException("Subversion: " + svnEx.getMessage());
        } catch (Exception ex) {
            throw new GranException(ex);
        } finally {
            // The client manager is released whether the diff succeeds or fails.
            if (clientManager != null) {
                clientManager.dispose();
            }
        }
    }
}
