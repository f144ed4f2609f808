/*
 * Reads the mail or security settings from the shared TSProperties store at the moment of the
 * click and passes them to one of three checkers, chosen by the what string given to the
 * constructor. The checker's text is logged under that what tag and shown in a dialog. The
 * dialog's icon depends only on whether the text equals the localized TERM_TEST_PASSED string.
 */
package com.vallalio.sman.listener;

import com.vallalio.sman.I18n;
import com.vallalio.sman.Ldap;
import com.vallalio.sman.MailManager;
import com.vallalio.sman.ServerManager;
import com.vallalio.sman.TSProperties;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;

/**
 * The connection test buttons of the mail and security settings: SMTP, the mail store (POP3 or
 * IMAP) and LDAP, with the current (unsaved) settings. Shows the result and writes it to the log.
 */
public class TestConnectionListener implements ActionListener {

    public static final String SMTP = "smtp";
    public static final String STORE = "store";
    public static final String LDAP = "ldap";

    private ServerManager sman;
    /**
     * Only SMTP and STORE are matched; any other value, not just LDAP, falls through to the LDAP
     * test.
     */
    private String what;

    public TestConnectionListener(ServerManager sman, String what) {
        this.sman = sman;
        this.what = what;
    }

    public void actionPerformed(ActionEvent e) {
        TSProperties p = TSProperties.getInstance();
        // The check runs on the event thread, so the window stays blocked under the wait cursor
        // until the checker returns.
        sman.gui.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        String result;
        if (SMTP.equals(what)) {
            // Missing keys reach the checker as null, because the store's getters return null for
            // absent properties; the starttls flag is passed as its raw string.
            result = MailManager.checkSmtpHost(p.getMailProperty("mail.smtp.host"), p.getMailProperty("mail.transport.protocol"),
                    p.getMailProperty("mail.smtp.port"), p.getMailProperty("mail.smtp.user"), p.getMailProperty("mail.smtp.password"),
                    p.getMailProperty("mail.smtp.starttls.enable"));
        } else if (STORE.equals(what)) {
            result = MailManager.checkStoreHost(p.getMailProperty("mail.store.host"), p.getMailProperty("mail.store.protocol"),
                    p.getMailProperty("mail.store.port"), p.getMailProperty("mail.store.user"), p.getMailProperty("mail.store.password"));
        } else {
            result = Ldap.testLdapConnection(p.getSecurityProperty("ldap.host"), p.getSecurityProperty("ldap.port"),
                    p.getSecurityProperty("ldap.userDN"), p.getSecurityProperty("ldap.userDNpass"), p.getSecurityProperty("ldap.baseDN"),
                    p.getSecurityProperty("ldap.useSSL"), ServerManager.log);
        }
        sman.gui.setCursor(Cursor.getDefaultCursor());
        // The first argument is the tag, e.g. "smtp" for the SMTP button.
        ServerManager.log.println(what, result);
        // Success is decided by exact equality with the localized passed text, so any other
        // returned message is shown with the error icon.
        JOptionPane.showMessageDialog(sman.gui, result, I18n.getString("MSG_PRODUCT"),
                result.equals(I18n.getString("TERM_TEST_PASSED")) ? JOptionPane.INFORMATION_MESSAGE : JOptionPane.ERROR_MESSAGE);
    }
}
