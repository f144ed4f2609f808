package com.vallalio.startup;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * When the web application starts, checks that every table of the schema (the tables that
 * resources/sql/LAST/tables.gsql creates) has its primary key in the configured database, and sets
 * the application attribute validateDataBasePrimaryKey that the login page reads (MISSED_FK).
 */
public class DatabaseKeysListener implements ServletContextListener
{
  private static final Log log = LogFactory.getLog(DatabaseKeysListener.class);

  private static final Pattern CREATE_TABLE = Pattern.compile("CREATE TABLE (\\w+)", Pattern.CASE_INSENSITIVE);

  public void contextInitialized(ServletContextEvent event)
  {
    event.getServletContext().setAttribute("validateDataBasePrimaryKey", Boolean.valueOf(keysPresent()));
  }

  private boolean keysPresent()
  {
    try (InputStream in = DatabaseKeysListener.class.getResourceAsStream("/resources/sql/LAST/tables.gsql")) {
      String script = new String(in.readAllBytes(), StandardCharsets.UTF_8);
      DatabaseMetaData metadata = Config.getInstance().getDatabaseMetadata();
      // the stored names by lower-case name: a DBMS may keep them upper case
      Map<String, String[]> tables = new HashMap<>();
      try (ResultSet rs = metadata.getTables(null, null, "%", new String[] {"TABLE"})) {
        while (rs.next())
          tables.putIfAbsent(rs.getString("TABLE_NAME").toLowerCase(Locale.ROOT),
              new String[] {rs.getString("TABLE_CAT"), rs.getString("TABLE_SCHEM"), rs.getString("TABLE_NAME")});
      }
      boolean present = true;
      for (Matcher m = CREATE_TABLE.matcher(script); m.find();) {
        String[] table = tables.get(m.group(1).toLowerCase(Locale.ROOT));
        if (table == null) {
          log.error("The database has no table " + m.group(1));
          present = false;
          continue;
        }
        try (ResultSet rs = metadata.getPrimaryKeys(table[0], table[1], table[2])) {
          if (!rs.next()) {
            log.error("The table " + m.group(1) + " has no primary key");
            present = false;
          }
        }
      }
      return present;
    } catch (Exception e) {
      log.error("Cannot check the keys of the database: " + e, e);
      return false;
    }
  }

  public void contextDestroyed(ServletContextEvent event)
  {
  }
}
