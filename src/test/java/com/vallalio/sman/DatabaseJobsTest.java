/*
 * Runs the Server Manager database jobs against an HSQLDB file database. Before each test,
 * database() points TSProperties' connection settings at a new temporary directory, so each test
 * starts from an empty database. Tests call the listeners' static create, importData and upgrade
 * methods, which return 0 on success. They check results with Database.getState and with
 * query/update, which open and close a connection through Database.getConnection on each call.
 */
package com.vallalio.sman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import javax.swing.JProgressBar;
import javax.swing.JTextArea;

import org.junit.Before;
import org.junit.Test;

import com.vallalio.sman.listener.CreateDatabaseListener;
import com.vallalio.sman.listener.ImportDatabaseListener;
import com.vallalio.sman.listener.UpgradeDatabaseListener;

/**
 * The Server Manager's database jobs on an HSQLDB file database: create (default data, test data
 * of Massive), import, state and upgrade, configuration export, the connection test.
 */
public class DatabaseJobsTest {

    /**
     * The current test's database directory; exportConfiguration swaps it for a second one partway
     * through.
     */
    private File dir;

    @Before
    public void database() throws Exception {
        dir = Files.createTempDirectory("dbjobs").toFile();
        // With shutdown=true, HSQLDB shuts the database down when its last connection closes, so
        // each helper call that closes its connection leaves the files written.
        TSProperties.getInstance().setDatabaseProperty("hibernate.connection.url", "jdbc:hsqldb:file:" + dir + "/db;shutdown=true");
        TSProperties.getInstance().setDatabaseProperty("hibernate.connection.driver_class", "org.hsqldb.jdbcDriver");
        TSProperties.getInstance().setDatabaseProperty("hibernate.connection.username", "SA");
        TSProperties.getInstance().setDatabaseProperty("hibernate.connection.password", "");
    }

    /**
     * Returns the first column of the first row as text, or null when there is no row; a count(*)
     * comes back as a string such as "20".
     */
    private static String query(String sql) throws Exception {
        Connection con = Database.getConnection();
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(sql);
            return rs.next() ? rs.getString(1) : null;
        } finally {
            // Closed in finally, so a failing statement still releases the connection.
            con.close();
        }
    }

    private static void update(String sql) throws Exception {
        Connection con = Database.getConnection();
        try {
            con.createStatement().execute(sql);
        } finally {
            con.close();
        }
    }

    @Test
    public void createDefault() throws Exception {
        // Nothing has been created yet, so the state must be EMPTY; the next line checks that the
        // settings map to the HSQL generator.
        assertEquals(DatabaseState.EMPTY, Database.getState(ServerManager.version, ServerManager.oldversion));
        assertEquals("HSQL", Database.getDBMS().getSgenName());
        // en_def.xml holds the default data, which includes the root user checked below.
        assertEquals(0, CreateDatabaseListener.create("etc/resources/sql/LAST/en_def.xml", "HSQL", new JProgressBar()));
        assertEquals(DatabaseState.CURRENT, Database.getState(ServerManager.version, ServerManager.oldversion));
        assertEquals("root", query("select user_login from gr_user where user_id = '1'"));
    }

    @Test
    public void createFromTestData() throws Exception {
        File settings = new File(dir, "massive.properties");
        FileWriter w = new FileWriter(settings);
        // Small Massive settings with the output XML inside the test directory; tasks=20 is the
        // count checked after the create.
        w.write("users=5\ntasks=20\nmessages=30\nuser_factor=2\ntask_factor=2\nmessage_factor=2\ngroup_factor=2\n"
                + "template=012_massive/src/main/resources/database.ftl\noutput=" + dir + "/output.xml\n");
        w.close();
        // The result of the Massive run is passed straight to create as its data file.
        String data = CreateDatabaseListener.massive(settings.getPath());
        assertEquals(0, CreateDatabaseListener.create(data, "HSQL", new JProgressBar()));
        assertEquals("20", query("select count(*) from gr_task"));
    }

    @Test
    public void importRenumbersTasksAndFixesLineSeparators() throws Exception {
        assertEquals(0, CreateDatabaseListener.create("etc/resources/sql/LAST/en_blank.xml", "HSQL", new JProgressBar()));
        File xml = new File(dir, "import.xml");
        FileWriter w = new FileWriter(xml);
        // The task comes in with task_number 1, and its name holds a carriage return before the
        // line feed because &#13; is a CR in XML.
        w.write("<database><table name=\"gr_task\"><row><data name=\"task_id\">t2</data><data name=\"task_number\" type=\"int\">1</data>"
                + "<data name=\"task_name\">a&#13;\nb</data><data name=\"task_submitdate\" type=\"timestamp\">2003-01-02 10:00:00</data>"
                + "<data name=\"task_updatedate\" type=\"timestamp\" now=\"1\"/><data name=\"task_abudget\" type=\"double\">0</data>"
                + "<data name=\"task_parent\">1</data><data name=\"task_submitter\">1</data><data name=\"task_priority\">1</data>"
                + "<data name=\"task_category\">1</data><data name=\"task_status\">1</data></row></table></database>");
        w.close();
        assertEquals(0, ImportDatabaseListener.importData(xml, "HSQL", new JProgressBar()));
        // Import gives the task number 2 instead of the 1 it came with, and advances the
        // task_number property to 2 as well.
        assertEquals("2", query("select task_number from gr_task where task_id = 't2'"));
        // The CR LF inside the name is stored as a plain LF.
        assertEquals("a\nb", query("select task_name from gr_task where task_id = 't2'"));
        assertEquals("2", query("select property_value from gr_property where property_name = 'task_number'"));
    }

    @Test
    public void upgrade() throws Exception {
        assertEquals(0, CreateDatabaseListener.create("etc/resources/sql/LAST/en_blank.xml", "HSQL", new JProgressBar()));
        // Setting version to 3.1 and removing task_number makes the database one that upgrade
        // accepts.
        update("update gr_property set property_value = '3.1' where property_name = 'version'");
        update("delete from gr_property where property_name = 'task_number'");
        assertEquals(DatabaseState.READY_TO_UPDATE, Database.getState(ServerManager.version, ServerManager.oldversion));
        assertEquals(0, UpgradeDatabaseListener.upgrade("HSQL", new JProgressBar()));
        assertEquals(DatabaseState.CURRENT, Database.getState(ServerManager.version, ServerManager.oldversion));
        // Upgrade puts task_number back with the value 1.
        assertEquals("1", query("select property_value from gr_property where property_name = 'task_number'"));
        // Version 3.0 is reported as OLD, not READY_TO_UPDATE.
        update("update gr_property set property_value = '3.0' where property_name = 'version'");
        assertEquals(DatabaseState.OLD, Database.getState(ServerManager.version, ServerManager.oldversion));
    }

    @Test
    public void exportConfiguration() throws Exception {
        assertEquals(0, CreateDatabaseListener.create("etc/resources/sql/LAST/en_def.xml", "HSQL", new JProgressBar()));
        File target = new File(dir, "out.config");
        JProgressBar bar = new JProgressBar();
        // Exports the live database, with en_blank.xml passed as the first argument; on success
        // the message starts with the target's absolute path and the bar stands at 100.
        String result = new Database().exportConfiguration(new File("etc/resources/sql/LAST/en_blank.xml"), target, bar, new JTextArea());
        assertTrue(result, result.startsWith(target.getAbsolutePath()));
        assertEquals(100, bar.getValue());
        String text = new String(Files.readAllBytes(target.toPath()), "UTF-8");
        assertTrue(text.contains("<data name=\"user_login\">root</data>"));
        // what it writes is data that creates a database again
        dir = Files.createTempDirectory("dbjobs").toFile();
        database();
        assertEquals(0, CreateDatabaseListener.create(target.getPath(), "HSQL", new JProgressBar()));
        assertEquals("root", query("select user_login from gr_user where user_id = '1'"));
    }

    @Test
    public void connectionTestAndFailures() throws Exception {
        // With the settings from database(), the test passes.
        assertEquals(I18n.getString("TERM_TEST_PASSED"), Database.testConnection());
        // A wrong password makes both the connection test and getState fail; getState then reports
        // BROKEN.
        TSProperties.getInstance().setDatabaseProperty("hibernate.connection.password", "wrong");
        assertTrue(Database.testConnection().startsWith(I18n.getString("MSG_DB_CONN_FAILED")));
        assertEquals(DatabaseState.BROKEN, Database.getState(ServerManager.version, ServerManager.oldversion));
        // A PostgreSQL URL on local port 18199 fails with the same message prefix, through another
        // driver.
        TSProperties.getInstance().setDatabaseProperty("hibernate.connection.url", "jdbc:postgresql://127.0.0.1:18199/none");
        assertTrue(Database.testConnection().startsWith(I18n.getString("MSG_DB_CONN_FAILED")));
    }
}
