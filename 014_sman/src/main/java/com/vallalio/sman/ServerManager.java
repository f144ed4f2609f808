/*
 * Drives a Swing administration tool for a bundled web server. main sets the look and feel and
 * calls start, which builds the SGUI window with this object as its controller. Before settings
 * are saved or used, validateParameters checks directories, mail, database, LDAP, NTLM, encoding
 * and GUI field states, and stops at the first failure with an error dialog. Configuration values
 * come from the TSProperties singleton throughout. serverProcess is the shared state that tells
 * closing and stop handling whether a server run is active, and serverStoped must receive two
 * events per run before the GUI returns to its idle state.
 */
package com.vallalio.sman;

import com.jgoodies.plaf.FontSizeHints;
import com.jgoodies.plaf.Options;
import com.vallalio.sman.events.ServerManagerStopedEvent;
import com.vallalio.sman.events.ServerManagerStopedEventListener;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.UnknownHostException;
import java.util.Collection;
import java.util.Locale;

import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.swing.JOptionPane;
import javax.swing.UIManager;

import jcifs.Config;
import jcifs.smb.NtlmChallenge;
import jcifs.smb.SmbException;
import jcifs.smb.SmbSession;

/**
 * Acts as the application controller and also as a window listener, so closing the window goes
 * through tringToClose. It is also the listener for the stream-closed events handled in
 * serverStoped.
 */
public class ServerManager extends WindowAdapter implements ServerManagerStopedEventListener {

    public static final String version = "3.2*";
    public static final String oldversion = "3.1";
    public static Logger log;

    /**
     * Built once at class initialization from the static factories of Database and SCM.
     */
    public static final Collection DBMS = Database.getDBMSCollection();
    public static final Collection SCMS = SCM.getSCMCollection();

    /**
     * Non-null while a server run is considered active. tringToClose uses it to decide whether to
     * ask about stopping, and serverStoped clears it once both streams report closed.
     */
    public Process serverProcess;
    protected Process shutdownProcess;

    public Process getAppServerProcess() {
        return serverProcess;
    }

    public boolean shutdown = false;
    /**
     * Replaced with a fresh Database by saveChanges after the configuration is written.
     */
    private Database db = new Database();
    public String defaultBrowser="";
    //Counter used to ensure that all input streamers are closed
    private int streamClosedCounter = 0;

    public SGUI gui;

    public Database getDatabase() {
        return db;
    }

    /**
     * Builds the window with this manager as its controller, widens it by 20 pixels beyond its
     * computed size, then shows it. gui must exist before validation or close handling, because
     * both use it for dialogs and cursors.
     */
    public void start() {
        gui = new SGUI(this);
        gui.setSize(new Dimension(gui.getWidth() + 20, gui.getHeight()));
        gui.setVisible(true);
    }

    /**
     * Returns true only if every check passes. Each failure shows its own error dialog and returns
     * false at once, so later checks don't run. With validateForSave true, the live probes of the
     * mail store, SMTP, database and NTLM are skipped, but directory creation, the LDAP probe and
     * the field and value checks still run. Probe results are compared with the localized
     * TERM_TEST_PASSED string, so any other text counts as a failure.
     */
    public boolean validateParameters(boolean validateForSave) {
        // Runs first and may create the upload and index directories on disk, even when only
        // saving.
        if (!checkUploadParameters())
            return false;

        if ((!validateForSave) && (TSProperties.getInstance().getMailProperty("vallalio.FormMailNotification").equals("yes"))) {
            // The wait cursor is shown around each blocking network probe and restored before any
            // dialog appears.
            gui.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            String result = MailManager.checkStoreHost(
                TSProperties.getInstance().getMailProperty("mail.store.host"),
                TSProperties.getInstance().getMailProperty("mail.store.protocol"),
                TSProperties.getInstance().getMailProperty("mail.store.port"),
                TSProperties.getInstance().getMailProperty("mail.store.user"),
                TSProperties.getInstance().getMailProperty("mail.store.password"));
            gui.setCursor(Cursor.getDefaultCursor());

            if (!result.equals(I18n.getString("TERM_TEST_PASSED"))) {
                JOptionPane.showMessageDialog(
                    gui,
                    I18n.getString("MSG_CANT_GET_STORE_CONN"),
                    I18n.getString("MSG_PRODUCT"),
                    JOptionPane.ERROR_MESSAGE);

                return false;
            } else if (TSProperties.getInstance().getMailProperty("mail.store.forward").equals("yes")) {
                String mailProperty = TSProperties.getInstance().getMailProperty("mail.store.fwdaddress");
                try {
                    // The parsed address is not used; the constructor throwing AddressException is
                    // what marks the address invalid.
                    InternetAddress address = new InternetAddress(mailProperty);
                } catch (AddressException e) {
                    JOptionPane.showMessageDialog(
                        gui,
                        I18n.getString("MSG_INCORRECT_FWD_EMAIL"),
                        I18n.getString("MSG_PRODUCT"),
                        JOptionPane.ERROR_MESSAGE);

                    return false;
                }
            }

        }

        if ((!validateForSave) && (TSProperties.getInstance().getMailProperty("vallalio.sendMail").equals("yes"))) {
            gui.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            String result = MailManager.checkSmtpHost(
                TSProperties.getInstance().getMailProperty("mail.smtp.host"),
                TSProperties.getInstance().getMailProperty("mail.transport.protocol"),
                TSProperties.getInstance().getMailProperty("mail.smtp.port"),
                TSProperties.getInstance().getMailProperty("mail.smtp.user"),
                TSProperties.getInstance().getMailProperty("mail.smtp.password"),
                TSProperties.getInstance().getMailProperty("mail.smtp.starttls.enable"));
            gui.setCursor(Cursor.getDefaultCursor());

            if (!result.equals(I18n.getString("TERM_TEST_PASSED"))) {
                JOptionPane.showMessageDialog(
                    gui,
                    I18n.getString("MSG_CANT_GET_SMTP_CONN"),
                    I18n.getString("MSG_PRODUCT"),
                    JOptionPane.ERROR_MESSAGE);

                return false;
            }

        }

        if (!validateForSave) {
            gui.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            String result = com.vallalio.sman.Database.testConnection();
            gui.setCursor(Cursor.getDefaultCursor());

            if (!result.equals(I18n.getString("TERM_TEST_PASSED"))) {
                JOptionPane.showMessageDialog(
                    gui,
                    I18n.getString("MSG_DB_CONN_FAILED"),
                    I18n.getString("MSG_PRODUCT"),
                    JOptionPane.ERROR_MESSAGE);
                // Only this check also writes the failure into the status bar.
                gui.status.setText(I18n.getString("MSG_DB_CONN_FAILED"));
                return false;
            }

        }

        // Not guarded by validateForSave, so saving with LDAP enabled also contacts the LDAP
        // server. The probe's own result text is shown as the error message.
        if (TSProperties.getInstance().getSecurityProperty("vallalio.useLDAP").equals("yes")) {
            gui.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            String result = Ldap.testLdapConnection(
                TSProperties.getInstance().getSecurityProperty("ldap.host"),
                TSProperties.getInstance().getSecurityProperty("ldap.port"),
                TSProperties.getInstance().getSecurityProperty("ldap.userDN"),
                TSProperties.getInstance().getSecurityProperty("ldap.userDNpass"),
                TSProperties.getInstance().getSecurityProperty("ldap.baseDN"),
                TSProperties.getInstance().getSecurityProperty("ldap.useSSL"), log);
            gui.setCursor(Cursor.getDefaultCursor());

            if (!result.equals(I18n.getString("TERM_TEST_PASSED"))) {
                JOptionPane.showMessageDialog(
                    gui,
                    result,
                    I18n.getString("MSG_PRODUCT"),
                    JOptionPane.ERROR_MESSAGE);
                return false;
            }

        }


        // A site URL made only of blanks counts as empty; for example "   " trims to length 0 and
        // fails.
        if (TSProperties.getInstance().getVallaLioProperty("vallalio.siteURL").trim().length() == 0) {
            JOptionPane.showMessageDialog(
                gui,
                I18n.getString("MSG_INCORRECT_SITE_CONF"),
                I18n.getString("MSG_PRODUCT"),
                JOptionPane.ERROR_MESSAGE);

            return false;
        }

        // A magenta field background marks input the GUI has already judged invalid. These checks
        // read that state instead of parsing the text again.
        if (gui.serverPort.getBackground().equals(Color.magenta)) {
            JOptionPane.showMessageDialog(
                gui,
                I18n.getString("MSG_INCORRECT_SERVER_PORT"),
                I18n.getString("MSG_PRODUCT"),
                JOptionPane.ERROR_MESSAGE);

            return false;
        }

        if (gui.serverSSLPort.getBackground().equals(Color.magenta)) {
            JOptionPane.showMessageDialog(
                gui,
                I18n.getString("MSG_INCORRECT_SERVER_SSL_PORT"),
                I18n.getString("MSG_PRODUCT"),
                JOptionPane.ERROR_MESSAGE);

            return false;
        }


        if (gui.maxUploadSize.getBackground().equals(Color.magenta)) {
            JOptionPane.showMessageDialog(
                    gui,
                    I18n.getString("MSG_INCORRECT_MAX_UPLOAD_SIZE"),
                    I18n.getString("MSG_PRODUCT"),
                    JOptionPane.ERROR_MESSAGE);
            return false;
        }

        if (gui.hostName.getBackground().equals(Color.magenta)) {
            JOptionPane.showMessageDialog(
                gui,
                I18n.getString("MSG_INCORRECT_HOST"),
                I18n.getString("MSG_PRODUCT"),
                JOptionPane.ERROR_MESSAGE);

            return false;
        }

        // The SCM update interval only matters when SCM is enabled, so a bad interval is ignored
        // otherwise.
        if (TSProperties.getInstance().getSCMProperty("vallalio.scm.useSCM").equals("yes")
            && gui.SCMupdateInterval.getBackground().equals(Color.magenta)) {
            JOptionPane.showMessageDialog(
                gui,
                I18n.getString("MSG_INCORRECT_SCM_UPDATE_INTERVAL"),
                I18n.getString("MSG_PRODUCT"),
                JOptionPane.ERROR_MESSAGE);

            return false;
        }

        // Submitting forms by mail needs outgoing mail, so FormMailNotification set to yes while
        // sendMail is not yes is rejected.
        if (!TSProperties.getInstance().getMailProperty("vallalio.sendMail").equals("yes") && TSProperties.getInstance().getMailProperty("vallalio.FormMailNotification").equals("yes")) {
            JOptionPane.showMessageDialog(
                gui,
                I18n.getString("MSG_SUBMIT_BY_EMAIL_WITOUT_NOTIF"),
                I18n.getString("MSG_PRODUCT"),
                JOptionPane.ERROR_MESSAGE);

            return false;
        }

        try {
            // Only an unknown charset name makes the decode throw UnsupportedEncodingException, so
            // the sample text itself has no bearing on the result.
            String incomeStringForRecoding = new String("123");
            String encoded = new String(incomeStringForRecoding.getBytes("ISO-8859-1"), TSProperties.getInstance().getVallaLioProperty("vallalio.encoding"));

        } catch (UnsupportedEncodingException e) {

            JOptionPane.showMessageDialog(
                                gui,
                                I18n.getString("MSG_INCORRECT_ENCODING"),
                                I18n.getString("MSG_PRODUCT"),
                                JOptionPane.ERROR_MESSAGE);

                        return false;
        }

        String useNtlm = TSProperties.getInstance().getSecurityProperty("vallalio.useNTLM");
        // Unlike the other properties, useNTLM is null-checked, so a missing key means NTLM is
        // off.
        if(useNtlm!=null && useNtlm.equals("yes") && !validateForSave){
            gui.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            String result = com.vallalio.sman.ServerManager.ValidateNTLMAuth();
            gui.setCursor(Cursor.getDefaultCursor());
            if(!result.equals(I18n.getString("TERM_TEST_PASSED"))){
                JOptionPane.showMessageDialog(
                        gui,
                        result,
                        I18n.getString("MSG_PRODUCT"),
                        JOptionPane.ERROR_MESSAGE);
                return false;
            }
        }
        return true;
    }
    /**
     * Probes the configured NTLM domain by asking jcifs for a domain challenge, and returns
     * TERM_TEST_PASSED or MSG_BAD_NTLM_CONFIG. Every exception type maps to the same message; only
     * the log line differs. Domain and WINS values are copied into the global jcifs Config only
     * when present, so a null value leaves any earlier setting in place.
     */
    public static String ValidateNTLMAuth(){
        String ret = I18n.getString("TERM_TEST_PASSED");
        String domain  = TSProperties.getInstance().getSecurityProperty("jcifs.smb.client.domain");
        String wins = TSProperties.getInstance().getSecurityProperty("jcifs.netbios.wins");
        if(domain!=null){
            Config.setProperty("jcifs.smb.client.domain", domain);
        }
        if(wins!=null){
            Config.setProperty("jcifs.netbios.wins", wins);
        }
        // Saves the current cache policy, defaulting to 60 * 20 = 1200 when unset, so the finally
        // block can restore it after the probe runs with 0.
        int cachePolicy = Config.getInt ("jcifs.netbios.cachePolicy", 60 * 20);
        Config.setProperty("jcifs.netbios.cachePolicy", "0");
        try {
            NtlmChallenge chalenge = SmbSession.getChallengeForDomain();
            log.println(chalenge.toString());
        } catch (SmbException e) {
            log.println(I18n.getString("MSG_SMB_ERROR"));
            ret = I18n.getString("MSG_BAD_NTLM_CONFIG");
        } catch (UnknownHostException e) {
            log.println(I18n.getString("MSG_UNK_HOST"));
            ret = I18n.getString("MSG_BAD_NTLM_CONFIG");
        } catch (Exception e) {
            log.println(I18n.getString("MSG_SMB_ERROR"));
            ret = I18n.getString("MSG_BAD_NTLM_CONFIG");
        }
        finally{
            // Runs on success and failure alike. If the key was unset before, it is now left set
            // to 1200.
            Config.setProperty("jcifs.netbios.cachePolicy", ""+cachePolicy);
        }
    return ret;
    }

    /**
     * Validates in save mode, logs the settings, writes them through updateConfig, and then
     * replaces db with a fresh Database. If validation fails, it returns false without writing
     * anything.
     */
    public boolean saveChanges() {
        if (validateParameters(true)) {
            saveLog();

            TSProperties.getInstance().updateConfig();
            db = new Database();

            return true;
        }

        return false;
    }

    /**
     * Writes one prefixed log line per setting, and password values pass through Logger.toPasswd.
     * Mail transport lines appear only when sendMail is yes, and mail store lines only when
     * FormMailNotification is yes.
     */
    private void saveLog() {
        log.println(I18n.getString("MSG_SAVE_LOG_PREFIX"), SMNaming.saveLogSiteUrl + TSProperties.getInstance().getVallaLioProperty("vallalio.siteURL"));
        log.println(I18n.getString("MSG_SAVE_LOG_PREFIX"), SMNaming.saveLogUploadDir + TSProperties.getInstance().getVallaLioProperty("vallalio.uploadDir"));

        log.println(I18n.getString("MSG_SAVE_LOG_PREFIX"), SMNaming.saveLogClusterName + TSProperties.getInstance().getVallaLioProperty("vallalio.cluster.name"));
        log.println(I18n.getString("MSG_SAVE_LOG_PREFIX"), SMNaming.saveEnc+TSProperties.getInstance().getVallaLioProperty("vallalio.encoding"));

        log.println(I18n.getString("MSG_SAVE_LOG_PREFIX"), SMNaming.saveLogSendMail + TSProperties.getInstance().getMailProperty("vallalio.sendMail"));
        log.println(I18n.getString("MSG_SAVE_LOG_PREFIX"), SMNaming.saveLogFormMailNotification + TSProperties.getInstance().getMailProperty("vallalio.FormMailNotification"));


        log.println(I18n.getString("MSG_SAVE_LOG_PREFIX"), SMNaming.saveLogJettyPort + TSProperties.getInstance().getServerPort());



        log.println(I18n.getString("MSG_SAVE_LOG_PREFIX"), SMNaming.saveLogDbUrl + TSProperties.getInstance().getDatabaseProperty("hibernate.connection.url"));
        log.println(I18n.getString("MSG_SAVE_LOG_PREFIX"), SMNaming.saveLogDbDriver + TSProperties.getInstance().getDatabaseProperty("hibernate.connection.driver_class"));

        log.println(I18n.getString("MSG_SAVE_LOG_PREFIX"), SMNaming.saveLogDbUser + TSProperties.getInstance().getDatabaseProperty("hibernate.connection.username"));
        log.println(I18n.getString("MSG_SAVE_LOG_PREFIX"), SMNaming.saveLogDbPasswd + Logger.toPasswd(TSProperties.getInstance().getDatabaseProperty("hibernate.connection.password")));

        boolean notif = TSProperties.getInstance().getMailProperty("vallalio.sendMail").equals("yes");
        boolean submit = TSProperties.getInstance().getMailProperty("vallalio.FormMailNotification").equals("yes");

        if (notif) {
            log.println(I18n.getString("MSG_SAVE_LOG_PREFIX"), SMNaming.saveLogSmtpHost + TSProperties.getInstance().getMailProperty("mail.smtp.host"));
            log.println(I18n.getString("MSG_SAVE_LOG_PREFIX"), SMNaming.saveLogMailFrom + TSProperties.getInstance().getMailProperty("mail.from"));
            log.println(I18n.getString("MSG_SAVE_LOG_PREFIX"), SMNaming.saveLogSmtpPort + TSProperties.getInstance().getMailProperty("mail.smtp.port"));
            log.println(I18n.getString("MSG_SAVE_LOG_PREFIX"), SMNaming.saveLogSmtpLogin + TSProperties.getInstance().getMailProperty("mail.smtp.user"));
            log.println(I18n.getString("MSG_SAVE_LOG_PREFIX"), SMNaming.saveLogSmtpPasswd + Logger.toPasswd(TSProperties.getInstance().getMailProperty("mail.smtp.password")));
        }

        if (submit) {
            log.println(I18n.getString("MSG_SAVE_LOG_PREFIX"), SMNaming.saveLogStoreHost + TSProperties.getInstance().getMailProperty("mail.store.host"));
            log.println(I18n.getString("MSG_SAVE_LOG_PREFIX"), SMNaming.saveLogStorePort + TSProperties.getInstance().getMailProperty("mail.store.port"));
            log.println(I18n.getString("MSG_SAVE_LOG_PREFIX"), SMNaming.saveLogStoreUser + TSProperties.getInstance().getMailProperty("mail.store.user"));
            log.println(I18n.getString("MSG_SAVE_LOG_PREFIX"), SMNaming.saveLogStorePasswd + Logger.toPasswd(TSProperties.getInstance().getMailProperty("mail.store.password")));
        }
    }

    /**
     * Handles a close request in order: unsaved changes first, then a running server, then
     * disposal and System.exit(0). Any return before the end leaves the window open.
     */
    public void tringToClose() {
        if (TSProperties.getInstance().isDirty()) {
            int n = JOptionPane.showConfirmDialog(
                gui, I18n.getString("MSG_CONF_NOT_SAVED_EXIT"),
                I18n.getString("MSG_PRODUCT"), JOptionPane.YES_NO_CANCEL_OPTION);

            // YES saves and aborts the close if saving fails. NO, or dismissing the dialog (which
            // returns neither YES nor CANCEL), exits without saving. CANCEL aborts the close.
            if (n == JOptionPane.YES_OPTION) {
                if (!saveChanges()) {
                    return;
                }
            }
            else if (n == JOptionPane.CANCEL_OPTION) {
                return;
            }
        }

        if (serverProcess != null) {
            int n = JOptionPane.showConfirmDialog(
                gui, I18n.getString("MSG_SERVER_NOT_STOPED"),
                I18n.getString("MSG_PRODUCT"), JOptionPane.YES_NO_OPTION);

            if (n != JOptionPane.YES_OPTION) {
                return;
            }

            try {
                // Upper-casing with Locale.ENGLISH makes any os.name containing "win" in any
                // letter case match, whatever the default locale.
                boolean osIsWin = System.getProperty("os.name").toUpperCase(Locale.ENGLISH).indexOf("WIN") !=-1;
                if (osIsWin) {
                    // The stop script runs directly on Windows and through sh elsewhere. Its
                    // result is not awaited and any launch exception is swallowed, so the process
                    // is destroyed below either way.
                    Runtime.getRuntime().exec(new String[]{"stopJetty"});
                }
                else {
                    Runtime.getRuntime().exec(new String[]{"sh", "stopJetty"});
                }
            }
            catch (Exception exc) {}

            serverProcess.destroy();

            serverProcess = null;
            gui.refreshDatabaseButtons(true);


        }

        // Reached only when no earlier step aborted; every completed close exits with code 0.
        gui.setVisible(false);
        gui.dispose();
        System.exit(0);
    }

    /**
     * Called once per closed server output stream. The counter delays the GUI reset until the
     * second call, when both streams of the run have ended.
     */
    @Override
    public void serverStoped(ServerManagerStopedEvent ev) {
        streamClosedCounter++;


        // both streams are closed
        if (streamClosedCounter == 2) {
            if (serverProcess != null) {
                serverProcess.destroy();
            }

            // Clears the active-run marker and returns the controls to idle: stop and open-window
            // items disabled, load item and log buttons enabled, and database buttons refreshed
            // with false.
            serverProcess = null;
            gui.refreshStartButtons();
            gui.stopMenuItem.setEnabled(false);
            gui.openWindowMenuItem.setEnabled(false);
            gui.refreshDatabaseButtons(false);
            gui.loadMenuItem.setEnabled(true);
            // Reset so the next run again needs two events.
            streamClosedCounter = 0;
            gui.status.setText(I18n.getString("MSG_STATUS_READY"));
            gui.cleanLogButton.setEnabled(true);
            gui.saveLogButton.setEnabled(true);
        }

    }

    /**
     * Routes every window close request through tringToClose, which may refuse it.
     */
    @Override
    public void windowClosing(WindowEvent e) {
        tringToClose();
    }



    /**
     * Returns str with every occurrence of c removed, by appending each segment before c and
     * continuing after it. Example: "a,b,,c" with ',' gives "a", then "ab", then "ab" again for
     * the empty segment, and the remaining "c" makes "abc". A null str throws
     * NullPointerException.
     */
    public static String removeSymbol(String str, char c) {
        String res = "";
        int i;
        while ((i = str.indexOf(c)) != -1) {
            res += str.substring(0, i);
            int j = i + 1;
            // Handles c as the last character: j then equals the length, so the remainder becomes
            // empty; for example "ab," yields "ab".
            if (j < str.length()) {
                str = str.substring(j);
            } else {
                str = "";
            }
        }
        res += str;
        return res;
    }


    /**
     * Ensures both the upload and index directories exist, creating missing ones with mkdirs. An
     * existing path counts as found without checking that it is a directory. A failure on either
     * shows a dialog and returns false, and the index directory is not tried if the upload one
     * failed.
     */
    public boolean checkUploadParameters() {
        boolean uploadDirFounded = false;
        String dir = TSProperties.getInstance().getVallaLioProperty("vallalio.uploadDir");

        try {
            File d = new File(dir);
            if(!d.exists()) {
                if(d.mkdirs()) {
                    uploadDirFounded = true;
                } else {
                    log.println(I18n.getString("MSG_UPLOAD_DIR_CREATION_FAILED"));
                }
            } else {
                uploadDirFounded = true;
            }
        } catch(Exception exc) {
            // Exceptions such as a null path from the properties end up here and leave the flag
            // false, so the dialog below still appears.
            exc.printStackTrace();
            log.println(I18n.getString("MSG_UPLOAD_DIR_CREATION_FAILED") + ":");
            log.debug(exc);
        }

        if(!uploadDirFounded) {
            JOptionPane.showMessageDialog(
                gui,
                I18n.getString("MSG_UPLOAD_DIR_CREATION_FAILED"),
                I18n.getString("MSG_PRODUCT"),
                JOptionPane.ERROR_MESSAGE);
            return false;
        }


        boolean indexDirFounded = false;
        String indexdir = TSProperties.getInstance().getVallaLioProperty("vallalio.indexDir");
        try {
            File d = new File(indexdir);
            if(!d.exists()) {
                if(d.mkdirs()) {
                    indexDirFounded = true;
                } else {
                    // A creation failure here logs MSG_INCORRECT_INDEX_CONF, while the dialog
                    // below uses MSG_INDEX_DIR_CREATION_FAILED.
                    log.println(I18n.getString("MSG_INCORRECT_INDEX_CONF"));
                }
            } else {
                indexDirFounded = true;
            }
        } catch(Exception exc) {
            exc.printStackTrace();
            log.println(I18n.getString("MSG_INDEX_DIR_CREATION_FAILED") + ":");
            log.debug(exc);
        }

        if(!indexDirFounded) {
            JOptionPane.showMessageDialog(
                gui,
                I18n.getString("MSG_INDEX_DIR_CREATION_FAILED"),
                I18n.getString("MSG_PRODUCT"),
                JOptionPane.ERROR_MESSAGE);
            return false;
        }

        return true;
    }

    /**
     * Installs the look and feel before any Swing component exists, so the window picks it up. If
     * that fails, the stack trace is printed and the default look and feel stays.
     */
    public static void main(String args[]) {
        try {
            UIManager.put("Application.useSystemFontSettings", Boolean.TRUE);
            Options.setGlobalFontSizeHints(FontSizeHints.MIXED);
            UIManager.setLookAndFeel("com.jgoodies.plaf.plastic.PlasticXPLookAndFeel");
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }

        // Redirects standard error into standard output, so both end up in one stream.
        System.setErr(System.out);
        ServerManager srvman = new ServerManager();

        srvman.start();

    }

}
