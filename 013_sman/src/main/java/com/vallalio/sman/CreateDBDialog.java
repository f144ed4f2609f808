/*
 * Shows a modal dialog that asks how to create a database, and afterwards reports that choice. The
 * options are a blank data file in a chosen language, a default data file in a chosen language,
 * XML import, or the CHOISE_MASSIVE option. The constructor scans the data directory for files
 * whose names contain _blank.xml or _def.xml and fills one language combo box for each kind. It
 * then lays out the four grouped radio buttons and shows the dialog, blocking until it closes. The
 * caller should read getChoise, the locale getters and getDataFile only after that, because they
 * read the final widget state.
 */
package com.vallalio.sman;

import com.vallalio.sman.TSProperties;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.HeadlessException;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class CreateDBDialog extends JDialog {

    private JRadioButton choise1, choise2, choise3, choise4;
    /**
     * Starts true and is cleared only by the OK button, so pressing cancel or closing the window
     * leaves the dialog reporting CHOISE_NONE.
     */
    private boolean canceled = true;

    public static final int CHOISE_NONE = 0;
    public static final int CHOISE_BLANK_DB = 1;
    public static final int CHOISE_DEFAULT_DB = 2;
    public static final int CHOISE_IMPORT_XML = 3;
    public static final int CHOISE_MASSIVE = 4;

    /**
     * The button group keeps at most one radio button selected, and CHOISE_NONE comes back when
     * the dialog was not confirmed or nothing is selected.
     */
    public int getChoise() {
        if (canceled) return CHOISE_NONE;
        if (choise1.isSelected()) return CHOISE_BLANK_DB;
        if (choise2.isSelected()) return CHOISE_DEFAULT_DB;
        if (choise3.isSelected()) return CHOISE_IMPORT_XML;
        if (choise4.isSelected()) return CHOISE_MASSIVE;
        return CHOISE_NONE;
    }

    /**
     * Gives null when the blank-database combo box has no entries, since getSelectedItem then has
     * nothing to return.
     */
    public SGUI.LocaleBean getChoise1Locale() {
        if (langs1 == null) return null;
        return (SGUI.LocaleBean) langs1.getSelectedItem();
    }

    public SGUI.LocaleBean getChoise2Locale() {
        if (langs2 == null) return null;
        return (SGUI.LocaleBean) langs2.getSelectedItem();
    }

    private JComboBox langs1 = null;
    private JComboBox langs2 = null;
    /**
     * Ends in a slash because getDataFile appends file names to it directly.
     */
    private String tsdbHome;

    /**
     * The data file of the chosen language for CHOISE_BLANK_DB ("en" gives tsdbHome/en_blank.xml)
     * or CHOISE_DEFAULT_DB (en_def.xml); null for the other choices or when no language is listed.
     */
    public String getDataFile() {
        SGUI.LocaleBean bean = getChoise() == CHOISE_BLANK_DB ? getChoise1Locale() : getChoise() == CHOISE_DEFAULT_DB ? getChoise2Locale() : null;
        if (bean == null) return null;
        return tsdbHome + bean.getLocale().getLanguage() + (getChoise() == CHOISE_BLANK_DB ? "_blank.xml" : "_def.xml");
    }

    public CreateDBDialog(final ServerManager sman) throws HeadlessException {
        // Uses the manager's main window as owner so the modal dialog blocks it and can be centred
        // over it.
        super(sman.gui, I18n.getString("MSG_CREATE_BUTTON")); //$NON-NLS-1$

        ButtonGroup group = new ButtonGroup();
        choise1 = new JRadioButton();
        // Preselects the blank-database option, so confirming at once yields CHOISE_BLANK_DB.
        choise1.setSelected(true);
        choise2 = new JRadioButton();
        choise3 = new JRadioButton(I18n.getString("MSG_CREATE_CHOISE3")); //$NON-NLS-1$
        choise4 = new JRadioButton(I18n.getString("MSG_CREATE_CHOISE4")); //$NON-NLS-1$

        String smanHome = System.getProperty("sman.Home");
        // Without the sman.Home system property the files are looked up relative to the working
        // directory.
        tsdbHome = smanHome != null ? smanHome + "/tsdb/" : "./etc/resources/sql/LAST/"; //$NON-NLS-1$ //$NON-NLS-2$
        // The setting value default takes the JVM default locale, otherwise the value is used as a
        // language code; the result goes into every LocaleBean next to the file's own locale.
        Locale localeLang = TSProperties.getInstance().getImportProperty("sman.defaultLocale").equals("default") ? Locale.getDefault() : new Locale(TSProperties.getInstance().getImportProperty("sman.defaultLocale"));
        langs1 = new JComboBox();
        langs2 = new JComboBox();
        File tsdbHomeDir = new File(tsdbHome);
        if (tsdbHomeDir.exists()) {
            // the language code is the part of the file name before the first underscore
            for (File file : tsdbHomeDir.listFiles()) {
                // Matches the suffix anywhere in the name, so en_blank.xml adds an entry with
                // language en to langs1.
                if (file.getName().indexOf("_blank.xml") != -1) {
                    File xml = new File(tsdbHome + file.getName());
                    // Skips directory entries whose names happen to match.
                    if (xml.exists() && xml.isFile()) {
                        Locale locale = new Locale(file.getName().substring(0, file.getName().indexOf("_")));
                        langs1.addItem(new SGUI.LocaleBean(locale, localeLang));
                    }
                }
                if (file.getName().indexOf("_def.xml") != -1) {
                    File xml = new File(tsdbHome + file.getName());
                    if (xml.exists() && xml.isFile()) {
                        Locale locale = new Locale(file.getName().substring(0, file.getName().indexOf("_")));
                        langs2.addItem(new SGUI.LocaleBean(locale, localeLang));
                    }
                }
            }
        }


        JPanel panel1 = new JPanel();
        panel1.setSize(500, 20);
        panel1.setLayout(new FlowLayout());
        panel1.setOpaque(false);
        panel1.add(new JLabel("    ")); //$NON-NLS-1$
        panel1.add(new JLabel(I18n.getString("MSG_CREATE_CHOISE1"))); //$NON-NLS-1$
        panel1.add(langs1);
        // The label and combo box are placed inside the radio button itself, so each language
        // chooser sits on the same row as its option.
        choise1.add(panel1);

        group.add(choise1);

        JPanel panel2 = new JPanel();
        panel2.setSize(500, 20);
        panel2.setLayout(new FlowLayout());
        panel2.setOpaque(false);
        panel2.add(new JLabel("    ")); //$NON-NLS-1$
        panel2.add(new JLabel(I18n.getString("MSG_CREATE_CHOISE2"))); //$NON-NLS-1$
        panel2.add(langs2);
        choise2.add(panel2);

        group.add(choise2);
        group.add(choise3);
        group.add(choise4);

        final JButton createButton = new JButton(I18n.getString("TERM_OK")); //$NON-NLS-1$
        final JButton cancelButton = new JButton(I18n.getString("MSG_CANCEL")); //$NON-NLS-1$
        createButton.setPreferredSize(new Dimension(100, 25));
        cancelButton.setPreferredSize(new Dimension(100, 25));

        cancelButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                setVisible(false);
                dispose();
            }
        });

        createButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // Clearing canceled before closing is what lets getChoise report the selection.
                canceled = false;
                setVisible(false);
                dispose();
            }
        });

        JPanel aPanel = new JPanel();
        getContentPane().add(aPanel);
        aPanel.setBorder(BorderFactory.createEmptyBorder(0, 5, 5, 5));
        aPanel.setPreferredSize(new Dimension(500, 200));
        aPanel.setLayout(new FlowLayout(FlowLayout.CENTER));
        JPanel radios = new JPanel();
        radios.setPreferredSize(new Dimension(500, 140));
        radios.setLayout(new FlowLayout(FlowLayout.LEFT));
        radios.add(choise1);
        radios.add(choise2);
        radios.add(choise3);
        radios.add(choise4);
        aPanel.add(radios);
        aPanel.add(createButton);
        aPanel.add(cancelButton);
        // Makes Enter act as OK, confirming the current selection.
        getRootPane().setDefaultButton(createButton);
        setResizable(false);

        pack();

        setLocationRelativeTo(sman.gui);
        setModal(true);
        // Because the dialog is modal, this call blocks until OK or cancel disposes it, so the
        // constructor returns only once the result is ready.
        setVisible(true);
    }
}
