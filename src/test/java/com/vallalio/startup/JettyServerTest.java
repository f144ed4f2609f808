/*
 * Starts the embedded server from JettyServer on port 18201 with the 003_app webapp folder and
 * requests the root URL. It checks that the page holds the login form and its password field. The
 * server is stopped even when a check fails.
 */
package com.vallalio.startup;

import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.mortbay.jetty.Server;

public class JettyServerTest {

    /** the welcome page is the login page: its compiled class, its layout (a JSP source) and its Struts form */
    @Test
    public void servesTheLoginPage() throws Exception {
        Server server = JettyServer.start(18201, "003_app/src/main/webapp");
        try {
            HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:18201/").openConnection();
            String page;
            try (InputStream in = c.getInputStream()) {
                page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            // The page text is the assertion message, so a failure shows what was served.
            assertTrue(page, page.contains("<form name=\"userForm\" method=\"POST\" action=\"/LoginAction.do"));
            assertTrue(page, page.contains("<input type=\"password\" name=\"password\""));
        } finally {
            server.stop();
        }
    }
}
