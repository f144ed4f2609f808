/*
 * Reads the type, root, login and password from the add/edit dialog's combos and fields. It runs
 * the static testConnection on the event thread under a wait cursor set on the given panel, then
 * shows the returned text. testConnection can also be called without the dialog, and it never lets
 * an exception out: every failure becomes a message prefixed by the SCM kind.
 */
package com.vallalio.sman.listener;

import com.vallalio.sman.I18n;
import com.vallalio.sman.SCM;
import com.vallalio.sman.ServerManager;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;
import javax.swing.JPanel;

import org.netbeans.lib.cvsclient.CVSRoot;
import org.netbeans.lib.cvsclient.connection.PServerConnection;
import org.netbeans.lib.cvsclient.connection.StandardScrambler;
import org.tmatesoft.svn.core.SVNURL;
import org.tmatesoft.svn.core.internal.io.dav.DAVRepositoryFactory;
import org.tmatesoft.svn.core.internal.io.fs.FSRepositoryFactory;
import org.tmatesoft.svn.core.internal.io.svn.SVNRepositoryFactoryImpl;
import org.tmatesoft.svn.core.io.SVNRepository;
import org.tmatesoft.svn.core.io.SVNRepositoryFactory;
import org.tmatesoft.svn.core.wc.SVNWCUtil;

/**
 * Tests the SCM connection typed into the add/edit dialog (type, root, login, password) and
 * shows the result over the dialog's panel: Subversion through SVNKit, CVS through the pserver
 * login of the NetBeans CVS client.
 */
public class TestSCMListener implements ActionListener {

    /**
     * The component that gets the wait cursor and that the result dialog is centred on.
     */
    private JPanel SCMTab;
    private ServerManager sman;

    public TestSCMListener(JPanel SCMTab, ServerManager sman) {
        this.SCMTab = SCMTab;
        this.sman = sman;
    }

    public void actionPerformed(ActionEvent e) {
        // A null selection is turned into an empty root below, rather than the text "null" that
        // String.valueOf would give.
        Object root = sman.gui.SCMrootCombo.getSelectedItem();
        SCMTab.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        // String.valueOf turns a missing type into "null", which does not equal SCM.SVN and so
        // takes the CVS path.
        String result = testConnection(String.valueOf(sman.gui.SCMTypeCombo.getSelectedItem()),
                root == null ? "" : root.toString(), sman.gui.SCMlogin.getText(), sman.gui.SCMpassword.getText());
        SCMTab.setCursor(Cursor.getDefaultCursor());
        JOptionPane.showMessageDialog(SCMTab, result, I18n.getString("MSG_PRODUCT"),
                result.equals(I18n.getString("TERM_TEST_PASSED")) ? JOptionPane.INFORMATION_MESSAGE : JOptionPane.ERROR_MESSAGE);
    }

    /**
     * Opens a session to the root and closes it. Returns the TERM_TEST_PASSED text, or the error
     * text.
     */
    public static String testConnection(String type, String root, String login, String password) {
        try {
            // Any type other than SCM.SVN, including "null", is treated as CVS.
            if (SCM.SVN.equals(type)) {
                // as the web application's SVNManager connects
                DAVRepositoryFactory.setup();
                SVNRepositoryFactoryImpl.setup();
                FSRepositoryFactory.setup();
                // create picks the protocol from the URL scheme, so it depends on the three
                // factories having been registered just above. The root must already be
                // percent-encoded, since parseURIEncoded is used.
                SVNRepository repository = SVNRepositoryFactory.create(SVNURL.parseURIEncoded(root));
                repository.setAuthenticationManager(SVNWCUtil.createDefaultAuthenticationManager(login, password));
                // closeSession runs in finally, so a failed test still ends the session before its
                // exception reaches the outer catch.
                try {
                    repository.testConnection();
                } finally {
                    repository.closeSession();
                }
                return I18n.getString("TERM_TEST_PASSED");
            }
            // CVS: the pserver login (root :pserver:[user@]host[:port]:/path)
            PServerConnection connection = new PServerConnection(CVSRoot.parse(root));
            // With a null or empty login, the connection keeps whatever user name the root
            // supplied, as in :pserver:user@host:/path.
            if (login != null && login.length() != 0) connection.setUserName(login);
            // The pserver login sends the password in scrambled form, so it is scrambled here; a
            // null password counts as empty.
            connection.setEncodedPassword(StandardScrambler.getInstance().scramble(password == null ? "" : password));
            // A refused login or an unreachable host throws here, and the catch below turns that
            // into the message.
            connection.verify();
            return I18n.getString("TERM_TEST_PASSED");
        } catch (Exception ex) {
            // The prefix is chosen from the type again, because either branch can throw. A null
            // exception message gives, for example, "CVS: null".
            return (SCM.SVN.equals(type) ? "Subversion: " : "CVS: ") + ex.getMessage();
        }
    }
}
