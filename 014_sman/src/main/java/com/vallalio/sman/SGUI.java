package com.vallalio.sman;

import com.vallalio.sman.events.ServerManagerStopedEvent;
import com.vallalio.sman.listener.AboutListener;
import com.vallalio.sman.listener.UseLDAPCheckboxListener;
import com.vallalio.sman.listener.UseLDAPSSLCheckboxListener;
import com.vallalio.sman.listener.UseSCMcheckboxListener;
import com.vallalio.sman.listener.UseSmtpSslCheckboxListener;
import com.vallalio.sman.listener.UseSoapCheckboxListener;
import com.vallalio.sman.listener.UseSubmitByEmailCheckboxListener;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Desktop;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.URI;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Vector;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;
import java.util.function.Predicate;
import java.util.regex.Pattern;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

/**
 * The Server Manager's main window: the settings in tabs (web server, database, mail, security,
 * source control), the log, and the server's start and stop. Every field writes its setting into
 * TSProperties as it is edited; File/Save writes the settings file.
 */
public class SGUI extends JFrame {

    /** Combo item for a locale, shown by its name in the display locale. */
    public static class LocaleBean {
        private final Locale locale;
        private final Locale displayLocale;

        public LocaleBean(Locale locale, Locale displayLocale) {
            this.locale = locale;
            this.displayLocale = displayLocale;
        }

        public Locale getLocale() {
            return locale;
        }

        public String toString() {
            return locale.getDisplayName(displayLocale);
        }
    }

    private static final Pattern HOST = Pattern.compile("[A-Za-z0-9]([A-Za-z0-9.:-]*[A-Za-z0-9])?");

    private final ServerManager sman;
    private final TSProperties props = TSProperties.getInstance();

    public JLabel status = new JLabel(" ");
    public JTextArea logArea = new JTextArea(12, 60);

    // web server
    public JTextField siteURL, serverPort, serverSSLPort, hostName, maxUploadSize, uploadDir, indexDir, clusterName, encoding;
    public JCheckBox useSoap = new JCheckBox("SOAP interface");
    // database
    public JTextField dbUrl, dbDriver, dbUser, dbDialect;
    public JPasswordField dbPassword;
    public JTextField createDatabaseFile = new JTextField(30);
    public JButton testDatabaseButton = new JButton("Test connection");
    public JButton createDatabaseButton = new JButton(I18n.getString("MSG_CREATE_BUTTON"));
    public JButton importDatabaseButton = new JButton("Import data");
    public JButton upgradeDatabaseButton = new JButton("Upgrade database");
    public JButton exportConfigurationButton = new JButton("Export configuration");
    // mail
    public JCheckBox sendMail = new JCheckBox("Send mail notifications");
    public JCheckBox useSmtpSsl = new JCheckBox("STARTTLS");
    public JCheckBox submitByEmail = new JCheckBox("Submit issues by e-mail");
    public JCheckBox storeForward = new JCheckBox("Forward unknown mail");
    public JButton testSmtpButton = new JButton("Test SMTP");
    public JButton testStoreButton = new JButton("Test mail store");
    // security
    public JCheckBox useLDAP = new JCheckBox("Use LDAP");
    public JCheckBox useLDAPSSL = new JCheckBox("LDAP over SSL");
    public JCheckBox useNTLM = new JCheckBox("Use NTLM");
    public JButton testLdapButton = new JButton("Test LDAP");
    public JButton testNtlmButton = new JButton("Test NTLM");
    // source control
    public JCheckBox useSCM = new JCheckBox("Use source control");
    public JTextField SCMupdateInterval;
    public JTextField SCMconnectionName = new JTextField();
    public JTextField SCMtaskNumber = new JTextField();
    public JTextField SCMlogin = new JTextField();
    public JPasswordField SCMpassword = new JPasswordField();
    public JTextField SCMmodule = new JTextField();
    public JComboBox SCMTypeCombo = new JComboBox();
    public JComboBox SCMrootCombo = new JComboBox();
    public JComboBox encodingSCMCombo = new JComboBox();
    public Collection<String> encodingSet = Charset.availableCharsets().keySet();
    public DefaultTableModel SCMdataModel;
    public JTable SCMtable;
    public TableModelListener SCMmodelListener;
    public ActionListener SCMtypeListener;
    public ActionListener SCMrootListener;
    public JButton testSCM;
    public JButton addSCMButton = new JButton(I18n.getString("MSG_ADD"));
    public JButton editSCMButton = new JButton(I18n.getString("MSG_EDIT"));
    public JButton removeSCMButton = new JButton("Remove");
    // server and log
    public JButton startButton = new JButton("Start");
    public JButton stopButton = new JButton("Stop");
    public JButton saveButton = new JButton("Save");
    public JButton cleanLogButton = new JButton("Clean log");
    public JButton saveLogButton = new JButton("Save log");
    // menus
    public JMenuItem saveMenuItem = new JMenuItem("Save");
    public JMenuItem exitMenuItem = new JMenuItem("Exit");
    public JMenuItem loadMenuItem = new JMenuItem("Start server");
    public JMenuItem stopMenuItem = new JMenuItem("Stop server");
    public JMenuItem openWindowMenuItem = new JMenuItem("Open in browser");
    public JMenuItem aboutMenuItem = new JMenuItem(I18n.getString("MSG_ABOUT"));

    private final List<JButton> databaseButtons = new ArrayList<JButton>();

    public SGUI(ServerManager sman) {
        super(I18n.getString("MSG_PRODUCT"));
        this.sman = sman;
        logArea.setEditable(false);
        ServerManager.log = new Logger(logArea);
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        addWindowListener(sman);

        JTabbedPane tabs = new JTabbedPane();
        tabs.addTab("Web server", webPanel());
        tabs.addTab("Database", databasePanel());
        tabs.addTab("Mail", mailPanel());
        tabs.addTab("Security", securityPanel());
        tabs.addTab("Source control", scmPanel());
        tabs.addTab("Log", logPanel());

        JToolBar bar = new JToolBar();
        bar.setFloatable(false);
        bar.add(saveButton);
        bar.add(startButton);
        bar.add(stopButton);

        JMenuBar menus = new JMenuBar();
        JMenu file = new JMenu("File");
        file.add(saveMenuItem);
        file.addSeparator();
        file.add(exitMenuItem);
        JMenu server = new JMenu("Server");
        server.add(loadMenuItem);
        server.add(stopMenuItem);
        server.add(openWindowMenuItem);
        JMenu help = new JMenu("Help");
        help.add(aboutMenuItem);
        menus.add(file);
        menus.add(server);
        menus.add(help);
        setJMenuBar(menus);

        getContentPane().setLayout(new BorderLayout());
        getContentPane().add(bar, BorderLayout.NORTH);
        getContentPane().add(tabs, BorderLayout.CENTER);
        status.setBorder(BorderFactory.createEmptyBorder(2, 6, 2, 6));
        getContentPane().add(status, BorderLayout.SOUTH);

        loadValues();
        attachListeners();
        refreshStartButtons();
        stopMenuItem.setEnabled(false);
        openWindowMenuItem.setEnabled(false);
        status.setText(I18n.getString("MSG_STATUS_READY"));
        pack();
        setLocationRelativeTo(null);
    }

    // ---------------------------------------------------------------- building

    private JTextField text(String key, BiConsumer<String, String> setter, Predicate<String> valid) {
        final JTextField f = new JTextField(25);
        f.setName(key);
        f.getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent e) { changed(); }
            public void removeUpdate(DocumentEvent e) { changed(); }
            public void changedUpdate(DocumentEvent e) { changed(); }
            private void changed() {
                setter.accept(key, f.getText());
                if (valid != null) f.setBackground(valid.test(f.getText()) ? Color.white : Color.magenta);
            }
        });
        return f;
    }

    private JPasswordField password(String key, BiConsumer<String, String> setter) {
        final JPasswordField f = new JPasswordField(25);
        f.setName(key);
        f.getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent e) { changed(); }
            public void removeUpdate(DocumentEvent e) { changed(); }
            public void changedUpdate(DocumentEvent e) { changed(); }
            private void changed() { setter.accept(key, new String(f.getPassword())); }
        });
        return f;
    }

    private static boolean isInt(String s, long min, long max) {
        try {
            long v = Long.parseLong(s.trim());
            return v >= min && v <= max;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private static void row(JPanel p, String label, Component c) {
        GridBagConstraints g = new GridBagConstraints();
        g.gridx = 0;
        g.gridy = p.getComponentCount() / 2;
        g.anchor = GridBagConstraints.WEST;
        g.insets = new Insets(3, 6, 3, 6);
        p.add(new JLabel(label), g);
        g.gridx = 1;
        g.weightx = 1;
        g.fill = GridBagConstraints.HORIZONTAL;
        p.add(c, g);
    }

    private static JPanel form() {
        return new JPanel(new GridBagLayout());
    }

    private static JPanel flow(Component... cs) {
        JPanel p = new JPanel(new FlowLayout(FlowLayout.LEFT));
        for (Component c : cs) p.add(c);
        return p;
    }

    private static JPanel top(JPanel p) {
        JPanel outer = new JPanel(new BorderLayout());
        outer.add(p, BorderLayout.NORTH);
        return outer;
    }

    private JPanel webPanel() {
        BiConsumer<String, String> set = props::setVallaLioProperty;
        siteURL = text("vallalio.siteURL", set, null);
        serverPort = text("vallalio.serverPort", set, s -> isInt(s, 1, 65535));
        serverSSLPort = text("vallalio.serverSSLPort", set, s -> isInt(s, 1, 65535));
        hostName = text("vallalio.hostName", set, s -> HOST.matcher(s.trim()).matches());
        maxUploadSize = text("vallalio.maxUploadSize", set, s -> isInt(s, 1, Long.MAX_VALUE));
        uploadDir = text("vallalio.uploadDir", set, null);
        indexDir = text("vallalio.indexDir", set, null);
        clusterName = text("vallalio.cluster.name", set, null);
        encoding = text("vallalio.encoding", set, null);
        JPanel p = form();
        row(p, "Site URL", siteURL);
        row(p, "Server port", serverPort);
        row(p, "Server SSL port", serverSSLPort);
        row(p, "Host name", hostName);
        row(p, "Max. upload size (bytes)", maxUploadSize);
        row(p, "Upload directory", uploadDir);
        row(p, "Index directory", indexDir);
        row(p, "Cluster name", clusterName);
        row(p, "Encoding", encoding);
        row(p, "", useSoap);
        return top(p);
    }

    private JPanel databasePanel() {
        BiConsumer<String, String> set = props::setDatabaseProperty;
        dbUrl = text("hibernate.connection.url", set, null);
        dbDriver = text("hibernate.connection.driver_class", set, null);
        dbUser = text("hibernate.connection.username", set, null);
        dbPassword = password("hibernate.connection.password", set);
        dbDialect = text("hibernate.dialect", set, null);
        JPanel p = form();
        row(p, "JDBC URL", dbUrl);
        row(p, "JDBC driver", dbDriver);
        row(p, "User", dbUser);
        row(p, "Password", dbPassword);
        row(p, "Hibernate dialect", dbDialect);
        row(p, "", flow(testDatabaseButton));
        row(p, "Data file", createDatabaseFile);
        row(p, "", flow(createDatabaseButton, importDatabaseButton, upgradeDatabaseButton, exportConfigurationButton));
        databaseButtons.add(testDatabaseButton);
        databaseButtons.add(createDatabaseButton);
        databaseButtons.add(importDatabaseButton);
        databaseButtons.add(upgradeDatabaseButton);
        databaseButtons.add(exportConfigurationButton);
        return top(p);
    }

    private JPanel mailPanel() {
        BiConsumer<String, String> set = props::setMailProperty;
        JPanel p = form();
        row(p, "", sendMail);
        row(p, "Mail from", text("mail.from", set, null));
        row(p, "Transport protocol", text("mail.transport.protocol", set, null));
        row(p, "SMTP host", text("mail.smtp.host", set, null));
        row(p, "SMTP port", text("mail.smtp.port", set, null));
        row(p, "SMTP login", text("mail.smtp.user", set, null));
        row(p, "SMTP password", password("mail.smtp.password", set));
        row(p, "", flow(useSmtpSsl, testSmtpButton));
        row(p, "", submitByEmail);
        row(p, "Store protocol", text("mail.store.protocol", set, null));
        row(p, "Store host", text("mail.store.host", set, null));
        row(p, "Store port", text("mail.store.port", set, null));
        row(p, "Store login", text("mail.store.user", set, null));
        row(p, "Store password", password("mail.store.password", set));
        row(p, "", storeForward);
        row(p, "Forward address", text("mail.store.fwdaddress", set, null));
        row(p, "", flow(testStoreButton));
        return top(p);
    }

    private JPanel securityPanel() {
        BiConsumer<String, String> set = props::setSecurityProperty;
        JPanel p = form();
        row(p, "", useLDAP);
        row(p, "LDAP host", text("ldap.host", set, null));
        row(p, "LDAP port", text("ldap.port", set, null));
        row(p, "User DN", text("ldap.userDN", set, null));
        row(p, "User DN password", password("ldap.userDNpass", set));
        row(p, "Base DN", text("ldap.baseDN", set, null));
        row(p, "", flow(useLDAPSSL, testLdapButton));
        row(p, "", useNTLM);
        row(p, "NTLM domain", text("jcifs.smb.client.domain", set, null));
        row(p, "WINS server", text("jcifs.netbios.wins", set, null));
        row(p, "", flow(testNtlmButton));
        return top(p);
    }

    private JPanel scmPanel() {
        SCMupdateInterval = text("vallalio.scm.updateInterval", props::setSCMProperty, s -> isInt(s, 1, Integer.MAX_VALUE));
        Iterator it = ServerManager.SCMS.iterator();
        while (it.hasNext()) SCMTypeCombo.addItem(((SCMItem) it.next()).getName());
        encodingSCMCombo.addItem("");
        for (String e : encodingSet) encodingSCMCombo.addItem(e);
        SCMdataModel = new DefaultTableModel(new Object[] {"Name", I18n.getString("MSG_TASK_NUMBER"), I18n.getString("MSG_TYPE"),
            I18n.getString("MSG_ROOT"), I18n.getString("TERM_MODULE"), I18n.getString("TERM_LOGIN"),
            I18n.getString("TERM_PASSWORD"), I18n.getString("MSG_CHARACTER_ENCODING")}, 0) {
            public boolean isCellEditable(int row, int column) {
                return false;
            }
        };
        SCMtable = new JTable(SCMdataModel);
        SCMtable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        SCMtable.getColumnModel().getColumn(6).setCellRenderer(new DefaultTableCellRenderer() {
            protected void setValue(Object value) {
                super.setValue(value == null ? "" : Logger.toPasswd(value.toString()));
            }
        });
        JPanel p = form();
        row(p, "", useSCM);
        row(p, "Update interval (minutes)", SCMupdateInterval);
        JPanel panel = new JPanel(new BorderLayout());
        panel.add(p, BorderLayout.NORTH);
        panel.add(new JScrollPane(SCMtable), BorderLayout.CENTER);
        panel.add(flow(addSCMButton, editSCMButton, removeSCMButton), BorderLayout.SOUTH);
        return panel;
    }

    private JPanel logPanel() {
        JPanel p = new JPanel(new BorderLayout());
        p.add(new JScrollPane(logArea), BorderLayout.CENTER);
        p.add(flow(cleanLogButton, saveLogButton), BorderLayout.SOUTH);
        return p;
    }

    // ---------------------------------------------------------------- values

    private static final String[] SCM_KEYS = {"task", "type", "root", "module", "login", "password", "encoding"};

    /** Puts the current settings into the fields; each field's listener stores what it shows. */
    private void loadValues() {
        for (JTextComponent f : textFields(getContentPane(), new ArrayList<JTextComponent>())) {
            if (f.getName() != null) f.setText(nonNull(props.getVallaLioProperty(f.getName())));
        }
        useSoap.setSelected("yes".equals(props.getVallaLioProperty("vallalio.soap")));
        sendMail.setSelected("yes".equals(props.getMailProperty("vallalio.sendMail")));
        useSmtpSsl.setSelected("true".equals(props.getMailProperty("mail.smtp.starttls.enable")));
        submitByEmail.setSelected("yes".equals(props.getMailProperty("vallalio.FormMailNotification")));
        storeForward.setSelected("yes".equals(props.getMailProperty("mail.store.forward")));
        useLDAP.setSelected("yes".equals(props.getSecurityProperty("vallalio.useLDAP")));
        useLDAPSSL.setSelected("yes".equals(props.getSecurityProperty("ldap.useSSL")));
        useNTLM.setSelected("yes".equals(props.getSecurityProperty("vallalio.useNTLM")));
        useSCM.setSelected("yes".equals(props.getSCMProperty("vallalio.scm.useSCM")));
        for (String name : connectionNames()) {
            Vector<String> row = new Vector<String>();
            row.add(name);
            for (String k : SCM_KEYS) row.add(nonNull(props.getSCMProperty("vallalio.scm." + name + "." + k)));
            SCMdataModel.addRow(row);
        }
    }

    private List<String> connectionNames() {
        List<String> names = new ArrayList<String>();
        for (String n : nonNull(props.getSCMProperty("vallalio.scm.connections")).split(",")) {
            if (n.trim().length() > 0) names.add(n.trim());
        }
        return names;
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }

    private static List<JTextComponent> textFields(java.awt.Container c, List<JTextComponent> found) {
        for (Component child : c.getComponents()) {
            if (child instanceof JTextComponent) found.add((JTextComponent) child);
            else if (child instanceof java.awt.Container) textFields((java.awt.Container) child, found);
        }
        return found;
    }

    /** Writes the rows of the SCM table into the settings: the list of names and each one's keys. */
    private void storeSCMConnections() {
        List<String> old = connectionNames();
        StringBuilder names = new StringBuilder();
        for (Object o : SCMdataModel.getDataVector()) {
            Vector row = (Vector) o;
            String name = row.elementAt(0).toString();
            old.remove(name);
            if (names.length() > 0) names.append(',');
            names.append(name);
            for (int i = 0; i < SCM_KEYS.length; i++)
                props.setSCMProperty("vallalio.scm." + name + "." + SCM_KEYS[i], row.elementAt(i + 1) == null ? "" : row.elementAt(i + 1).toString());
        }
        for (String gone : old) {
            for (String k : SCM_KEYS) props.removeSCMProperty("vallalio.scm." + gone + "." + k);
            props.removeSCMProperty("vallalio.scm." + gone + ".initialRevision");
        }
        props.setSCMProperty("vallalio.scm.connections", names.toString());
    }

    private static ActionListener yesNo(final JCheckBox box, final BiConsumer<String, String> setter, final String key) {
        return e -> setter.accept(key, box.isSelected() ? "yes" : "no");
    }

    /** Attached after loadValues, so that loading the values leaves the settings unchanged. */
    private void attachListeners() {
        useSoap.addActionListener(new UseSoapCheckboxListener());
        useLDAP.addActionListener(new UseLDAPCheckboxListener());
        useLDAPSSL.addActionListener(new UseLDAPSSLCheckboxListener());
        useSCM.addItemListener(new UseSCMcheckboxListener());
        useSmtpSsl.addItemListener(new UseSmtpSslCheckboxListener());
        submitByEmail.addItemListener(new UseSubmitByEmailCheckboxListener());
        sendMail.addActionListener(yesNo(sendMail, props::setMailProperty, "vallalio.sendMail"));
        storeForward.addActionListener(yesNo(storeForward, props::setMailProperty, "mail.store.forward"));
        useNTLM.addActionListener(yesNo(useNTLM, props::setSecurityProperty, "vallalio.useNTLM"));

        SCMmodelListener = e -> storeSCMConnections();
        SCMdataModel.addTableModelListener(SCMmodelListener);
        removeSCMButton.addActionListener(e -> {
            int row = SCMtable.getSelectedRow();
            if (row >= 0) SCMdataModel.removeRow(row);
        });

        ActionListener save = e -> {
            if (sman.saveChanges()) status.setText(I18n.getString("MSG_STATUS_READY"));
        };
        saveButton.addActionListener(save);
        saveMenuItem.addActionListener(save);
        exitMenuItem.addActionListener(e -> sman.tringToClose());
        aboutMenuItem.addActionListener(new AboutListener(this));
        startButton.addActionListener(e -> startServer());
        loadMenuItem.addActionListener(e -> startServer());
        stopButton.addActionListener(e -> stopServer());
        stopMenuItem.addActionListener(e -> stopServer());
        openWindowMenuItem.addActionListener(e -> openBrowser());
        cleanLogButton.addActionListener(e -> logArea.setText(""));
        saveLogButton.addActionListener(e -> saveLogFile());
        testNtlmButton.addActionListener(e -> {
            String result = ServerManager.ValidateNTLMAuth();
            ServerManager.log.println(result);
            javax.swing.JOptionPane.showMessageDialog(this, result, I18n.getString("MSG_PRODUCT"), javax.swing.JOptionPane.INFORMATION_MESSAGE);
        });
    }

    // ---------------------------------------------------------------- jobs

    public static Icon getIcon(String name) {
        URL url = SGUI.class.getResource("icons/" + name);
        if (url != null) return new ImageIcon(url);
        // No picture is shipped: a transparent icon of the size the name gives ("close32x32.gif").
        java.util.regex.Matcher m = Pattern.compile("(\\d+)x(\\d+)").matcher(name);
        int w = 16, h = 16;
        if (m.find()) {
            w = Integer.parseInt(m.group(1));
            h = Integer.parseInt(m.group(2));
        }
        return new ImageIcon(new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB));
    }

    /** true while a database job or the server runs: the database tools are turned off. */
    public void refreshDatabaseButtons(boolean busy) {
        for (JButton b : databaseButtons) b.setEnabled(!busy);
    }

    public void refreshStartButtons() {
        boolean running = sman.serverProcess != null;
        startButton.setEnabled(!running);
        loadMenuItem.setEnabled(!running);
        stopButton.setEnabled(running);
    }

    private static boolean isWindows() {
        return System.getProperty("os.name").toUpperCase(Locale.ENGLISH).indexOf("WIN") != -1;
    }

    private static String[] script(String name) {
        return isWindows() ? new String[] {"cmd", "/c", name} : new String[] {"sh", name};
    }

    /**
     * Checks the settings with the connection tests, saves unsaved changes, then runs the startJetty
     * script of the working directory. Its output goes into the log; each closed stream is reported
     * to the ServerManager.
     */
    public void startServer() {
        if (sman.serverProcess != null) return;
        if (!sman.validateParameters(false)) return;
        if (props.isDirty() && !sman.saveChanges()) return;
        final Process p;
        try {
            p = Runtime.getRuntime().exec(script("startJetty"));
        } catch (Exception e) {
            ServerManager.log.println("startJetty: " + e.getMessage());
            return;
        }
        sman.serverProcess = p;
        refreshStartButtons();
        stopMenuItem.setEnabled(true);
        openWindowMenuItem.setEnabled(true);
        loadMenuItem.setEnabled(false);
        refreshDatabaseButtons(true);
        cleanLogButton.setEnabled(false);
        saveLogButton.setEnabled(false);
        status.setText("Server started: " + nonNull(props.getVallaLioProperty("vallalio.siteURL")));
        readInto(p.getInputStream(), p);
        readInto(p.getErrorStream(), p);
    }

    /** Copies a stream of the process into the log line by line; at its end tells the ServerManager. */
    private void readInto(final InputStream in, final Process p) {
        Thread t = new Thread(() -> {
            try (BufferedReader r = new BufferedReader(new InputStreamReader(in))) {
                String line;
                while ((line = r.readLine()) != null) {
                    final String l = line;
                    SwingUtilities.invokeLater(() -> ServerManager.log.println(l));
                }
            } catch (Exception e) {
                // the stream was closed under us: the process is gone
            }
            SwingUtilities.invokeLater(() -> sman.serverStoped(new ServerManagerStopedEvent(p)));
        }, "server output");
        t.setDaemon(true);
        t.start();
    }

    /**
     * Runs the stopJetty script of the working directory; when the server has not ended 20 seconds
     * after it, the server process and its children are ended.
     */
    public void stopServer() {
        final Process server = sman.serverProcess;
        if (server == null) return;
        stopButton.setEnabled(false);
        stopMenuItem.setEnabled(false);
        status.setText("Stopping the server");
        Thread t = new Thread(() -> {
            try {
                sman.shutdownProcess = new ProcessBuilder(script("stopJetty")).redirectErrorStream(true).start();
                try (BufferedReader r = new BufferedReader(new InputStreamReader(sman.shutdownProcess.getInputStream()))) {
                    String line;
                    while ((line = r.readLine()) != null) {
                        final String l = line;
                        SwingUtilities.invokeLater(() -> ServerManager.log.println(l));
                    }
                }
                sman.shutdownProcess.waitFor();
            } catch (Exception e) {
                SwingUtilities.invokeLater(() -> ServerManager.log.println("stopJetty: " + e.getMessage()));
            }
            try {
                if (!server.waitFor(20, TimeUnit.SECONDS)) {
                    server.descendants().forEach(ProcessHandle::destroy);
                    server.destroy();
                }
            } catch (InterruptedException e) {
                // leave it
            }
        }, "server stop");
        t.setDaemon(true);
        t.start();
    }

    /** Opens the site URL in the desktop's browser; without one, says so in the log. */
    public void openBrowser() {
        String url = nonNull(props.getVallaLioProperty("vallalio.siteURL")).trim();
        try {
            if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
                Desktop.getDesktop().browse(new URI(url));
                return;
            }
            ServerManager.log.println("No browser to open " + url);
        } catch (Exception e) {
            ServerManager.log.println("No browser to open " + url + ": " + e.getMessage());
        }
    }

    /** Asks for a file and writes the log text into it. */
    public void saveLogFile() {
        JFileChooser fc = new JFileChooser(new File("."));
        fc.setSelectedFile(new File("servermanager.log"));
        if (fc.showSaveDialog(this) != JFileChooser.APPROVE_OPTION) return;
        File f = fc.getSelectedFile();
        try (Writer w = new OutputStreamWriter(new FileOutputStream(f), StandardCharsets.UTF_8)) {
            w.write(logArea.getText());
            status.setText("Log saved: " + f.getAbsolutePath());
        } catch (Exception e) {
            ServerManager.log.println(f.getAbsolutePath() + ": " + e.getMessage());
        }
    }
}
