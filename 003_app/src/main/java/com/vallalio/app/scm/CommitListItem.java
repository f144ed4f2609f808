package com.vallalio.app.scm;

import java.util.Calendar;
import java.util.List;

/**
 * One commit of a source control log. Paths are "path>T", T being the change type (A, M, D, R).
 */
public class CommitListItem {
    private final long revision;
    private final String author;
    private final String message;
    private final Calendar date;
    private final List<String> paths;

    /**
     * connectionName: SVNManager passes the commit's connection; nothing reads it back, the index is kept per connection.
     */
    public CommitListItem(long revision, String author, String message, Calendar date, List<String> paths, String connectionName) {
        this.revision = revision;
        this.author = author;
        this.message = message;
        this.date = date;
        this.paths = paths;
    }

    public long getRevision() {
        return revision;
    }

    public String getAuthor() {
        return author;
    }

    public String getMessage() {
        return message;
    }

    public Calendar getDate() {
        return date;
    }

    public List<String> getPaths() {
        return paths;
    }
}
