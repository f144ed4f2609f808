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

import javax.swing.JProgressBar;

import org.junit.Test;

public class SchemaGeneratorTest {

    /** Splits a generated script into its statements: ";" at a line end, outside a quoted literal. */
    public static List<String> statements(String script) {
        List<String> result = new ArrayList<String>();
        StringBuilder sb = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < script.length(); i++) {
            char c = script.charAt(i);
            if (c == '\'')
                quoted = !quoted;
            if (!quoted && c == ';' && (i + 1 == script.length() || script.charAt(i + 1) == '\n')) {
                result.add(sb.toString().trim());
                sb.setLength(0);
                i++;
            } else
                sb.append(c);
        }
        assertEquals("", sb.toString().trim());
        return result;
    }

    /** Runs each statement of the file; returns how many there were. Any failure fails the test. */
    public static int load(File sql, Connection con) throws Exception {
        List<String> list = statements(new String(Files.readAllBytes(sql.toPath()), StandardCharsets.UTF_8));
        Statement st = con.createStatement();
        for (String s : list)
            st.execute(s);
        st.close();
        return list.size();
    }

    static String one(Connection con, String sql) throws Exception {
        ResultSet rs = con.createStatement().executeQuery(sql);
        rs.next();
        return rs.getString(1);
    }

    @Test
    public void generatedHsqlScriptLoadsIntoAnEmptyDatabase() throws Exception {
        File out = File.createTempFile("schema", ".sql");
        SchemaGenerator.main(new String[] {"-db", "HSQL", "-out", out.getPath()});
        Connection con = DriverManager.getConnection("jdbc:hsqldb:mem:sgen", "SA", "");
        load(out, con);
        assertEquals("root 63a9f0ea7bb98050796b649e85481845",
                one(con, "select user_login || ' ' || user_password from gr_user where user_id = '1'"));
        assertEquals("projects 1", one(con, "select task_name || ' ' || task_number from gr_task where task_id = '1'"));
        con.close();
    }

    /** A processor that keeps the statements. */
    static class Collect extends QueryProcessor {
        List<String> sql = new ArrayList<String>();

        public void process(Query q) {
            sql.add(q.getQueryString());
        }
    }

    @Test
    public void directivesAndPlaceholders() throws Exception {
        File inc = File.createTempFile("inc", ".gsql");
        Files.write(inc.toPath(), Arrays.asList("#define %T% t_inc", "#define FLAG"));
        File xml = File.createTempFile("data", ".xml");
        Files.write(xml.toPath(), Arrays.asList("<d><table name=\"x\"><row><data name=\"a\">1</data></row></table></d>"));
        File main = File.createTempFile("main", ".gsql");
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
        sg.definitions.add("%HSQL%");
        Collect qp = new Collect();
        sg.parseFile(main.getPath(), qp);
        assertEquals(Arrays.asList("create table t_inc ( a )", "one", "four int"), qp.sql);
    }

    /** Server Manager's create and import, on the database of the settings. */
    @Test
    public void createThenImportIntoTheConfiguredDatabase() throws Exception {
        File cfg = File.createTempFile("vallalio", ".properties");
        Files.write(cfg.toPath(), Arrays.asList("hibernate.connection.url=jdbc:hsqldb:mem:sman",
                "hibernate.connection.driver_class=org.hsqldb.jdbcDriver",
                "hibernate.connection.username=SA", "hibernate.connection.password="));
        System.setProperty("vallalio.config", cfg.getPath());
        assertEquals(0, new SchemaGenerator().getQueryCollection("LAST/script.gsql", "resources/sql/LAST/en.xml", "HSQL", new JProgressBar()));

        File xml = File.createTempFile("import", ".xml");
        Files.write(xml.toPath(), Arrays.asList("<database><table name=\"gr_task\"><row><data name=\"task_id\">100</data>"
                + "<data name=\"task_number\" type=\"int\">7</data><data name=\"task_name\">imported</data>"
                + "<data name=\"task_category\">1</data><data name=\"task_status\">2</data>"
                + "<data name=\"task_submitter\">1</data><data name=\"task_parent\">1</data></row></table></database>"));
        SchemaGenerator sg = new SchemaGenerator();
        sg.definitions.add("%HSQL%");
        assertEquals(0, sg.getImportConfiguration("LAST/constraints.gsql", "LAST/indices.gsql", xml, new JProgressBar()));
        Connection con = Database.getConnection();
        assertEquals("2 2", one(con, "select task_number || ' ' || (select property_value from gr_property"
                + " where property_name = 'task_number') from gr_task where task_id = '100'"));
        con.close();
    }
}
