/*
 * Tests the schema generator and provides helpers that MassiveTest and ServerDatabasesTest reuse.
 * statements() splits a generated script, load() runs it over a JDBC connection, generatedHsql()
 * builds and loads the default HSQL script, and one() reads a single value. The last test feeds
 * directives to parseFile and keeps the resulting statements with Collect.
 */
package com.vallalio.sman;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;


import org.junit.Test;

public class SchemaGeneratorTest {

    /** Splits a generated script into its statements: ";" at a line end, outside a quoted literal. */
    public static List<String> statements(String script) {
        List<String> result = new ArrayList<String>();
        StringBuilder sb = new StringBuilder();
        boolean quoted = false;
        // A single quote flips the quoted state, so a doubled quote inside a literal flips it
        // twice and leaves it unchanged; in "x 'a;';\n" only the last ';' ends a statement.
        for (int i = 0; i < script.length(); i++) {
            char c = script.charAt(i);
            if (c == '\'')
                quoted = !quoted;
            // ';' ends a statement only outside quotes and at the end of the script or before
            // '\n'; the i++ skips that newline, so a ';' in mid-line stays in the statement.
            if (!quoted && c == ';' && (i + 1 == script.length() || script.charAt(i + 1) == '\n')) {
                result.add(sb.toString().trim());
                sb.setLength(0);
                i++;
            } else
                sb.append(c);
        }
        // Text left after the last terminator fails the test, so a script whose final statement
        // lacks its ';' is caught.
        assertEquals("", sb.toString().trim());
        return result;
    }

    /** Runs each statement of the file; returns how many there were. Any failure fails the test. */
    public static int load(File sql, Connection con) throws Exception {
        // The script is read as UTF-8 before it is split.
        List<String> list = statements(new String(Files.readAllBytes(sql.toPath()), StandardCharsets.UTF_8));
        Statement st = con.createStatement();
        // One Statement runs them all in order; the first SQLException propagates and stops the
        // load.
        for (String s : list)
            st.execute(s);
        st.close();
        return list.size();
    }

    /** An HSQLDB database at url, loaded with the schema generator's HSQL script and default data; the connection stays open. */
    public static Connection generatedHsql(String url) throws Exception {
        File out = File.createTempFile("schema", ".sql");
        out.deleteOnExit();
        // Without "-data", the script comes with the default data, which has the root user and
        // task 1 checked below.
        SchemaGenerator.main(new String[] {"-db", "HSQL", "-out", out.getPath()});
        Connection con = DriverManager.getConnection(url, "SA", "");
        load(out, con);
        return con;
    }

    static String one(Connection con, String sql) throws Exception {
        ResultSet rs = con.createStatement().executeQuery(sql);
        // The result of next() is not checked, so when there is no row, getString throws instead
        // of returning null.
        rs.next();
        return rs.getString(1);
    }

    @Test
    public void generatedHsqlScriptLoadsIntoAnEmptyDatabase() throws Exception {
        Connection con = generatedHsql("jdbc:hsqldb:mem:sgen");
        assertEquals("root 63a9f0ea7bb98050796b649e85481845",
                one(con, "select user_login || ' ' || user_password from gr_user where user_id = '1'"));
        assertEquals("projects 1", one(con, "select task_name || ' ' || task_number from gr_task where task_id = '1'"));
        con.close();
    }

    /** A processor that keeps the statements. */
    static class Collect extends QueryProcessor {
        /**
         * Filled in the order parseFile hands the queries over.
         */
        List<String> sql = new ArrayList<String>();

        public void process(Query q) {
            sql.add(q.getQueryString());
        }
    }

    @Test
    public void directivesAndPlaceholders() throws Exception {
        File inc = File.createTempFile("inc", ".gsql");
        // The included file defines the placeholder %T% as t_inc and the bare name FLAG.
        Files.write(inc.toPath(), Arrays.asList("#define %T% t_inc", "#define FLAG"));
        File xml = File.createTempFile("data", ".xml");
        Files.write(xml.toPath(), Arrays.asList("<d><table name=\"x\"><row><data name=\"a\">1</data></row></table></d>"));
        File main = File.createTempFile("main", ".gsql");
        // Traced: the first statement joins its two lines, with %TYPE% still undefined and
        // removed; FLAG makes "one" count; %HSQL% is defined, so the #ifndef drops "two" and the
        // #parsexml; "three" is dropped; then %TYPE% becomes int and the undefined %X% disappears
        // from "four".
        Files.write(main.toPath(), Arrays.asList(
                "#include \"" + inc.getPath() + "\"",
                "create table %T% (",
                " a %TYPE%);",
                "#ifdef FLAG || %NONE%",
                "one;",
                "#ifndef %HSQL%",
                "two;",
                "#parsexml " + xml.getPath(),
                "#endif",
                "#endif",
                "#ifndef FLAG",
                "three;",
                "#endif",
                "#ifdef %HSQL%",
                "#define %TYPE% int",
                "four %TYPE%%X%;",
                "#endif"));
        SchemaGenerator sg = new SchemaGenerator();
        // Marks %HSQL% as defined so the #ifdef and #ifndef on it take the HSQL branch.
        sg.definitions.add("%HSQL%");
        Collect qp = new Collect();
        sg.parseFile(main.getPath(), qp);
        assertEquals(Arrays.asList("create table t_inc ( a )", "one", "four int"), qp.sql);
    }
}
