/*
 * Checks the error page in the web application started through PagesTest. A page missing an
 * attribute it needs falls through to it with status 500, and the page picks its text by the kind
 * of exception. Requests go through PagesTest.get, so they share its forwarding servlet and its
 * static target and attributes.
 */
package com.vallalio.jsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.vallalio.exception.CSVImportException;
import com.vallalio.exception.LicenseException;
import com.vallalio.exception.UserMessageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The error page: a page that cannot do without a missing attribute ends on it, and it renders each of its
 * branches (licence, user, CSV import, other).
 */
public class ErrorPageTest {

    @BeforeClass
    public static void start() throws Exception {
        // Uses its own port rather than PagesTest's default.
        PagesTest.start(18251);
    }

    @AfterClass
    public static void stop() throws Exception {
        PagesTest.stop();
    }

    private static String[] get(String page, Map<String, Object> attrs) throws IOException {
        return PagesTest.get(page, attrs);
    }

    private static Map<String, Object> common() {
        return PagesTest.common();
    }

    /** a page without an attribute it cannot do without ends on the error page, which shows the exception's text */
    @Test
    public void missingAttributeEndsOnTheErrorPage() throws Exception {
        Map<String, Object> a = common();
        // MstatusTrigger.jsp reads this collection, so removing it makes the page fail.
        a.remove("beforeScriptCollection");
        String[] r = get("/jsp/task/workflow/mstatus/trigger/MstatusTrigger.jsp", a);
        assertTrue(r[1], r[1].contains("<title>VallaLio Error</title>"));
        assertEquals("500", r[0]);
        assertTrue(r[1], r[1].contains("Cannot find bean under name beforeScriptCollection"));
    }

    /**
     * Only the standard servlet error attribute is set, so the page renders from the exception
     * alone, without the common attributes.
     */
    private static String[] error(Throwable t) throws IOException {
        Map<String, Object> a = new HashMap<String, Object>();
        a.put("javax.servlet.error.exception", t);
        return get("/jsp/Error.jsp", a);
    }

    @Test
    public void errorPageShowsTheLicenceText() throws Exception {
        // The argument brings its own leading space, which becomes the gap after "now:" in the
        // expected text.
        String[] r = error(new LicenseException("ERROR_INVALID_LICENSE_MAX_10_USERS", new String[] {" anna, bob"}));
        assertEquals("500", r[0]);
        assertTrue(r[1], r[1].contains("<div class=\"helptopic\">The license allows at most 10 users at a time. Logged in now: anna, bob"));
    }

    @Test
    public void errorPageShowsTheUserMessageEncoded() throws Exception {
        String[] r = error(new UserMessageException("Subversion: <no connection>"));
        // The angle brackets in the message come out as entities, and the system error branch is
        // not taken.
        assertTrue(r[1], r[1].contains("<div class=\"helptopic\">Subversion: &lt;no connection&gt;"));
        assertFalse(r[1], r[1].contains("A system error has occurred"));
        // a user exception wrapped in a ServletException shows its own message
        r = error(new ServletException(new UserMessageException("Subversion: <no connection>")));
        assertTrue(r[1], r[1].contains("<div class=\"helptopic\">Subversion: &lt;no connection&gt;"));
    }

    @Test
    public void errorPageShowsTheCsvImportStackTrace() throws Exception {
        // A CSV import error shows its stack trace in a textarea instead of the system error text.
        String[] r = error(new CSVImportException("Line 2: no such category", null, null, true, null));
        assertTrue(r[1], r[1].contains("<textarea name=\"stacktrace\""));
        assertTrue(r[1], r[1].contains("CSVImportException: Line 2: no such category"));
        assertFalse(r[1], r[1].contains("A system error has occurred"));
    }

    @Test
    public void errorPageShowsSystemInformationForOtherErrors() throws Exception {
        // Any other exception takes the system error branch, which shows the exception's class
        // name and message.
        String[] r = error(new IllegalStateException("no database"));
        assertTrue(r[1], r[1].contains("A system error has occurred"));
        assertTrue(r[1], r[1].contains("java.lang.IllegalStateException: no database"));
    }
}
