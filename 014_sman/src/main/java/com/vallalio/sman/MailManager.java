package com.vallalio.sman;

import java.util.Properties;

import javax.mail.Session;
import javax.mail.Store;
import javax.mail.Transport;

/**
 * Connection tests of the mail settings: the outgoing (SMTP) host and the incoming mail store
 * (POP3/IMAP). Each returns the TERM_TEST_PASSED text, or the error text.
 */
public class MailManager {

    private static final String TIMEOUT = "10000";

    public static String checkStoreHost(String host, String protocol, String port, String user, String password) {
        try {
            Store store = Session.getInstance(properties(protocol)).getStore(protocol);
            store.connect(host, port(port), user, password);
            store.close();
            return I18n.getString("TERM_TEST_PASSED");
        } catch (Exception e) {
            return I18n.getString("MSG_CANT_GET_STORE_CONN") + ": " + e.getMessage();
        }
    }

    /**
     * Connects to the SMTP host, logging in when a user is given, with STARTTLS when startTls is
     * "true".
     */
    public static String checkSmtpHost(String host, String protocol, String port, String user, String password, String startTls) {
        try {
            boolean auth = user != null && user.length() != 0;
            Properties props = properties(protocol);
            props.put("mail." + protocol + ".auth", String.valueOf(auth));
            props.put("mail." + protocol + ".starttls.enable", String.valueOf("true".equals(startTls)));
            Transport transport = Session.getInstance(props).getTransport(protocol);
            transport.connect(host, port(port), auth ? user : null, auth ? password : null);
            transport.close();
            return I18n.getString("TERM_TEST_PASSED");
        } catch (Exception e) {
            return I18n.getString("MSG_CANT_GET_SMTP_CONN") + ": " + e.getMessage();
        }
    }

    private static Properties properties(String protocol) {
        Properties props = new Properties();
        props.put("mail." + protocol + ".connectiontimeout", TIMEOUT);
        props.put("mail." + protocol + ".timeout", TIMEOUT);
        return props;
    }

    /** The port number, or -1 (the protocol's default) when none is given. */
    private static int port(String port) {
        return port == null || port.trim().length() == 0 ? -1 : Integer.parseInt(port.trim());
    }
}
