/*
 * Drives the Server Manager window through its own Swing components. setUp copies the shipped
 * settings into a temporary folder, forgets any settings already loaded and opens a new window;
 * tearDown disposes it. Edits run on the event thread through onEdt, and saved() reads back what
 * was written to the copied file. Actions that open a modal dialog are posted with clickLater or
 * invokeLater, because the dialog blocks the event thread until it is answered. The test thread
 * then finds it with pane(), reads its text and answers it.
 */
package com.vallalio.sman;

import static com.vallalio.sman.ServerManagerGuiSupport.*;
import static org.junit.Assert.*;

import java.awt.Color;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

import javax.swing.JOptionPane;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The Server Manager window under a display (Xvfb), driven through its own components. */
public class ServerManagerTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The copied settings file; its path is also set in the vallalio.config system property.
     */
    private File settings;
    private ServerManager sman;
    private SGUI gui;

    @Before
    public void setUp() throws Exception {
        settings = settingsIn(tmp.getRoot());
        freshStore();
        sman = open();
        gui = sman.gui;
    }

    @After
    public void tearDown() throws Exception {
        onEdt(gui::dispose);
    }

    /**
     * Re-reads the file on each call in ISO-8859-1, the encoding Properties files use, so each
     * call sees the latest save.
     */
    private Properties saved() throws Exception {
        Properties p = new Properties();
        p.load(new java.io.StringReader(new String(Files.readAllBytes(settings.toPath()), StandardCharsets.ISO_8859_1)));
        return p;
    }

    /**
     * The save click is posted with invokeLater, because clicking inside invokeAndWait would block
     * on the modal refusal dialog; the method returns the dialog's text after answering OK.
     */
    private String refusal(Runnable edit) throws Exception {
        onEdt(edit);
        clickLater(gui.saveButton);
        JOptionPane pane = pane();
        String text = text(pane);
        answer(pane, JOptionPane.OK_OPTION);
        return text;
    }

    @Test
    public void opensWithTheSettings() throws Exception {
        assertEquals(saved().getProperty("vallalio.serverPort"), gui.serverPort.getText());
        assertEquals(saved().getProperty("vallalio.siteURL"), gui.siteURL.getText());
        assertFalse(gui.useSCM.isSelected());
        // Filling the fields from the settings must leave the store clean, or closing the window
        // would ask about unsaved changes.
        assertFalse("loading the values changes nothing", TSProperties.getInstance().isDirty());
        assertEquals(I18n.getString("MSG_STATUS_READY"), gui.status.getText());
    }

    @Test
    public void savesAChangedFieldAndReadsItBackOnTheNextStart() throws Exception {
        // A valid save opens no dialog, so the click can run inside invokeAndWait.
        onEdt(() -> {
            gui.serverPort.setText("18101");
            gui.dbPassword.setText("secret");
            gui.saveButton.doClick();
        });
        assertEquals("18101", saved().getProperty("vallalio.serverPort"));
        assertTrue("comments are kept", new String(Files.readAllBytes(settings.toPath()), StandardCharsets.ISO_8859_1).contains("# Web application"));
        String log = gui.logArea.getText();
        // The save log names each changed value after its prefix; the password shows as six
        // asterisks and never as typed.
        assertTrue(log, log.contains(I18n.getString("MSG_SAVE_LOG_PREFIX") + " | " + SMNaming.saveLogJettyPort + "18101"));
        assertTrue(log, log.contains(SMNaming.saveLogDbPasswd + "******") && !log.contains("secret"));
        assertFalse(TSProperties.getInstance().isDirty());

        // Disposing the window, forgetting the store and reopening prove the port is read back
        // from the file, not from memory.
        onEdt(gui::dispose);
        freshStore();
        gui = open().gui;
        assertEquals("18101", gui.serverPort.getText());
    }

    @Test
    public void aBadPortIsRefused() throws Exception {
        String port = saved().getProperty("vallalio.serverPort");
        // 70000 is above the highest TCP port, 65535; the field turns magenta and the file keeps
        // its old port.
        String text = refusal(() -> gui.serverPort.setText("70000"));
        assertEquals(Color.magenta, gui.serverPort.getBackground());
        assertEquals(I18n.getString("MSG_INCORRECT_SERVER_PORT"), text);
        assertEquals(port, saved().getProperty("vallalio.serverPort"));
    }

    @Test
    public void eachBadSettingIsRefusedWithItsMessage() throws Exception {
        // Each bad value is reset to a valid one before the next, so each save is refused only for
        // the field under test.
        assertEquals(I18n.getString("MSG_INCORRECT_SERVER_SSL_PORT"), refusal(() -> gui.serverSSLPort.setText("x")));
        onEdt(() -> gui.serverSSLPort.setText("8443"));
        assertEquals(I18n.getString("MSG_INCORRECT_MAX_UPLOAD_SIZE"), refusal(() -> gui.maxUploadSize.setText("-1")));
        onEdt(() -> gui.maxUploadSize.setText("100"));
        assertEquals(I18n.getString("MSG_INCORRECT_HOST"), refusal(() -> gui.hostName.setText("bad host")));
        onEdt(() -> gui.hostName.setText("localhost"));
        assertEquals(I18n.getString("MSG_INCORRECT_SITE_CONF"), refusal(() -> gui.siteURL.setText(" ")));
        onEdt(() -> gui.siteURL.setText("http://127.0.0.1:18100/"));
        assertEquals(I18n.getString("MSG_INCORRECT_ENCODING"), refusal(() -> gui.encoding.setText("no-such-charset")));
        onEdt(() -> gui.encoding.setText("UTF-8"));
        assertEquals(I18n.getString("MSG_SUBMIT_BY_EMAIL_WITOUT_NOTIF"), refusal(() -> gui.submitByEmail.doClick()));
        // A second click undoes the submit-by-email change that was refused.
        onEdt(() -> gui.submitByEmail.doClick());

        // the SCM interval counts only while source control is on
        onEdt(() -> {
            // With source control off, an interval of 0 still saves; saveChanges runs on the event
            // thread, and a failed assertTrue there reaches the test through invokeAndWait.
            gui.SCMupdateInterval.setText("0");
            assertTrue(sman.saveChanges());
        });
        // Turning source control on makes the same interval of 0 a refused value.
        assertEquals(I18n.getString("MSG_INCORRECT_SCM_UPDATE_INTERVAL"), refusal(() -> gui.useSCM.doClick()));
    }

    @Test
    public void theNtlmFailureShowsTheNtlmMessage() throws Exception {
        onEdt(() -> {
            gui.useNTLM.doClick();
            TSProperties.getInstance().setSecurityProperty("jcifs.smb.client.domain", "NODOMAIN");
            TSProperties.getInstance().setSecurityProperty("jcifs.netbios.wins", "127.0.0.1");
        });
        // validateParameters(false) is posted to run later, so its dialog does not block the test
        // thread.
        javax.swing.SwingUtilities.invokeLater(() -> sman.validateParameters(false));
        JOptionPane pane = pane();
        String text = text(pane);
        answer(pane, JOptionPane.OK_OPTION);
        assertEquals(I18n.getString("MSG_BAD_NTLM_CONFIG"), text);
    }

    @Test
    public void exitAsksAboutUnsavedChangesAndTheRunningServer() throws Exception {
        onEdt(() -> gui.serverPort.setText("18102"));
        // With an unsaved port change, closing asks first; answering Cancel leaves the window
        // open.
        javax.swing.SwingUtilities.invokeLater(sman::tringToClose);
        JOptionPane pane = pane();
        assertEquals(I18n.getString("MSG_CONF_NOT_SAVED_EXIT"), text(pane));
        answer(pane, JOptionPane.CANCEL_OPTION);
        waitFor(() -> !pane.isShowing(), 5000);
        assertTrue(gui.isDisplayable());

        // A live child process placed in serverProcess makes closing also ask about the running
        // server; this needs the Unix sleep command.
        Process server = new ProcessBuilder("sleep", "30").start();
        try {
            sman.serverProcess = server;
            javax.swing.SwingUtilities.invokeLater(sman::tringToClose);
            JOptionPane first = pane();
            // No to the unsaved-changes question leads to the server question; No there keeps the
            // window open and the process running.
            answer(first, JOptionPane.NO_OPTION);
            waitFor(() -> !first.isShowing(), 5000);
            JOptionPane second = pane();
            assertEquals(I18n.getString("MSG_SERVER_NOT_STOPED"), text(second));
            answer(second, JOptionPane.NO_OPTION);
            waitFor(() -> !second.isShowing(), 5000);
            assertTrue(gui.isDisplayable());
            assertTrue(server.isAlive());
        } finally {
            // Clearing the field and destroying the process in finally stops it from outliving a
            // failed test.
            sman.serverProcess = null;
            server.destroy();
        }
    }

    @Test
    public void theOptionCheckboxesSetTheirSettings() throws Exception {
        // Each checkbox click writes its setting; the SMTP SSL box stores "true" under
        // mail.smtp.starttls.enable, while the others store "yes".
        onEdt(() -> {
            gui.useLDAP.doClick();
            gui.useLDAPSSL.doClick();
            gui.useSCM.doClick();
            gui.useSmtpSsl.doClick();
            gui.useSoap.doClick();
            gui.submitByEmail.doClick();
        });
        TSProperties p = TSProperties.getInstance();
        assertEquals("yes", p.getSecurityProperty("vallalio.useLDAP"));
        assertEquals("yes", p.getSecurityProperty("ldap.useSSL"));
        assertEquals("yes", p.getSCMProperty("vallalio.scm.useSCM"));
        assertEquals("true", p.getMailProperty("mail.smtp.starttls.enable"));
        assertEquals("yes", p.getVallaLioProperty("vallalio.soap"));
        assertEquals("yes", p.getMailProperty("vallalio.FormMailNotification"));
        // Nothing has been saved yet, so the store stays dirty.
        assertTrue(p.isDirty());
    }

    @Test
    public void aboutNamesTheLicensee() throws Exception {
        // The About dialog is modal, so the menu item is clicked later and the dialog read from
        // the test thread.
        clickLater(gui.aboutMenuItem);
        JOptionPane pane = pane();
        String text = text(pane);
        answer(pane, JOptionPane.OK_OPTION);
        assertTrue(text, text.contains("Licensed to " + TSProperties.getInstance().getLicenseProperty("vallalio.license.licensee")));
    }

    @Test
    public void theLogIsSavedAndCleaned() throws Exception {
        onEdt(() -> ServerManager.log.println("line one"));
        File out = new File(tmp.getRoot(), "sman.log");
        // The button opens a modal file chooser; chooseFile selects the target and approves it,
        // and the waits cover the write and the status update.
        clickLater(gui.saveLogButton);
        chooseFile(out);
        waitFor(out::exists, 5000);
        waitFor(() -> gui.status.getText().startsWith("Log saved"), 5000);
        assertTrue(new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8).contains("line one"));

        // The clean button empties the log area.
        onEdt(gui.cleanLogButton::doClick);
        assertEquals("", gui.logArea.getText());
    }

    @Test
    public void openingTheSiteWithoutABrowserSaysSo() throws Exception {
        onEdt(() -> gui.openBrowser());
        // Without a browser to open, the attempt leaves a log line that names the site URL.
        assertTrue(gui.logArea.getText(), gui.logArea.getText().contains("No browser to open " + gui.siteURL.getText()));
    }

    @Test
    public void theSourceControlConnectionsAreSavedFromTheirTable() throws Exception {
        onEdt(() -> {
            // The row gives the connection name first, its root at index 3 and its password at
            // index 6; saving writes the name list and keys under vallalio.scm.repo1.
            java.util.Vector<String> row = new java.util.Vector<String>(java.util.Arrays.asList(
                "repo1", "1", "SVN", "svn://127.0.0.1:18110/repo", "", "user", "pw", ""));
            gui.SCMdataModel.addRow(row);
            gui.saveButton.doClick();
        });
        Properties p = saved();
        assertEquals("repo1", p.getProperty("vallalio.scm.connections"));
        assertEquals("svn://127.0.0.1:18110/repo", p.getProperty("vallalio.scm.repo1.root"));
        assertEquals("pw", p.getProperty("vallalio.scm.repo1.password"));

        onEdt(() -> {
            // Removing the only row and saving leaves an empty connection list and removes the
            // repo1 keys from the file.
            gui.SCMtable.getSelectionModel().setSelectionInterval(0, 0);
            gui.removeSCMButton.doClick();
            gui.saveButton.doClick();
        });
        p = saved();
        assertEquals("", p.getProperty("vallalio.scm.connections"));
        assertNull(p.getProperty("vallalio.scm.repo1.root"));
    }
}
