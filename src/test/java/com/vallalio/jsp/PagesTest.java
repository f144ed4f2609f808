/*
 * Starts the web application on Jetty with an extra servlet that copies a prepared attribute map
 * into the request and session and forwards to a page. This lets any page be requested directly
 * with the attributes it reads. get() stores the page and map in static fields the servlet reads,
 * makes an HTTP request and returns status and body. common() builds the attributes all pages
 * share and extra() adds those of single pages. The tests check that each listed page renders and
 * that message text and permission names are encoded as expected.
 */
package com.vallalio.jsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.vallalio.app.session.SessionContext;
import com.vallalio.app.session.SessionManager;
import com.vallalio.exception.CSVImportException;
import com.vallalio.kernel.cache.UserCacheItem;
import com.vallalio.startup.JettyServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mortbay.jetty.Server;
import org.mortbay.jetty.servlet.ServletHolder;
import org.mortbay.jetty.webapp.WebAppContext;

/**
 * Each page of the web application, requested in the running application with the attributes it reads set
 * (by a test servlet that sets them and forwards to the page's URL), answers with its own markup; the error
 * page renders each of its branches.
 */
public class PagesTest {

    /**
     * Port of the running server; start sets it and get builds its URL from it.
     */
    private static int port;
    private static Server server;
    /**
     * Session of user 1, created in start and put into every attribute map by common.
     */
    private static SessionContext sc;

    /** what the forwarding servlet sets before it forwards to target */
    static volatile String target;
    /**
     * Written by the test thread in get and read by a server request thread in Forward; volatile
     * makes the new values visible there. Both are shared, so requests must go one at a time.
     */
    static volatile Map<String, Object> attributes;

    public static class Forward extends HttpServlet {
        protected void service(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
            // Each attribute goes into both request and session scope, so a page finds it in
            // whichever scope it looks.
            for (Map.Entry<String, Object> a : attributes.entrySet()) {
                req.setAttribute(a.getKey(), a.getValue());
                req.getSession(true).setAttribute(a.getKey(), a.getValue());
            }
            // Forwarding keeps this request, with the attributes just set, and renders target
            // inside the web application.
            req.getRequestDispatcher(target).forward(req, resp);
        }
    }

    @BeforeClass
    public static void start() throws Exception {
        start(18250);
    }

    /**
     * Starts the server on port p; ErrorPageTest calls this with its own port.
     */
    static void start(int p) throws Exception {
        port = p;
        // The web application directory is relative to the working directory; the forwarding
        // servlet is added at /test/forward afterwards, and the cast needs the server's handler to
        // be the WebAppContext.
        server = JettyServer.start(port, "003_app/src/main/webapp");
        ((WebAppContext) server.getHandler()).addServlet(new ServletHolder(new Forward()), "/test/forward");
        sc = SessionManager.getInstance().create(new UserCacheItem("1", "root", "en", "UTC"));
    }

    @AfterClass
    public static void stop() throws Exception {
        server.stop();
    }

    /** the attributes every page may read, as an action would set them */
    static Map<String, Object> common() {
        // Insertion order is kept, and each call returns a new map, so a caller may add or remove
        // entries, as ErrorPageTest does.
        Map<String, Object> a = new LinkedHashMap<String, Object>();
        a.put("sc", sc);
        a.put("session", sc.getSession());
        a.put("contextPath", "");
        a.put("versionPath", "");
        a.put("schemePath", "/style");
        a.put("ImageServlet", "/style");
        a.put("id", "1");
        a.put("title", "Page title");
        a.put("taskName", "projects");
        a.put("userName", "root");
        a.put("urlHtml", "html");
        // the collections the pages' html:options read
        for (String c : new String[] {"workflowSet", "createArray", "viewArray", "editArray", "beArray", "deleteArray",
                "scriptCollection", "registrationPrstatuses", "categories", "filters", "fields", "values", "functions",
                "taskSet", "messageSet", "filterSet", "processArray", "beforeScriptCollection", "insteadOfScriptCollection",
                "afterScriptCollection", "types", "userSet", "someView", "someEdit", "statusesView", "statusesEdit",
                "mstatusView", "mstatusEdit"}) {
            // Each collection is a new empty list, so option lists and loops find their attribute
            // and render nothing.
            a.put(c, new ArrayList<Object>());
        }
        a.put("action", "/ACLAction");
        a.put("createObjectAction", "/CategoryAction.do");
        return a;
    }

    static String[] get(String page, Map<String, Object> attrs) throws IOException {
        // Both fields must be set before the request is made, since the servlet reads them when
        // the request arrives.
        target = page;
        attributes = attrs;
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/test/forward").openConnection();
        // A redirect comes back with its own 3xx status instead of the page it points to.
        c.setInstanceFollowRedirects(false);
        int status = c.getResponseCode();
        // From 400 up, the body comes from the error stream, which can be null when there is no
        // body; the body is then empty.
        InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
        String body = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        // Index 0 holds the status code as text, index 1 the body decoded as UTF-8.
        return new String[] {String.valueOf(status), body};
    }

    /**
     * Pages expected to render with the common attributes plus those extra() adds;
     * everyPageRendersItsOwnMarkup requests each once.
     */
    private static final String[] PAGES = {
        "/jsp/TinyMCE.jsp", "/jsp/attachments/UploadApplet.jsp", "/jsp/custom/CustomPermissionTile.jsp",
        "/jsp/custom/WorkflowCustomPermissionTile.jsp", "/jsp/layout/CreateSimpleObjectTile.jsp", "/jsp/login/Login.jsp",
        "/jsp/login/Register.jsp", "/jsp/task/TaskSelectFrame.jsp", "/jsp/task/TaskTabs.jsp",
        "/jsp/task/accesscontrol/ACLSubMenu.jsp", "/jsp/task/accesscontrol/TaskACL.jsp",
        "/jsp/task/categories/CategorySubMenu.jsp", "/jsp/task/categories/CategoryTab.jsp",
        "/jsp/task/categories/catedit/Catedit.jsp", "/jsp/task/categories/category/Category.jsp",
        "/jsp/task/categories/permissions/Catpermission.jsp", "/jsp/task/categories/trigger/CategoryTrigger.jsp",
        "/jsp/task/csvimport/CSVImport.jsp", "/jsp/task/csvimport/CSVImportError.jsp",
        "/jsp/task/customize/EditTaskUdf.jsp", "/jsp/task/customize/TaskCustomizeSubMenu.jsp",
        "/jsp/task/customize/ViewTaskUdf.jsp", "/jsp/task/filter/TaskFilterHeader.jsp",
        "/jsp/task/filter/edit/EditMessageSettings.jsp", "/jsp/task/filter/edit/EditTaskSettings.jsp",
        "/jsp/task/mailimport/MailImportHeader.jsp", "/jsp/task/mailimport/MailImportList.jsp",
        "/jsp/task/mailimport/MailImportTab.jsp", "/jsp/task/notify/EditNotify.jsp", "/jsp/task/notify/Notify.jsp",
        "/jsp/task/registration/Registration.jsp", "/jsp/task/registration/edit/EditGeneralPage.jsp",
        "/jsp/task/reports/EditReport.jsp", "/jsp/task/reports/ListReport.jsp", "/jsp/task/reports/ReportSubMenu.jsp",
        "/jsp/task/reports/ViewReport.jsp", "/jsp/task/script/Script.jsp", "/jsp/task/similar/Similar.jsp",
        "/jsp/task/subscribe/EditSubscribe.jsp", "/jsp/task/subscribe/Subscribe.jsp",
        "/jsp/task/template/TemplateHeader.jsp", "/jsp/task/tiles/CreateNotifySubscribeTile.jsp",
        "/jsp/task/tiles/CreateResolutionTile.jsp", "/jsp/task/tiles/CreateStatusTile.jsp",
        "/jsp/task/tiles/CreateTransitionTile.jsp", "/jsp/task/tiles/TaskFilterParametersTile.jsp",
        "/jsp/task/upload/UploadApplet.jsp", "/jsp/task/viewtask/DocumentInfo.jsp",
        "/jsp/task/viewtask/attachments/TaskAttachmentCreate.jsp", "/jsp/task/viewtask/edit/DocumentEdit.jsp",
        "/jsp/task/viewtask/edit/FileEdit.jsp", "/jsp/task/viewtask/messages/MessagesDocument.jsp",
        "/jsp/task/viewtask/messages/MessagesTile.jsp", "/jsp/task/viewtask/uploads/Uploads.jsp",
        "/jsp/task/workflow/WorkflowHeader.jsp", "/jsp/task/workflow/customize/WorkflowCustomizeHeader.jsp",
        "/jsp/task/workflow/customize/WorkflowCustomizeSubMenu.jsp",
        "/jsp/task/workflow/customize/permission/MstatusCustomizePermissions.jsp",
        "/jsp/task/workflow/edit/WorkflowEdit.jsp", "/jsp/task/workflow/edit/WorkflowView.jsp",
        "/jsp/task/workflow/mstatus/Mstatus.jsp", "/jsp/task/workflow/mstatus/MstatusHeader.jsp",
        "/jsp/task/workflow/mstatus/MstatusSubMenu.jsp", "/jsp/task/workflow/mstatus/edit/MstatusEdit.jsp",
        "/jsp/task/workflow/mstatus/edit/MstatusView.jsp", "/jsp/task/workflow/mstatus/permissions/MstatusPermission.jsp",
        "/jsp/task/workflow/mstatus/resolution/Resolution.jsp",
        "/jsp/task/workflow/mstatus/scheduler/MstatusSchedulerEdit.jsp",
        "/jsp/task/workflow/mstatus/transition/TableStatus.jsp", "/jsp/task/workflow/mstatus/transition/Transition.jsp",
        "/jsp/task/workflow/mstatus/trigger/MstatusTrigger.jsp", "/jsp/task/workflow/taskstatus/TaskStatusEdit.jsp",
        "/jsp/user/UserSearch.jsp", "/jsp/user/UserTabs.jsp", "/jsp/user/UserTreeFrame.jsp",
        "/jsp/user/accesscontrol/UserACL.jsp", "/jsp/user/accesscontrol/UserACLSubMenu.jsp",
        "/jsp/user/customize/UserCustomizeHeader.jsp", "/jsp/user/customize/UserCustomizeSubMenu.jsp",
        "/jsp/user/customize/permission/UserCustomizePermission.jsp", "/jsp/user/emailtype/EmailType.jsp",
        "/jsp/user/emailtype/EmailTypeHeader.jsp", "/jsp/user/emailtype/EmailTypeSubMenu.jsp",
        "/jsp/user/emailtype/EmailTypeTab.jsp", "/jsp/user/filter/ListUserFilter.jsp",
        "/jsp/user/filter/UserFilterHeader.jsp", "/jsp/user/filter/UserFilterSubMenu.jsp",
        "/jsp/user/filter/edit/EditUserFilter.jsp", "/jsp/user/filter/edit/ViewUserFilter.jsp",
        "/jsp/user/registration/edit/ViewRegistration.jsp", "/jsp/user/script/Script.jsp",
        "/jsp/user/script/ScriptTab.jsp", "/jsp/user/script/edit/EditScript.jsp", "/jsp/user/script/edit/ViewScript.jsp",
        "/jsp/user/status/edit/Edit.jsp", "/jsp/user/status/edit/TaskFieldSecurity.jsp",
        "/jsp/user/status/edit/TaskSecurity.jsp", "/jsp/user/status/edit/UserFieldSecurity.jsp",
        "/jsp/user/status/edit/UserSecurity.jsp", "/jsp/user/status/edit/workflow/WorkflowSubMenu.jsp",
        "/jsp/user/tiles/CreateUserTile.jsp", "/jsp/user/tiles/UserFilterParametersTile.jsp",
        "/jsp/user/user/changepassword/ChangePassword.jsp", "/jsp/user/user/changepassword/ForceChangePassword.jsp",
        "/jsp/user/user/notification/UserViewNotification.jsp",
        "/jsp/user/user/view/attachments/UserAttachmentCreate.jsp",
    };

    /** the attributes a page needs besides the common ones */
    private static Map<String, Object> extra(String page) {
        Map<String, Object> a = new HashMap<String, Object>();
        // The CSV import error page reads its exception from errorData; it is built with a line
        // message and two single-entry maps.
        if (page.endsWith("/CSVImportError.jsp")) {
            a.put("errorData", new CSVImportException("Line 2: no such category", Collections.singletonMap("category", "Bugz"),
                    Collections.<String, Object>singletonMap("result", null), false, null));
        }
        if (page.endsWith("/CreateResolutionTile.jsp")) a.put("canView", Boolean.TRUE);
        if (page.endsWith("/CreateStatusTile.jsp")) a.put("_can_create", Boolean.TRUE);
        if (page.endsWith("/CreateUserTile.jsp")) a.put("canCreateUser", Boolean.TRUE);
        if (page.endsWith("/ViewReport.jsp")) a.put("reportViewForm", Collections.singletonMap("field", "search"));
        // The suffix matches both the task and the user filter parameters tiles; the value
        // replaces the action common() sets, since extra is merged after common.
        if (page.endsWith("FilterParametersTile.jsp")) a.put("action", "/TaskSelectFilterParametersAction");
        return a;
    }

    @Test
    public void everyPageRendersItsOwnMarkup() throws Exception {
        StringBuilder failures = new StringBuilder();
        for (String page : PAGES) {
            // Each page gets a fresh common map, so entries one page's extra adds never reach the
            // next page.
            Map<String, Object> a = common();
            a.putAll(extra(page));
            String[] r = get(page, a);
            // A page fails on any status but 200, on rendering the error page's title, or on an
            // empty body; failures are collected so one run lists every failing page.
            if (!r[0].equals("200") || r[1].contains("<title>VallaLio Error</title>") || r[1].trim().isEmpty()) {
                // Bodies longer than 600 characters are cut to their first 600 to keep the list
                // short.
                failures.append(page).append(" -> ").append(r[0]).append(' ')
                        .append(r[1].length() > 600 ? r[1].substring(0, 600) : r[1]).append("\n\n");
            }
        }
        // Comparing with the empty string puts the whole failure list into the assertion message.
        assertEquals("", failures.toString());
    }

    /** the message text is the user's HTML without script, with a task reference made a link to the task */
    @Test
    public void messageTextLinksTaskReferences() throws Exception {
        Map<String, Object> submitter = new HashMap<String, Object>();
        submitter.put("name", "root");
        submitter.put("active", Boolean.TRUE);
        Map<String, Object> message = new HashMap<String, Object>();
        message.put("submitter", submitter);
        message.put("time", java.util.Calendar.getInstance());
        // Holds an event handler attribute, a plain #12, an entity-written #13 and a script
        // element, one for each rule the expected text checks.
        message.put("description", "<b onclick=\"hide()\">Fixed</b> in #12, see &#35;13<script>count()</script>");
        Map<String, Object> a = common();
        a.put("message", message);
        String[] r = get("/jsp/task/viewtask/messages/MessagesDocument.jsp", a);
        // The onclick attribute and the script are gone, #12 becomes a link to task 12, and
        // &#35;13 shows as #13 with no link.
        assertTrue(r[1], r[1].contains("<b>Fixed</b> in <a href=\"/task/12?thisframe=true\">#12</a>, see #13"));
        assertFalse(r[1], r[1].contains("count()"));
    }

    /** a role's and a message type's name in the conflict message print as they are written */
    @Test
    public void permissionConflictShowsNamesLiterally() throws Exception {
        Map<String, Object> a = common();
        a.put("canManage", Boolean.TRUE);
        a.put("isValidPermissions", Boolean.FALSE);
        // One role with id 1; the map below lists, under the same id, one message type that the
        // role may process but not view.
        a.put("canViewCanEditPrstatusList", Collections.singletonList(Map.of("id", "1", "name", "R&D")));
        a.put("canViewCanEditMap", Map.of("1", Collections.singletonList(Map.of("name", "<Note>"))));
        String[] r = get("/jsp/task/workflow/mstatus/Mstatus.jsp", a);
        // The ampersand and the angle brackets come out as entities, so the names show literally
        // in the browser.
        assertTrue(r[1], r[1].contains("The role R&amp;D may process the message type &lt;Note&gt; but cannot view it"));
    }
}
