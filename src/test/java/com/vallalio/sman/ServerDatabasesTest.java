/*
 * Runs the schema generator and the Server Manager create against real PostgreSQL and MariaDB
 * servers whose JDBC URLs come from environment variables. settings() gives the run its own copy
 * of the settings file. Each test calls url() first, so a DBMS with no URL set is skipped.
 * generatedScriptLoads loads the generated script into the "sgen" database.
 * createFromServerManager writes connection settings for "sman" and builds the database through
 * getQueryCollection.
 */
package com.vallalio.sman;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Iterator;

import javax.swing.JProgressBar;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The schema generator and Server Manager's create on PostgreSQL (PGSQL) and MariaDB (MYSQL) servers,
 * as .ci/run starts them: VALLALIO_PGSQL_URL / VALLALIO_MYSQL_URL is the server's JDBC URL up to the
 * database name, with _USER and _PASSWORD; its empty databases "sgen" and "sman" belong to that user.
 * A database whose URL is not given is skipped.
 */
public class ServerDatabasesTest {

    @BeforeClass
    public static void settings() throws Exception {
        // Working on a copy in a temporary directory keeps updateConfig from writing to
        // etc/vallalio.properties.
        File cfg = new File(Files.createTempDirectory("servers").toFile(), "vallalio.properties");
        Files.copy(Paths.get("etc/vallalio.properties"), cfg.toPath());
        System.setProperty("vallalio.config", cfg.getPath());
    }

    private static String url(String dbms) {
        String url = System.getenv("VALLALIO_" + dbms + "_URL");
        // An assumption, not an assertion: an unset or empty URL marks the test as skipped.
        Assume.assumeTrue("VALLALIO_" + dbms + "_URL is not set", url != null && url.length() > 0);
        return url;
    }

    private static void generatedScriptLoads(String dbms) throws Exception {
        String url = url(dbms);
        File out = File.createTempFile("schema", ".sql");
        SchemaGenerator.main(new String[] {"-db", dbms, "-out", out.getPath()});
        // The URL ends just before the database name, so appending "sgen" selects that database.
        Connection con = DriverManager.getConnection(url + "sgen", System.getenv("VALLALIO_" + dbms + "_USER"),
                System.getenv("VALLALIO_" + dbms + "_PASSWORD"));
        SchemaGeneratorTest.load(out, con);
        assertEquals("root 63a9f0ea7bb98050796b649e85481845",
                SchemaGeneratorTest.one(con, "select concat(user_login, ' ', user_password) from gr_user where user_id = '1'"));
        assertEquals("projects 1", SchemaGeneratorTest.one(con, "select concat(task_name, ' ', task_number) from gr_task where task_id = '1'"));
        con.close();
    }

    /** Server Manager's create on the database of the settings file. */
    private static void createFromServerManager(String dbms) throws Exception {
        String url = url(dbms);
        DBMSItem item = null;
        // The loop keeps the last DBMSItem whose generator name matches; if none matches, item
        // stays null and the next use of it throws.
        for (Iterator it = Database.getDBMSCollection().iterator(); it.hasNext();) {
            DBMSItem i = (DBMSItem) it.next();
            if (i.getSgenName().equals(dbms)) item = i;
        }
        TSProperties p = TSProperties.getInstance();
        p.setDatabaseProperty("hibernate.connection.url", url + "sman");
        // The first key of the item's driver map is used as the JDBC driver class.
        p.setDatabaseProperty("hibernate.connection.driver_class", (String) item.getDrivers().keySet().iterator().next());
        p.setDatabaseProperty("hibernate.connection.username", System.getenv("VALLALIO_" + dbms + "_USER"));
        p.setDatabaseProperty("hibernate.connection.password", System.getenv("VALLALIO_" + dbms + "_PASSWORD"));
        p.setDatabaseProperty("hibernate.dialect", item.getDialect());
        // Writes the changed database settings to the copied file before the create runs.
        p.updateConfig();
        // Builds the schema and data from LAST/script.gsql and en.xml for this DBMS; 0 means
        // success, and the state check that follows must then read CURRENT.
        assertEquals(0, new SchemaGenerator().getQueryCollection("LAST/script.gsql", "resources/sql/LAST/en.xml", dbms, new JProgressBar()));
        assertEquals(DatabaseState.CURRENT, Database.getState(ServerManager.version, ServerManager.oldversion));
    }

    @Test
    public void postgresqlScript() throws Exception {
        generatedScriptLoads("PGSQL");
    }

    @Test
    public void postgresqlCreate() throws Exception {
        createFromServerManager("PGSQL");
    }

    @Test
    public void mariadbScript() throws Exception {
        generatedScriptLoads("MYSQL");
    }

    @Test
    public void mariadbCreate() throws Exception {
        createFromServerManager("MYSQL");
    }
}
