/*
 * Checks the Massive test-data generator from settings to loaded rows. settings() writes a
 * temporary copy of the shipped defaults with some keys changed. The first test generates XML,
 * turns it into an HSQL script with SchemaGenerator and loads that into an in-memory HSQLDB
 * through SchemaGeneratorTest.load. The second test checks that the constructor refuses bad values
 * and names the key.
 */
package com.vallalio.massive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Properties;

import org.junit.Test;

import com.vallalio.sman.SchemaGenerator;

public class MassiveTest {

    /** The shipped settings, with the given changes, in a temporary file. */
    static File settings(String... keyValues) throws Exception {
        Properties p = new Properties();
        p.load(new FileInputStream("012_massive/src/main/resources/default.properties"));
        // Arguments come in key/value pairs, so an odd count makes keyValues[i + 1] throw;
        // settings("output", path) overrides one key.
        for (int i = 0; i < keyValues.length; i += 2)
            p.setProperty(keyValues[i], keyValues[i + 1]);
        File f = File.createTempFile("massive", ".properties");
        FileOutputStream out = new FileOutputStream(f);
        p.store(out, null);
        out.close();
        return f;
    }

    @Test
    public void generatedDataLoadsThroughTheSchemaGenerator() throws Exception {
        File xml = File.createTempFile("massive", ".xml");
        // The "output" key decides where generate() writes, so the XML lands in the temporary
        // file.
        new Massive(settings("output", xml.getPath()).getPath()).generate();
        File sql = File.createTempFile("massive", ".sql");
        // The "-data" option takes the generated XML as the script's rows.
        SchemaGenerator.main(new String[] {"-db", "HSQL", "-data", xml.getPath(), "-out", sql.getPath()});
        Connection con = DriverManager.getConnection("jdbc:hsqldb:mem:massive", "SA", "");
        com.vallalio.sman.SchemaGeneratorTest.load(sql, con);
        // One row comes back with four columns: user count, task count, total task budget minus
        // total message hours, and the task_number property.
        ResultSet rs = con.createStatement().executeQuery("select (select count(*) from gr_user), (select count(*) from gr_task),"
                + " (select sum(task_abudget) from gr_task) - (select sum(message_hrs) from gr_message),"
                + " property_value from gr_property where property_name = 'task_number'");
        rs.next();
        // Joining the four values into one string makes a failure show all of them at once; 0 in
        // third place means budgets and hours sum to the same total.
        assertEquals("40 120 0 120", rs.getInt(1) + " " + rs.getInt(2) + " " + rs.getInt(3) + " " + rs.getInt(4));
        con.close();
    }

    @Test
    public void emptyOrOutOfRangeSettingIsRefusedWithItsKey() throws Exception {
        // An empty users value and a user_factor of 40 must both be refused by the constructor.
        String[][] bad = {{"users", ""}, {"user_factor", "40"}};
        for (String[] kv : bad) {
            try {
                new Massive(settings(kv[0], kv[1]).getPath());
                // Reached only when the constructor accepts the value; fail throws an
                // AssertionError, which the catch below does not take.
                fail(kv[0]);
            } catch (IllegalArgumentException e) {
                assertEquals(kv[0], e.getMessage());
            }
        }
    }
}
