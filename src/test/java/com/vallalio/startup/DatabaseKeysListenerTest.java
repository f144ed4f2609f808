package com.vallalio.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vallalio.sman.SchemaGeneratorTest;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.util.Locale;

import org.junit.Test;
import org.mortbay.jetty.Server;

/**
 * The login page warns of missing keys (MISSED_FK) when a table of the schema lacks its primary key.
 * LoginActionTest checks that the generated schema, with all its keys, shows no warning.
 */
public class DatabaseKeysListenerTest
{
  @Test
  public void loginPageWarnsOfATableWithoutItsPrimaryKey() throws Exception
  {
    TestSettings.settingsIn(Files.createTempDirectory("keystest").toFile(), "hibernate.connection.url", "jdbc:hsqldb:mem:keystest");
    try (Connection c = SchemaGeneratorTest.generatedHsql("jdbc:hsqldb:mem:keystest")) {
      c.createStatement().execute("ALTER TABLE gr_acl DROP PRIMARY KEY");
    }
    Server server = JettyServer.start(18302, "003_app/src/main/webapp");
    try {
      HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:18302/jsp/login/Login.jsp").openConnection();
      assertEquals(200, c.getResponseCode());
      try (InputStream in = c.getInputStream()) {
        assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains(I18n.getString(Locale.getDefault(), "MISSED_FK")));
      }
    } finally {
      server.stop();
    }
  }
}
