/*
 * Reads the hibernate.connection.* settings through TSProperties to load the JDBC driver and open
 * connections. testConnection, getState and exportConfiguration each open their own Connection and
 * close it in a finally block, while getTaskNumber and executeQuery work on a connection the
 * caller owns and leave it open. getState places the database on the version line by probing
 * gr_task and the version row of gr_property. executeQuery runs one Query, binding its
 * DataImportItem values as parameters when parameterized can rewrite the statement.
 * exportConfiguration reads table and column names from a base data XML, selects those columns
 * from the database and writes the rows out in the same XML shape, reporting progress to Swing
 * components.
 */
package com.vallalio.sman;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import javax.swing.JProgressBar;
import javax.swing.JTextArea;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * The database configured in the settings (hibernate.connection.*): the DBMS list, connections,
 * the connection test, the stored task number and the configuration export.
 */
public class Database {

    /**
     * Loads the JDBC driver named in the current settings, so that getConnection finds it.
     */
    public Database() {
        try {
            // Class.forName runs the driver's static initializer, which for JDBC drivers registers
            // the driver with DriverManager; any failure, including a null class name from an
            // unset property, is swallowed here.
            Class.forName(TSProperties.getInstance().getDatabaseProperty("hibernate.connection.driver_class"));
        } catch (Throwable e) {
            // a missing driver shows up in getConnection / testConnection
        }
    }

    /**
     * The DBMS the schema scripts know (by their sgen name), each with its Hibernate dialect and
     * JDBC drivers (driver class -> sample URL).
     */
    public static Collection getDBMSCollection() {
        // A TreeSet built without a comparator orders by DBMSItem's natural ordering, so DBMSItem
        // must be Comparable, and of two items that compare equal only the first added is kept.
        Collection result = new TreeSet();
        result.add(new DBMSItem("HSQLDB", "SA", "", "HSQL", "org.hibernate.dialect.HSQLDialect",
                drivers("org.hsqldb.jdbcDriver", "jdbc:hsqldb:file:db/vallalio;shutdown=true")));
        result.add(new DBMSItem("PostgreSQL", "postgres", "", "PGSQL", "org.hibernate.dialect.PostgreSQLDialect",
                drivers("org.postgresql.Driver", "jdbc:postgresql://localhost:5432/vallalio")));
        result.add(new DBMSItem("MySQL", "root", "", "MYSQL", "org.hibernate.dialect.MySQL5InnoDBDialect",
                drivers("org.mariadb.jdbc.Driver", "jdbc:mariadb://localhost:3306/vallalio")));
        result.add(new DBMSItem("Oracle", "system", "", "ORACLE", "org.hibernate.dialect.Oracle9iDialect",
                drivers("oracle.jdbc.OracleDriver", "jdbc:oracle:thin:@localhost:1521:XE")));
        result.add(new DBMSItem("MS SQL Server", "sa", "", "MSSQL", "org.hibernate.dialect.SQLServerDialect",
                drivers("com.microsoft.sqlserver.jdbc.SQLServerDriver", "jdbc:sqlserver://localhost:1433;databaseName=vallalio")));
        result.add(new DBMSItem("Firebird", "SYSDBA", "masterkey", "FIREBIRD", "org.hibernate.dialect.FirebirdDialect",
                drivers("org.firebirdsql.jdbc.FBDriver", "jdbc:firebirdsql://localhost:3050/vallalio")));
        result.add(new DBMSItem("DB2", "db2admin", "", "DB2", "org.hibernate.dialect.DB2Dialect",
                drivers("com.ibm.db2.jcc.DB2Driver", "jdbc:db2://localhost:50000/vallalio")));
        return result;
    }

    /**
     * Each map built here holds exactly one driver class mapped to its sample URL, and a
     * LinkedHashMap keeps entries in insertion order.
     */
    private static Map drivers(String driver, String url) {
        Map m = new LinkedHashMap();
        m.put(driver, url);
        return m;
    }

    /**
     * The DBMS whose drivers include the configured driver class, or null.
     */
    public static DBMSItem getDBMS() {
        // A missing driver setting gives null, which is a key in none of the driver maps, so the
        // result is then null.
        String driver = TSProperties.getInstance().getDatabaseProperty("hibernate.connection.driver_class");
        // The collection is rebuilt on each call, and the first item in set order whose driver map
        // has the configured class as a key wins.
        for (Iterator it = getDBMSCollection().iterator(); it.hasNext();) {
            DBMSItem item = (DBMSItem) it.next();
            if (item.getDrivers().containsKey(driver)) return item;
        }
        return null;
    }

    public static Connection getConnection() throws Exception {
        TSProperties p = TSProperties.getInstance();
        // The driver is loaded again here so that a connection works even when no Database was
        // constructed; a ClassNotFoundException propagates to the caller, and testConnection
        // reports it apart from other errors.
        Class.forName(p.getDatabaseProperty("hibernate.connection.driver_class"));
        return DriverManager.getConnection(p.getDatabaseProperty("hibernate.connection.url"),
                p.getDatabaseProperty("hibernate.connection.username"),
                p.getDatabaseProperty("hibernate.connection.password"));
    }

    /**
     * Connects with the current settings. Returns the TERM_TEST_PASSED text, or the error text.
     */
    public static String testConnection() {
        Connection con = null;
        try {
            con = getConnection();
            // Fetching the metadata uses the open connection once before the test counts as
            // passed.
            con.getMetaData();
            return I18n.getString("TERM_TEST_PASSED");
        } catch (ClassNotFoundException e) {
            // For Class.forName the exception message is the name of the class that was not found.
            return I18n.getString("MSG_DB_CONN_FAILED") + ": driver " + e.getMessage();
        } catch (Throwable e) {
            return I18n.getString("MSG_DB_CONN_FAILED") + ": " + e.getMessage();
        } finally {
            // The finally block runs after the return value has been computed, so the connection
            // is closed on success and on failure alike.
            close(con);
        }
    }

    /**
     * The state of the configured database, from its stored version (property "version" of the
     * property table) against the current version (a trailing "*" matches any rest) and the
     * version the update script upgrades from.
     */
    public static DatabaseState getState(String version, String oldversion) {
        Connection con = null;
        try {
            con = getConnection();
        } catch (Throwable e) {
            // Failing to connect at all, for example through bad credentials or a missing driver,
            // counts as BROKEN, not EMPTY.
            return DatabaseState.BROKEN;
        }
        try {
            // The where 1 = 0 query returns no rows but still fails when gr_task does not exist;
            // execute turns that failure into false, meaning no schema has been created yet.
            if (!execute(con, "select task_number from gr_task where 1 = 0")) return DatabaseState.EMPTY;
            String stored = null;
            try (PreparedStatement ps = con.prepareStatement("select property_value from " + PROPERTY_TABLE + " where property_name = ?")) {
                ps.setString(1, VERSION_PROPERTY);
                ResultSet rs = ps.executeQuery();
                // Only the first matching row is read; when there is none, stored stays null.
                if (rs.next()) stored = rs.getString(1);
            } catch (Exception e) {
                // no property table: not a database of a known version
            }
            // A schema that has gr_task but no version row, or no property table at all, cannot be
            // placed on the version line.
            if (stored == null) return DatabaseState.PREVIOUS_INVALID;
            stored = stored.trim();
            // Order matters: a match of the current version wins before the upgrade source is
            // tried.
            if (matches(stored, version)) return DatabaseState.CURRENT;
            if (matches(stored, oldversion)) return DatabaseState.READY_TO_UPDATE;
            // With version "3.1*" and oldversion "3.0": stored "3.1.4" is CURRENT and "3.0" is
            // READY_TO_UPDATE; "2.9" gives 2 - 3 = -1 and is OLD; "3.0.5" gives 5 - 0 = 5 at the
            // third part and falls through to PREVIOUS_INVALID.
            if (compareVersions(stored, oldversion) < 0) return DatabaseState.OLD;
            return DatabaseState.PREVIOUS_INVALID;
        } catch (Throwable e) {
            // Any other failure after connecting, including a null version argument reaching
            // matches, also reports BROKEN.
            return DatabaseState.BROKEN;
        } finally {
            close(con);
        }
    }

    /**
     * Key of the row in PROPERTY_TABLE whose value holds the stored schema version.
     */
    public static final String VERSION_PROPERTY = "version";

    private static boolean matches(String stored, String version) {
        // With a trailing "*", only the text before it has to be a prefix of the stored version,
        // so "3.1*" matches both "3.1" and "3.1.4"; without one, the match is exact.
        return version.endsWith("*") ? stored.startsWith(version.substring(0, version.length() - 1)) : stored.equals(version);
    }

    /**
     * Compares dotted version numbers part by part ("3.0.9" < "3.1"); a part that is not a
     * number compares as 0.
     */
    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        // The loop runs to the longer length, and number supplies 0 for a missing part, so "3.1"
        // and "3.1.0" compare equal.
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            // The result is the first nonzero difference itself, not just its sign.
            int d = number(x, i) - number(y, i);
            if (d != 0) return d;
        }
        return 0;
    }

    private static int number(String[] parts, int i) {
        try {
            // Parts are trimmed before parsing, so "3. 1" reads as 3 and 1; a part such as "0*"
            // fails to parse and counts as 0.
            return i < parts.length ? Integer.parseInt(parts[i].trim()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Only whether the statement ran matters: any exception, from creating, executing or closing
     * the statement, gives false, and results are discarded.
     */
    private static boolean execute(Connection con, String sql) {
        try {
            Statement st = con.createStatement();
            try {
                st.execute(sql);
                return true;
            } finally {
                st.close();
            }
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The highest task number in the database (0 when there are no tasks).
     */
    public static int getTaskNumber(Connection con) throws Exception {
        Statement st = con.createStatement();
        try {
            // On an empty table max yields one row holding SQL NULL, which getInt returns as 0, so
            // both the no-row case and the NULL case give 0.
            ResultSet rs = st.executeQuery("select max(task_number) from gr_task");
            return rs.next() ? rs.getInt(1) : 0;
        } finally {
            // Under JDBC, closing the statement also closes its ResultSet.
            st.close();
        }
    }

    /**
     * Stores the last task number in the property table, through the query processor.
     */
    public static void setTaskNumber(QueryProcessor qp, int number) {
        // The values are added in the order of the two ? markers: the number for property_value
        // first, then the property name.
        ArrayList<DataImportItem> values = new ArrayList<DataImportItem>();
        values.add(new DataImportItem(String.valueOf(number)));
        values.add(new DataImportItem(TASK_NUMBER_PROPERTY));
        // The update changes nothing when no task_number row exists; when it reaches executeQuery,
        // parameterized returns it unchanged because it is not an insert, so both values are bound
        // as parameters.
        qp.process(new Query("update " + PROPERTY_TABLE + " set property_value = ? where property_name = ?", values));
    }

    public static final String PROPERTY_TABLE = "gr_property";
    public static final String TASK_NUMBER_PROPERTY = "task_number";

    /**
     * Runs one statement. With insert data, the values are bound as parameters (strings checked
     * and fixed by CheckLineSeparator first). Returns false when the statement fails.
     */
    public static boolean executeQuery(Connection con, Query q) {
        Statement st = null;
        try {
            List data = q.getInsertData();
            // With data present, a null from parameterized means the literal text runs through a
            // plain Statement; any other result is prepared and bound.
            String sql = parameterized(q.getQueryString(), data);
            if (sql == null) {
                st = con.createStatement();
                st.execute(q.getQueryString());
            } else {
                PreparedStatement ps = con.prepareStatement(sql);
                // Keeping the prepared statement in st lets the finally block close it on every
                // path.
                st = ps;
                CheckLineSeparator cls = new CheckLineSeparator();
                for (int i = 0; i < data.size(); i++) {
                    DataImportItem item = (DataImportItem) data.get(i);
                    // JDBC parameter indexes start at 1, so item i binds to marker i + 1.
                    int n = i + 1;
                    if (item.getType() == DataImportItem.STRING) {
                        // Null items are bound with setNull and an SQL type matching their kind,
                        // as the typed setters cannot carry a null for primitives.
                        if (item.isNull()) ps.setNull(n, Types.VARCHAR);
                        else ps.setString(n, cls.checkString(item.getStr()));
                    } else if (item.getType() == DataImportItem.INTEGER) {
                        if (item.isNull()) ps.setNull(n, Types.INTEGER);
                        else ps.setInt(n, item.getInteger());
                    } else if (item.getType() == DataImportItem.DOUBLE) {
                        if (item.isNull()) ps.setNull(n, Types.DOUBLE);
                        else ps.setDouble(n, item.getDouble());
                    } else {
                        // Any type other than STRING, INTEGER or DOUBLE is bound as a timestamp.
                        if (item.isNull()) ps.setNull(n, Types.TIMESTAMP);
                        else ps.setTimestamp(n, item.getTimestamp());
                    }
                }
                ps.execute();
            }
            return true;
        } catch (Exception e) {
            // The error goes to the Server Manager log when one is set, and to standard output
            // otherwise; either way the caller only sees false.
            if (ServerManager.log != null) ServerManager.log.println(e.getMessage(), q.getQueryString());
            else System.out.println(e.getMessage() + " | " + q.getQueryString());
            return false;
        } finally {
            try {
                if (st != null) st.close();
            } catch (Exception e) {
            }
        }
    }

    /**
     * For "insert into T (c1, c2) values (...)" with one value per column, the same insert with
     * "?" for each value; for a statement that already has its parameters, the statement itself;
     * otherwise null (the statement runs as written).
     */
    private static String parameterized(String sql, List data) {
        if (data == null) return null;
        // The prefix test ignores case and covers the 12 characters of "insert into "; a statement
        // that is not an insert is taken to carry its own ? markers for the data, as the update of
        // setTaskNumber does.
        if (!sql.regionMatches(true, 0, "insert into ", 0, 12)) return sql;
        int open = sql.indexOf(" (");
        int values = sql.indexOf(") values (");
        if (open == -1 || values == -1) return null;
        String columns = sql.substring(open + 2, values);
        // The column count is the comma count plus one; a mismatch with the number of values makes
        // the literal statement run instead.
        if (columns.split(",").length != data.size()) return null;
        StringBuffer b = new StringBuffer(sql.substring(0, values)).append(") values (");
        // With "insert into gr_x (a, b) values ('1', '2')" and two items, open finds the " ("
        // before the column list, and everything from ") values (" on is replaced, giving "insert
        // into gr_x (a, b) values (?, ?)".
        for (int i = 0; i < data.size(); i++) b.append(i == 0 ? "?" : ", ?");
        return b.append(")").toString();
    }

    /**
     * Writes the configuration held in the database to target, as data XML: the tables and
     * columns (with their types) are those of the base data XML, the rows are the database's.
     * Drives the bar from 0 to 100 and shows the table in progress in status. Returns the result
     * message.
     */
    public String exportConfiguration(File base, File target, JProgressBar bar, JTextArea status) {
        // The LinkedHashMap keeps tables, and within each table its columns, in the order of the
        // base file, which becomes the export order.
        final Map<String, Map<String, String>> tables = new LinkedHashMap<String, Map<String, String>>();
        Connection con = null;
        int rows = 0;
        try {
            bar.setValue(0);
            SAXParserFactory f = SAXParserFactory.newInstance();
            // External entities are turned off, so the parser does not load other files or URLs
            // referenced from the base file.
            f.setFeature("http://xml.org/sax/features/external-general-entities", false);
            f.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            FileInputStream in = new FileInputStream(base);
            try {
                f.newSAXParser().parse(in, new DefaultHandler() {
                    Map<String, String> columns;
                    public void startElement(String uri, String local, String name, Attributes atts) {
                        if (name.equals("table")) {
                            // A table element that appears again reuses its column map, so
                            // repeated table elements merge their columns.
                            columns = tables.get(atts.getValue("name"));
                            if (columns == null) {
                                columns = new LinkedHashMap<String, String>();
                                tables.put(atts.getValue("name"), columns);
                            }
                        } else if (name.equals("data") && columns != null && !columns.containsKey(atts.getValue("name"))) {
                            columns.put(atts.getValue("name"), atts.getValue("type"));
                        }
                    }
                });
            } finally {
                in.close();
            }
            // Parsing the base file accounts for the first 10 percent of the bar.
            bar.setValue(10);
            con = getConnection();
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The file is written as UTF-8 to match the declaration printed on the next line.
            PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(target), "UTF-8"));
            try {
                out.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
                out.println("<database>");
                int done = 0;
                for (Map.Entry<String, Map<String, String>> t : tables.entrySet()) {
                    status.setText(t.getKey());
                    Map<String, String> columns = t.getValue();
                    out.println("  <table name=\"" + xml(t.getKey()) + "\">");
                    // A table without columns is written as an empty element, with no query run
                    // against it.
                    if (!columns.isEmpty()) {
                        StringBuffer sql = new StringBuffer("select ");
                        for (Iterator<String> c = columns.keySet().iterator(); c.hasNext();) {
                            // The select list follows the map's order, which is the order that the
                            // index i reads back below.
                            sql.append(c.next()).append(c.hasNext() ? ", " : "");
                        }
                        Statement st = con.createStatement();
                        try {
                            ResultSet rs = st.executeQuery(sql.append(" from ").append(t.getKey()).toString());
                            while (rs.next()) {
                                out.print("    <row>");
                                int i = 1;
                                for (Map.Entry<String, String> c : columns.entrySet()) {
                                    String type = c.getValue();
                                    boolean isDate = "date".equals(type) || "timestamp".equals(type);
                                    // Date and timestamp columns are read as Timestamp so they can
                                    // be formatted; everything else is read as a string.
                                    Object v = isDate ? rs.getTimestamp(i) : rs.getString(i);
                                    // SQL NULL is written as the bare text null, dates as
                                    // yyyy-MM-dd HH:mm:ss, and int and double values unescaped;
                                    // all other text is escaped.
                                    String text = v == null ? "null" : isDate ? df.format((Timestamp) v)
                                            : "int".equals(type) || "double".equals(type) ? v.toString() : xml(v.toString());
                                    // The type attribute is left out when the base file gave the
                                    // column none.
                                    out.print("<data name=\"" + xml(c.getKey()) + "\"" + (type != null ? " type=\"" + xml(type) + "\"" : "") + ">" + text + "</data>");
                                    i++;
                                }
                                out.println("</row>");
                                rows++;
                            }
                        } finally {
                            st.close();
                        }
                    }
                    out.println("  </table>");
                    done++;
                    // With 4 tables the bar reads 32, 55, 77 and 100, since 90 * done / 4
                    // truncates to 22, 45, 67 and 90; with no tables the loop never runs, so there
                    // is no division by zero.
                    bar.setValue(10 + 90 * done / tables.size());
                }
                out.println("</database>");
                // PrintWriter swallows IOExceptions, so checkError is the only way a failed write
                // shows up; it turns that into an exception and the error message.
                if (out.checkError()) throw new IOException("write failed");
            } finally {
                out.close();
            }
            bar.setValue(100);
            // Clears the table name that was shown during the export.
            status.setText("");
            return target.getAbsolutePath() + ": " + tables.size() + " tables, " + rows + " rows";
        } catch (Exception e) {
            // Any failure, in parsing, connecting, querying or writing, ends the export with this
            // message instead of an exception.
            return I18n.getString("MSG_ERROR") + ": " + e.getMessage();
        } finally {
            close(con);
        }
    }

    /**
     * Escapes the four characters that would break element text or a double-quoted attribute;
     * everything else is copied as is.
     */
    private static String xml(String s) {
        StringBuffer b = new StringBuffer();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '<') b.append("&lt;");
            else if (c == '>') b.append("&gt;");
            else if (c == '&') b.append("&amp;");
            else if (c == '"') b.append("&quot;");
            else b.append(c);
        }
        return b.toString();
    }

    /**
     * Accepts null and ignores errors on close, so the finally blocks that call it cannot throw.
     */
    private static void close(Connection con) {
        try {
            if (con != null) con.close();
        } catch (Exception e) {
        }
    }
}
