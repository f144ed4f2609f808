/*
 * Starts Jetty once for the whole class on a fixed local port, serving the web application's
 * source folder. Before that, it points the settings at a temporary directory and an HSQLDB
 * in-memory database filled by the schema generator. The tests send raw HTTP requests with
 * redirects turned off and check status codes, headers and page text. Expected messages are looked
 * up through I18n in the default locale, so the assertions follow the resource bundles.
 */
package com.vallalio.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.vallalio.startup.TestSettings;
import com.vallalio.sman.SchemaGeneratorTest;
import com.vallalio.app.session.SessionContext;
import com.vallalio.app.session.SessionManager;
import com.vallalio.kernel.cache.UserCacheItem;
import com.vallalio.kernel.manager.KernelManager;
import com.vallalio.startup.I18n;
import com.vallalio.startup.JettyServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.Locale;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mortbay.jetty.Server;

/**
 * The login and the main frame in the running web application, with the shipped settings but an in-memory
 * database made by the schema generator with its default data (root user "root", root task "projects").
 */
public class LoginActionTest
{
  /**
   * Fixed port: the server cannot start if another process already holds it.
   */
  private static final int PORT = 18301;
  private static Server server;

  @BeforeClass
  public static void start() throws Exception
  {
    // Runs first, so the in-memory URL is in the settings before the database is generated and the
    // server starts.
    TestSettings.settingsIn(Files.createTempDirectory("logintest").toFile(), "hibernate.connection.url", "jdbc:hsqldb:mem:logintest");
    // Only the generated schema and data are needed, so the returned connection is closed at once.
    SchemaGeneratorTest.generatedHsql("jdbc:hsqldb:mem:logintest").close();
    // The webapp path is relative to the working directory, so the tests must run from the
    // repository root.
    server = JettyServer.start(PORT, "003_app/src/main/webapp");
  }

  @AfterClass
  public static void stop() throws Exception
  {
    server.stop();
  }

  @Test
  public void loginPageShowsTheForm() throws Exception
  {
    HttpURLConnection c = get("/jsp/login/Login.jsp");
    assertEquals(200, c.getResponseCode());
    String page = body(c);
    // The password field marks the login form.
    assertTrue(page.contains("name=\"password\""));
    // every table of the generated schema has its primary key: no warning of missing keys
    assertFalse(page.contains(I18n.getString(Locale.getDefault(), "MISSED_FK")));
  }

  @Test
  public void emptyLoginComesBack() throws Exception
  {
    assertMessage(post("login=&password=x"), "ERROR_EMPTY_LOGIN");
  }

  @Test
  public void wrongPasswordComesBack() throws Exception
  {
    assertMessage(post("login=root&password=wrong"), "ERROR_INCORRECT_LOGIN");
  }

  @Test
  public void rootEndsInTheLicenceError() throws Exception
  {
    // The session count before the attempt, used to show that the failed login leaves no session
    // behind.
    int sessions = SessionManager.getInstance().getSessionsSize();
    HttpURLConnection c = post("login=root&password=root");
    // The right credentials still end in a 500 response that carries the licence error text.
    assertEquals(500, c.getResponseCode());
    assertTrue(body(c).contains(I18n.getString(Locale.getDefault(), "ERROR_INVALID_LICENSE_FILE_0")));
    assertEquals(sessions, SessionManager.getInstance().getSessionsSize());
  }

  @Test
  public void mainFrameOfASession() throws Exception
  {
    // Creates the session directly, without the login that the previous test shows ending in an
    // error, for user id 1 with the root login.
    SessionContext sc = SessionManager.getInstance().create(new UserCacheItem("1", "root", "en_US", "America/New_York"));
    HttpURLConnection c = get("/jsp/TreeFrame.jsp?session=" + sc.getId());
    assertEquals(200, c.getResponseCode());
    String page = body(c);
    assertTrue(page.contains("taskTree = new WebFXLoadTree(\"projects\""));
    assertTrue(page.contains("userTree = new WebFXLoadTree(\"root\""));
    // Compared with the licence manager's current description rather than with a literal.
    assertTrue(page.contains("var VERSION_TS = '" + KernelManager.getLicenseManager().calculateVersionDescription() + "'"));
    // a backslash in a root name stays in the script string
    try (Connection con = DriverManager.getConnection("jdbc:hsqldb:mem:logintest", "SA", "");
         PreparedStatement rename = con.prepareStatement("update gr_task set task_name = ? where task_id = ?"))
    {
      rename.setString(2, "1");
      // In Java source this literal is Dept\Projects, with a single backslash, stored as the name
      // of task 1.
      rename.setString(1, "Dept\\Projects");
      rename.executeUpdate();
      // The page is fetched while the task is renamed, and the old name is put back before any
      // assertion, so a failing assert does not leave the root renamed.
      page = body(get("/jsp/TreeFrame.jsp?session=" + sc.getId()));
      rename.setString(1, "projects");
      rename.executeUpdate();
    }
    // The page must escape the backslash, giving two backslashes inside the JavaScript string.
    assertTrue(page, page.contains("taskTree = new WebFXLoadTree(\"Dept\\\\Projects\""));
    // Removes the session so that it does not outlive the test.
    SessionManager.getInstance().remove(sc.getId());
  }

  @Test
  public void mainFrameWithoutASessionSendsToTheLogin() throws Exception
  {
    HttpURLConnection c = get("/jsp/TreeFrame.jsp");
    // The 302 is seen as it is, because get turns off redirect following.
    assertEquals(302, c.getResponseCode());
    assertTrue(c.getHeaderField("Location").endsWith("/jsp/login/Login.jsp"));
  }

  private static void assertMessage(HttpURLConnection c, String key) throws Exception
  {
    String text = I18n.getString(Locale.getDefault(), key);
    // Fails if the lookup yields the key itself, so the page check below really looks for the
    // translated text.
    assertNotEquals(key, text);
    assertEquals(200, c.getResponseCode());
    String page = body(c);
    assertTrue(page.contains("name=\"password\""));
    assertTrue(page.contains(text));
  }

  private static HttpURLConnection get(String path) throws Exception
  {
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + PORT + path).openConnection();
    // Without this, the connection would follow the redirect, and the tests could not check the
    // 302 status or its Location header.
    c.setInstanceFollowRedirects(false);
    return c;
  }

  private static HttpURLConnection post(String form) throws Exception
  {
    // Uses get only to open the connection with redirects off; the method is switched to POST
    // before anything is sent.
    HttpURLConnection c = get("/LoginAction.do");
    c.setRequestMethod("POST");
    c.setDoOutput(true);
    c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
    try (OutputStream out = c.getOutputStream()) {
      // Every form gets the method=login prefix, e.g. method=login&login=root&password=wrong.
      out.write(("method=login&" + form).getBytes(StandardCharsets.UTF_8));
    }
    return c;
  }

  private static String body(HttpURLConnection c) throws Exception
  {
    // HttpURLConnection throws from getInputStream for status 400 and above, so error pages are
    // read from the error stream.
    InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
    ByteArrayOutputStream b = new ByteArrayOutputStream();
    in.transferTo(b);
    return b.toString(StandardCharsets.UTF_8);
  }
}
