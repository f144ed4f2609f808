/*
 * Renders the subtask list report of one task, in HTML and XLS, and checks the output text and the
 * column widths. The task tree is loaded into a named in-memory HSQLDB database. setUp writes
 * settings that point the application's Hibernate connection at that database URL, fills the
 * tables over plain JDBC, then opens a session for the one inserted user. Every test builds its
 * report through report(), so all of them read the same rows.
 */
package com.vallalio.app.report.birt.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vallalio.startup.TestSettings;
import com.vallalio.app.filter.TaskFValue;
import com.vallalio.app.session.SessionContext;
import com.vallalio.app.session.SessionManager;
import com.vallalio.kernel.cache.UserCacheItem;
import com.vallalio.secured.SecuredReportBean;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The list report of the subtasks of a task, made in an in-memory HSQLDB database.
 */
public class ListReportTest {
    /**
     * Session of user 1 (root, the only row in gr_user), created once in setUp and passed to every
     * report.
     */
    static SessionContext sc;

    @BeforeClass
    public static void setUp() throws Exception {
        File tmp = Files.createTempDirectory("listreport").toFile();
        // The settings name the same URL that is opened below; a named mem database is shared by
        // URL inside the JVM, so the rows inserted here are the ones the report reads.
        TestSettings.settingsIn(tmp, "hibernate.connection.url", "jdbc:hsqldb:mem:listreport");
        try (Connection c = DriverManager.getConnection("jdbc:hsqldb:mem:listreport", "SA", ""); Statement s = c.createStatement()) {
            // The tasks form the tree 1 > 2 > {3, 4, 5}. Only task 4 has a handler and a
            // description, and the single message belongs to task 3.
            for (String sql : new String[]{
                    "create table gr_prstatus (prstatus_id varchar(32) primary key, prstatus_name varchar(64))",
                    "create table gr_category (category_id varchar(32) primary key, category_name varchar(64))",
                    "create table gr_status (status_id varchar(32) primary key, status_name varchar(64))",
                    "create table gr_priority (priority_id varchar(32) primary key, priority_name varchar(64))",
                    "create table gr_resolution (resolution_id varchar(32) primary key, resolution_name varchar(64))",
                    "create table gr_user (user_id varchar(32) primary key, user_login varchar(64), user_password varchar(32), user_name varchar(128), user_prstatus varchar(32))",
                    "create table gr_task (task_id varchar(32) primary key, task_number integer, task_name varchar(255), task_description varchar(2000), "
                            + "task_submitdate timestamp, task_updatedate timestamp, task_closedate timestamp, task_deadline timestamp, task_abudget double, task_budget double, "
                            + "task_priority varchar(32), task_category varchar(32), task_status varchar(32), task_resolution varchar(32), task_submitter varchar(32), "
                            + "task_handler varchar(32), task_parent varchar(32))",
                    "create table gr_message (message_id varchar(32) primary key, message_task varchar(32), message_submitter varchar(32), message_time timestamp, message_description varchar(2000))",
                    "insert into gr_prstatus values ('1', 'Administrator')",
                    "insert into gr_category values ('3', 'Task')",
                    "insert into gr_status values ('2', 'Open')",
                    "insert into gr_user values ('1', 'root', null, 'Root', '1')",
                    "insert into gr_task (task_id, task_number, task_name, task_category, task_status, task_submitter) values ('1', 1, 'projects', '3', '2', '1')",
                    "insert into gr_task (task_id, task_number, task_name, task_category, task_status, task_submitter, task_parent) values ('2', 2, 'Alpha', '3', '2', '1', '1')",
                    "insert into gr_task (task_id, task_number, task_name, task_description, task_category, task_status, task_submitter, task_handler, task_parent) values ('4', 4, 'Second', 'after #3', '3', '2', '1', '1', '2')",
                    "insert into gr_task (task_id, task_number, task_name, task_category, task_status, task_submitter, task_parent) values ('3', 3, 'First', '3', '2', '1', '2')",
                    "insert into gr_task (task_id, task_number, task_name, task_category, task_status, task_submitter, task_parent) values ('5', 5, 'Third', '3', '2', '1', '2')",
                    "insert into gr_message values ('m1', '3', '1', current_timestamp, 'note')"}) {
                s.execute(sql);
            }
        }
        // The id "1" matches the user row inserted above.
        sc = SessionManager.getInstance().create(new UserCacheItem("1", "root", "en", null));
    }

    ListReport report(String format, String... view) throws Exception {
        // Report titled "Open tasks" on task 2 (Alpha), whose children are tasks 3, 4 and 5,
        // showing the given view fields in order in the given format.
        return new ListReport("/vallalio", sc, new SecuredReportBean("Open tasks", "list"), new TaskFValue(Arrays.asList(view)), "2", format);
    }

    @Test
    public void htmlReportHasAColumnPerHeaderAndARowPerTask() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        report("html", "number", "description", "name", "handlerstatus").render(out);
        String html = out.toString("UTF-8");
        // Keeps the rendered page for inspection; the path is relative to the working directory,
        // and Files.write throws if target does not exist there.
        Files.write(new File("target/listreport.html").toPath(), out.toByteArray());
        // The title joins the report name and the name of task 2.
        assertTrue(html, html.contains("Open tasks: Alpha"));
        // One grid per task, in task number order, each with a column per shown field but the description.
        Matcher grid = Pattern.compile("<table[^>]*>\\s*<col style=\" width: 60px;\"></col>\\s*<col style=\" width: 200px;\"></col>\\s*<col style=\" width: 110px;\"></col>\\s*<tr").matcher(html);
        // The pattern requires exactly three col widths before a grid's first row, the last being
        // the 110 that getColumnWidth gives handlerstatus, so the three subtasks give three
        // matches.
        int grids = 0;
        while (grid.find()) grids++;
        assertEquals(html, 3, grids);
        // Task 4 was inserted before task 3, so this order comes from the task numbers, not from
        // insertion.
        assertTrue(html.indexOf("First") < html.indexOf("Second") && html.indexOf("Second") < html.indexOf("Third"));
        // Task 4's description is printed even though description adds no col to the grid.
        assertTrue(html.contains("after #3"));
        // Only the second task has a handler (whose status is shown).
        assertEquals(1, html.split("Administrator").length - 1);
    }

    @Test
    public void wideXlsReportKeepsEveryColumn() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Eight view fields are asked for, so a cell at position 7 is expected in the sheet.
        report("xls", "number", "fullpath", "name", "description", "submitter", "submitdate", "messagecount", "childcount").render(out);
        String xls = out.toString("UTF-8");
        assertTrue(xls, xls.contains("<Cell ss:Index=\"7\""));
        // Task 4's full path joins the names from the root down: projects (1), Alpha (2), Second
        // (4).
        assertTrue(xls, xls.contains("projects/Alpha/Second"));
    }

    @Test
    public void columnWidths() throws Exception {
        ListReport r = report("html", "number");
        // Widths per field name; a name with no width of its own falls back to 150.
        assertEquals(Integer.valueOf(110), r.getColumnWidth("handlerstatus"));
        assertEquals(Integer.valueOf(105), r.getColumnWidth("submitterstatus"));
        assertEquals(Integer.valueOf(130), r.getColumnWidth("UDF12"));
        assertEquals(Integer.valueOf(150), r.getColumnWidth("unknown"));
    }
}
