package com.vallalio.sman;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * The source control types a connection can have (vallalio.scm.&lt;name&gt;.type), with their sample
 * roots. The first one is what the add dialog starts with.
 */
public class SCM {

    public static final String SVN = "SVN";
    public static final String CVS = "CVS";

    public static Collection getSCMCollection() {
        Collection result = new ArrayList();
        result.add(new SCMItem(SVN, "", "", "", Arrays.asList(
                "svn://localhost/repos", "http://localhost/svn/repos", "https://localhost/svn/repos", "file:///var/svn/repos")));
        result.add(new SCMItem(CVS, "anonymous", "", "", Arrays.asList(
                ":pserver:localhost:/var/cvs")));
        return result;
    }
}
