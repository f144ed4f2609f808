package com.vallalio.sman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

/**
 * The mail connection tests against GreenMail's SMTP, POP3 and IMAP servers on 127.0.0.1.
 */
public class MailManagerTest {

    /**
     * Started once before all tests and stopped after them, so every test shares the same servers
     * and user.
     */
    private static GreenMail mail;
    private static final String PASSED = I18n.getString("TERM_TEST_PASSED");

    @BeforeClass
    public static void start() {
        // Each ServerSetup binds one protocol to its own port; the tests pass these port numbers
        // as strings.
        mail = new GreenMail(new ServerSetup[] {
            new ServerSetup(18150, "127.0.0.1", "smtp"),
            new ServerSetup(18151, "127.0.0.1", "pop3"),
            new ServerSetup(18152, "127.0.0.1", "imap")});
        // Adds the user that the authenticated checks log in as, with its mail address, login and
        // password.
        mail.setUser("vallalio@localhost", "vallalio", "secret");
        mail.start();
    }

    @AfterClass
    public static void stop() {
        mail.stop();
    }

    @Test
    public void smtp() {
        assertEquals(PASSED, MailManager.checkSmtpHost("127.0.0.1", "smtp", "18150", "vallalio", "secret", "false"));
        // Empty login and password also pass on the SMTP server.
        assertEquals(PASSED, MailManager.checkSmtpHost("127.0.0.1", "smtp", "18150", "", "", "false"));
    }

    @Test
    public void smtpWrongPasswordAndHost() {
        assertTrue(MailManager.checkSmtpHost("127.0.0.1", "smtp", "18150", "vallalio", "wrong", "false").startsWith(I18n.getString("MSG_CANT_GET_SMTP_CONN")));
        // A wrong password and port 18159, where none of these servers listens, both fail with the
        // SMTP connection message.
        assertTrue(MailManager.checkSmtpHost("127.0.0.1", "smtp", "18159", "", "", "false").startsWith(I18n.getString("MSG_CANT_GET_SMTP_CONN")));
    }

    @Test
    public void store() {
        assertEquals(PASSED, MailManager.checkStoreHost("127.0.0.1", "pop3", "18151", "vallalio", "secret"));
        // The protocol argument picks POP3 or IMAP, each on its own port.
        assertEquals(PASSED, MailManager.checkStoreHost("127.0.0.1", "imap", "18152", "vallalio", "secret"));
    }

    @Test
    public void storeWrongPasswordAndHost() {
        assertTrue(MailManager.checkStoreHost("127.0.0.1", "pop3", "18151", "vallalio", "wrong").startsWith(I18n.getString("MSG_CANT_GET_STORE_CONN")));
        // IMAP on port 18159 fails like a wrong password does, with the store connection message.
        assertTrue(MailManager.checkStoreHost("127.0.0.1", "imap", "18159", "vallalio", "secret").startsWith(I18n.getString("MSG_CANT_GET_STORE_CONN")));
    }
}
