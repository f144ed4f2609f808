/*
 * Runs a six-page export wizard that asks for an existing XML base file and a target configuration
 * file, then passes both to the database's exportConfiguration call and shows the message it
 * returns. Each click on the bound control starts a worker thread that builds the dialog and then
 * blocks on it while it is modal. A synchronized flag keeps a second click from opening a second
 * wizard while one is showing. The page counter, the two chosen files and the navigation buttons
 * are fields shared by the button listeners. The export itself runs on a further thread, which
 * posts its result back to the event thread when it is done.
 */
package com.vallalio.sman.listener;

import com.vallalio.sman.Database;
import com.vallalio.sman.GraphPaperLayout;
import com.vallalio.sman.I18n;
import com.vallalio.sman.SGUI;
import com.vallalio.sman.ServerManager;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.BevelBorder;

/**
 * Holds wizard state in fields, so one instance runs at most one wizard at a time; wizardOpen
 * enforces that.
 */
public class ExportConfigurationListener implements ActionListener {

    /**
     * Read and set together under this object's lock in actionPerformed, and cleared once the
     * modal dialog closes; true while a wizard is showing.
     */
    private boolean wizardOpen = false;

    /**
     * Set only when the step 2 and step 3 checks pass, cleared by Cancel, and read by the export
     * thread started at step 4.
     */
    private File baseConfigurationFile, exportConfigurationFile;
    /**
     * Kept as fields so each button's listener can show, hide or relabel the other buttons.
     */
    JButton cancelButton, nextButton, backButton;
    /**
     * A field so the export completion callback can append the returned message to the result
     * page's text.
     */
    JTextArea step6TextArea;
    /**
     * Current page, 1 to 6, kept equal to the card shown in the CardLayout; every next or previous
     * call on the layout must pair with a change here, or the checks in the Next listener run
     * against the wrong page.
     */
    private Integer step;
    private ServerManager sman;
    private Database db;

    /**
     * The database is fetched once here and is the one used for every export this listener starts.
     */
    public ExportConfigurationListener(ServerManager sman) {
        this.sman = sman;
        this.db = sman.getDatabase();
    }

    /**
     * Shows a chooser limited to the .config filter, starting at defaultFile, and returns an
     * absolute path or null. A name typed without an extension gets ".config" added, so "backup"
     * becomes "backup.config". A file that does not exist yet is created empty. Null means the
     * user cancelled or creating the file failed.
     */
    public String getConfigurationFile(String defaultFile) {
        JFileChooser fc = new JFileChooser(defaultFile);
        fc.addChoosableFileFilter(new ExtensionFileFilter("config", I18n.getString("MSG_EXT_CONFIGURATION")));
        fc.setAcceptAllFileFilterUsed(false);
        int rVal = fc.showDialog(sman.gui, I18n.getString("MSG_SELECT"));
        if (rVal == JFileChooser.APPROVE_OPTION) {
            File selectedFile = fc.getSelectedFile();
            // Only a name with no extension at all is changed; a name such as "out.txt" is kept as
            // typed.
            if (ExtensionFileFilter.getFileExtension(selectedFile).length() == 0)
                selectedFile = new File(selectedFile.getAbsolutePath() + ".config");
            // Creating the file here means it already exists when step 3 checks the field, so the
            // check passes for a newly named file.
            if (!selectedFile.exists()) {
                try {
                    selectedFile.createNewFile();
                } catch (Exception ex) {
                    // The caller treats null like a cancel and puts its default path back in the
                    // field.
                    return null;
                }
            }
            return selectedFile.getAbsolutePath();
        } else {
            return null;
        }
    }

    /**
     * Same flow as getConfigurationFile but for the .xml filter: "base" becomes "base.xml". A
     * missing file is created empty, so step 2's "must exist" check will then accept a new, empty
     * file.
     */
    public String getXMLFile(String defaultFile) {
        JFileChooser fc = new JFileChooser(defaultFile);
        fc.addChoosableFileFilter(new ExtensionFileFilter("xml", I18n.getString("MSG_UNCOMPRESSED_XML")));
        fc.setAcceptAllFileFilterUsed(false);
        int rVal = fc.showDialog(sman.gui, I18n.getString("MSG_SELECT"));
        if (rVal == JFileChooser.APPROVE_OPTION) {
            File selectedFile = fc.getSelectedFile();
            if (ExtensionFileFilter.getFileExtension(selectedFile).length() == 0)
                selectedFile = new File(selectedFile.getAbsolutePath() + ".xml");
            if (!selectedFile.exists()) {
                try {
                    selectedFile.createNewFile();
                } catch (Exception ex) {
                    return null;
                }
            }
            return selectedFile.getAbsolutePath();
        } else {
            return null;
        }
    }


    /**
     * Returns at once; all the work runs on a new thread, which stays blocked while the modal
     * wizard is open and then restores the database buttons in its finally block.
     */
    public void actionPerformed(ActionEvent e) {
        // Called with true before the worker starts; the finally block below makes the matching
        // call with false when the worker ends.
        sman.gui.refreshDatabaseButtons(true);
        new Thread() {
            public void run() {
                try {
                    boolean alreadyOpen;
                    // Test-and-set under the lock, so when two clicks arrive close together only
                    // the first thread sees false and builds a wizard; the other goes straight to
                    // the finally block.
                    synchronized (ExportConfigurationListener.this) {
                        alreadyOpen = wizardOpen;
                        wizardOpen = true;
                    }
                    if (!alreadyOpen) {
                        // Reset for every new wizard, because step is a field and keeps its value
                        // from the previous run.
                        step = 1;
                        // Created modeless and switched to modal just before it is shown, so
                        // setVisible blocks this worker thread and not the caller of
                        // actionPerformed.
                        final JDialog dialog = new JDialog(sman.gui, I18n.getString("MSG_DATABASE_CONFIGURATIONS_EXPORT_DESC"), false);
                        final JPanel dialogPanel = new JPanel();
                        // Pages are added in order step1 through step6, and next and previous move
                        // through that order, which is why the step counter must change by exactly
                        // one with each move.
                        final CardLayout cl = new CardLayout();
                        dialogPanel.setLayout(new BorderLayout());
                        dialogPanel.setPreferredSize(new Dimension(350, 180));
                        dialogPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
                        dialog.getContentPane().add(dialogPanel);
                        final JPanel wizardPanel = new JPanel();
                        wizardPanel.setLayout(cl);
                        wizardPanel.setPreferredSize(new Dimension(340, 140));
                        dialogPanel.add(wizardPanel, BorderLayout.NORTH);

                        JPanel step1Panel = new JPanel();
                        // Each page uses the same grid, and every child is placed with a Rectangle
                        // of grid cells (x, y, width, height), so the pages line up when the cards
                        // switch.
                        step1Panel.setLayout(new GraphPaperLayout(new Dimension(10, 50), 0, 0));
                        step1Panel.setPreferredSize(new Dimension(340, 140));
                        JLabel step1TitleLabel = new JLabel(I18n.getString("MSG_DATABASE_CONFIGURATIONS_EXPORT_STEP_1_Title"));
                        step1TitleLabel.setFont(new Font(null, Font.BOLD, 14));
                        step1Panel.add(step1TitleLabel, new Rectangle(0, 0, 10, 8));
                        JPanel step1TopLine = new JPanel();
                        step1TopLine.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
                        step1Panel.add(step1TopLine, new Rectangle(0, 9, 10, 1));
                        // The step 5 progress page has no step label, so the counts run 1 to 4 and
                        // then the result page shows "Step 5 of 5".
                        JTextArea step1StepTextArea = new JTextArea("Step 1 of 5");
                        step1StepTextArea.setBackground(sman.gui.getBackground());
                        step1StepTextArea.setEditable(false);
                        step1StepTextArea.setFont(new Font(null, Font.BOLD, 12));
                        step1Panel.add(step1StepTextArea, new Rectangle(8, 59, 2, 8));
                        JTextArea step1TextArea = new JTextArea(I18n.getString("MSG_DATABASE_CONFIGURATIONS_EXPORT_STEP_1_Text"));
                        step1TextArea.setBackground(sman.gui.getBackground());
                        step1TextArea.setEditable(false);
                        step1Panel.add(step1TextArea, new Rectangle(0, 11, 10, 56));
                        JPanel step1BottomLine = new JPanel();
                        step1BottomLine.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
                        step1Panel.add(step1BottomLine, new Rectangle(0, 69, 10, 1));
                        wizardPanel.add(step1Panel, "step1");

                        JPanel step2Panel = new JPanel();
                        step2Panel.setLayout(new GraphPaperLayout(new Dimension(10, 50), 0, 0));
                        step2Panel.setPreferredSize(new Dimension(340, 140));
                        JLabel step2TitleLabel = new JLabel(I18n.getString("MSG_DATABASE_CONFIGURATIONS_EXPORT_STEP_2_Title"));
                        step2TitleLabel.setFont(new Font(null, Font.BOLD, 14));
                        step2Panel.add(step2TitleLabel, new Rectangle(0, 0, 10, 8));
                        JPanel step2TopLine = new JPanel();
                        step2TopLine.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
                        step2Panel.add(step2TopLine, new Rectangle(0, 9, 10, 1));
                        JTextArea step2StepTextArea = new JTextArea("Step 2 of 5");
                        step2StepTextArea.setBackground(sman.gui.getBackground());
                        step2StepTextArea.setEditable(false);
                        step2StepTextArea.setFont(new Font(null, Font.BOLD, 12));
                        step2Panel.add(step2StepTextArea, new Rectangle(8, 59, 2, 8));
                        JPanel step2FileSelectPanel = new JPanel(new GraphPaperLayout(new Dimension(20, 20), 0, 0));
                        JTextArea step2TextArea = new JTextArea(I18n.getString("MSG_DATABASE_CONFIGURATIONS_EXPORT_STEP_2_Text"));
                        step2TextArea.setBackground(sman.gui.getBackground());
                        step2TextArea.setEditable(false);
                        step2FileSelectPanel.add(step2TextArea, new Rectangle(1, 1, 18, 6));
                        final JTextField step2FileSelectField = new JTextField();
                        // The default for the base file comes from the main window's
                        // createDatabaseFile text; an empty value falls back to the etc/sql/
                        // folder, and any other value is forced to the xml extension, for example
                        // "db.sql" is passed to changeExtension with "xml".
                        String defaultBaseFile = sman.gui.createDatabaseFile.getText();
                        // When the sman.Home property is unset the default is the relative
                        // "etc/sql/", which getAbsolutePath below resolves against the working
                        // folder.
                        if (defaultBaseFile==null || defaultBaseFile.length() == 0) defaultBaseFile = ((System.getProperty("sman.Home") != null ? System.getProperty("sman.Home") + "/" : "") + "etc/sql/");
                        else {
                            if (!ExtensionFileFilter.getFileExtension(new File(defaultBaseFile)).equals("xml"))
                                defaultBaseFile = ExtensionFileFilter.changeExtension(defaultBaseFile, "xml");
                        }
                        step2FileSelectField.setText(new File(defaultBaseFile).getAbsolutePath());
                        step2FileSelectPanel.add(step2FileSelectField, new Rectangle(1, 8, 18, 4));
                        JButton step2ChooseFile = new JButton(I18n.getString("MSG_CHOOSE_FILE"));
                        // A final copy for the listener below: cancelling the chooser puts this
                        // default back and drops whatever the user had typed.
                        final String dbf = defaultBaseFile;
                        step2ChooseFile.addActionListener(
                                new ActionListener() {
                                    public void actionPerformed(ActionEvent evt) {
                                        // The chooser opens at the field's current text, so a path
                                        // the user typed is where it starts.
                                        String text = getXMLFile(step2FileSelectField.getText());
                                        if (text != null) step2FileSelectField.setText(text);
                                        else step2FileSelectField.setText(dbf);
                                    }
                                }
                        );
                        step2ChooseFile.setIcon(SGUI.getIcon("choosefile16x16.gif"));
                        step2FileSelectPanel.add(step2ChooseFile, new Rectangle(11, 13, 8, 4));
                        step2Panel.add(step2FileSelectPanel, new Rectangle(0, 11, 10, 56));
                        JPanel step2BottomLine = new JPanel();
                        step2BottomLine.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
                        step2Panel.add(step2BottomLine, new Rectangle(0, 69, 10, 1));
                        wizardPanel.add(step2Panel, "step2");

                        //step 3
                        JPanel step3Panel = new JPanel();
                        step3Panel.setLayout(new GraphPaperLayout(new Dimension(10, 50), 0, 0));
                        step3Panel.setPreferredSize(new Dimension(340, 140));
                        JLabel step3TitleLabel = new JLabel(I18n.getString("MSG_DATABASE_CONFIGURATIONS_EXPORT_STEP_3_Title"));
                        step3TitleLabel.setFont(new Font(null, Font.BOLD, 14));
                        step3Panel.add(step3TitleLabel, new Rectangle(0, 0, 10, 8));
                        JPanel step3TopLine = new JPanel();
                        step3TopLine.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
                        step3Panel.add(step3TopLine, new Rectangle(0, 9, 10, 1));
                        JTextArea step3StepTextArea = new JTextArea("Step 3 of 5");
                        step3StepTextArea.setBackground(sman.gui.getBackground());
                        step3StepTextArea.setEditable(false);
                        step3StepTextArea.setFont(new Font(null, Font.BOLD, 12));
                        step3Panel.add(step3StepTextArea, new Rectangle(8, 59, 2, 8));
                        JPanel step3FileSelectPanel = new JPanel(new GraphPaperLayout(new Dimension(20, 20), 0, 0));
                        JTextArea step3TextArea = new JTextArea(I18n.getString("MSG_DATABASE_CONFIGURATIONS_EXPORT_STEP_3_Text"));
                        step3TextArea.setBackground(sman.gui.getBackground());
                        step3TextArea.setEditable(false);
                        step3FileSelectPanel.add(step3TextArea, new Rectangle(1, 1, 18, 6));
                        final JTextField step3FileSelectField = new JTextField();
                        // Same derivation as the base file default, but forcing the config
                        // extension, so a main-window value of "db.xml" leads to a changeExtension
                        // call with "config".
                        String defaultExportFile = sman.gui.createDatabaseFile.getText();
                        if (defaultExportFile==null || defaultExportFile.length() == 0) defaultExportFile = ((System.getProperty("sman.Home") != null ? System.getProperty("sman.Home") + "/" : "") + "etc/sql/");
                        else {
                            if (!ExtensionFileFilter.getFileExtension(new File(defaultExportFile)).equals("config")) {
                                defaultExportFile = ExtensionFileFilter.changeExtension(defaultExportFile, "config");
                            }
                        }
                        step3FileSelectField.setText(new File(defaultExportFile).getAbsolutePath());
                        step3FileSelectPanel.add(step3FileSelectField, new Rectangle(1, 8, 18, 4));
                        JButton step3ChooseFile = new JButton(I18n.getString("MSG_CHOOSE_FILE"));
                        // Final copy used when the chooser is cancelled, as for step 2.
                        final String def = defaultExportFile;
                        step3ChooseFile.addActionListener(
                                new ActionListener() {
                                    public void actionPerformed(ActionEvent evt) {
                                        // getConfigurationFile may create the chosen file on disk
                                        // before Next is pressed.
                                        String text = getConfigurationFile(step3FileSelectField.getText());
                                        if (text != null) step3FileSelectField.setText(text);
                                        else step3FileSelectField.setText(def);
                                    }
                                }
                        );
                        step3ChooseFile.setIcon(SGUI.getIcon("choosefile16x16.gif"));
                        step3FileSelectPanel.add(step3ChooseFile, new Rectangle(11, 13, 8, 4));
                        step3Panel.add(step3FileSelectPanel, new Rectangle(0, 11, 10, 56));
                        JPanel step3BottomLine = new JPanel();
                        step3BottomLine.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
                        step3Panel.add(step3BottomLine, new Rectangle(0, 69, 10, 1));
                        wizardPanel.add(step3Panel, "step3");

                        JPanel step4Panel = new JPanel();
                        step4Panel.setLayout(new GraphPaperLayout(new Dimension(10, 50), 0, 0));
                        step4Panel.setPreferredSize(new Dimension(340, 140));
                        JLabel step4TitleLabel = new JLabel(I18n.getString("MSG_DATABASE_CONFIGURATIONS_EXPORT_STEP_4_Title"));
                        step4TitleLabel.setFont(new Font(null, Font.BOLD, 14));
                        step4Panel.add(step4TitleLabel, new Rectangle(0, 0, 10, 8));
                        JPanel step4TopLine = new JPanel();
                        step4TopLine.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
                        step4Panel.add(step4TopLine, new Rectangle(0, 9, 10, 1));
                        JTextArea step4StepTextArea = new JTextArea("Step 4 of 5");
                        step4StepTextArea.setBackground(sman.gui.getBackground());
                        step4StepTextArea.setEditable(false);
                        step4StepTextArea.setFont(new Font(null, Font.BOLD, 12));
                        step4Panel.add(step4StepTextArea, new Rectangle(8, 59, 2, 8));
                        JTextArea step4TextArea = new JTextArea(I18n.getString("MSG_DATABASE_CONFIGURATIONS_EXPORT_STEP_4_Text"));
                        step4TextArea.setBackground(sman.gui.getBackground());
                        step4TextArea.setEditable(false);
                        step4Panel.add(step4TextArea, new Rectangle(0, 11, 10, 56));
                        JPanel step4BottomLine = new JPanel();
                        step4BottomLine.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
                        step4Panel.add(step4BottomLine, new Rectangle(0, 69, 10, 1));
                        wizardPanel.add(step4Panel, "step4");

                        JPanel step5Panel = new JPanel();
                        step5Panel.setLayout(new GraphPaperLayout(new Dimension(10, 50), 0, 0));
                        step5Panel.setPreferredSize(new Dimension(340, 140));
                        JLabel step5TitleLabel = new JLabel(I18n.getString("MSG_DATABASE_CONFIGURATIONS_EXPORT_STEP_5_Title"));
                        step5TitleLabel.setFont(new Font(null, Font.BOLD, 14));
                        step5Panel.add(step5TitleLabel, new Rectangle(0, 0, 10, 8));
                        JPanel step5TopLine = new JPanel();
                        step5TopLine.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
                        step5Panel.add(step5TopLine, new Rectangle(0, 9, 10, 1));
                        JPanel step5ProgressBarPanel = new JPanel();
                        step5ProgressBarPanel.setLayout(new GraphPaperLayout(new Dimension(20, 20), 0, 0));
                        JTextArea step5TextArea = new JTextArea(I18n.getString("MSG_DATABASE_CONFIGURATIONS_EXPORT_STEP_5_Text"));
                        step5TextArea.setBackground(sman.gui.getBackground());
                        step5TextArea.setEditable(false);
                        step5ProgressBarPanel.add(step5TextArea, new Rectangle(1, 1, 18, 6));
                        // Range 0 to 100; the bar is passed to exportConfiguration at step 4,
                        // which gets the chance to move it while the export runs.
                        final JProgressBar step5ProgressBar = new JProgressBar();
                        step5ProgressBar.setMinimum(0);
                        step5ProgressBar.setMaximum(100);
                        step5ProgressBar.setValue(0);
                        step5ProgressBar.setBorder(BorderFactory.createBevelBorder(5));
                        step5ProgressBar.setStringPainted(true);
                        step5ProgressBarPanel.add(step5ProgressBar, new Rectangle(1, 9, 18, 8));
                        // Starts empty and is passed to exportConfiguration together with the
                        // progress bar.
                        final JTextArea step5TextAreaLabel = new JTextArea();
                        step5TextAreaLabel.setBackground(sman.gui.getBackground());
                        step5TextAreaLabel.setEditable(false);
                        step5ProgressBarPanel.add(step5TextAreaLabel, new Rectangle(1, 19, 18, 4));
                        step5Panel.add(step5ProgressBarPanel, new Rectangle(0, 11, 10, 56));
                        wizardPanel.add(step5Panel, "step5");

                        JPanel step6Panel = new JPanel();
                        step6Panel.setLayout(new GraphPaperLayout(new Dimension(10, 50), 0, 0));
                        step6Panel.setPreferredSize(new Dimension(340, 140));
                        JLabel step6TitleLabel = new JLabel(I18n.getString("MSG_DATABASE_CONFIGURATIONS_EXPORT_STEP_6_Title"));
                        step6TitleLabel.setFont(new Font(null, Font.BOLD, 14));
                        step6Panel.add(step6TitleLabel, new Rectangle(0, 0, 10, 8));
                        JTextArea step6StepTextArea = new JTextArea("Step 5 of 5");
                        step6StepTextArea.setBackground(sman.gui.getBackground());
                        step6StepTextArea.setEditable(false);
                        step6StepTextArea.setFont(new Font(null, Font.BOLD, 12));
                        step6Panel.add(step6StepTextArea, new Rectangle(8, 59, 2, 8));
                        JPanel step6TopLine = new JPanel();
                        step6TopLine.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
                        step6Panel.add(step6TopLine, new Rectangle(0, 9, 10, 1));
                        // Assigned to the field, not a local, because the export callback appends
                        // the returned message to this text.
                        step6TextArea = new JTextArea(I18n.getString("MSG_DATABASE_CONFIGURATIONS_EXPORT_STEP_6_Text"));
                        step6TextArea.setBackground(sman.gui.getBackground());
                        step6TextArea.setEditable(false);
                        step6Panel.add(step6TextArea, new Rectangle(0, 11, 10, 56));
                        JPanel step6BottomLine = new JPanel();
                        step6BottomLine.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
                        step6Panel.add(step6BottomLine, new Rectangle(0, 69, 10, 1));
                        wizardPanel.add(step6Panel, "step6");

                        // Holds Back, Cancel and Next; it is hidden on the progress page so the
                        // user cannot navigate or cancel while the export runs.
                        final JPanel navigatePanel = new JPanel();
                        navigatePanel.setLayout(new GraphPaperLayout(new Dimension(20, 1), 0, 0));
                        navigatePanel.setPreferredSize(new Dimension(340, 30));
                        dialogPanel.add(navigatePanel, BorderLayout.SOUTH);

                        // Back moves one page toward the start; it is hidden on page 1, where
                        // there is nothing to go back to.
                        backButton = new JButton();
                        backButton.setText(I18n.getString("MSG_BACK"));
                        backButton.addActionListener(
                                new ActionListener() {
                                    public void actionPerformed(ActionEvent evt) {
                                        // Decrement and previous stay paired to keep step equal to
                                        // the visible card.
                                        step--;
                                        cl.previous(wizardPanel);
                                        if (step == 1) backButton.setVisible(false);
                                        else backButton.setVisible(true);
                                    }
                                }
                        );
                        backButton.setVisible(false);
                        navigatePanel.add(backButton, new Rectangle(0, 0, 4, 1));
                        // Cancel forgets both chosen files and disposes the dialog; disposing it
                        // lets the blocked setVisible call return, so the worker clears
                        // wizardOpen.
                        cancelButton = new JButton();
                        cancelButton.setText(I18n.getString("MSG_CANCEL"));
                        cancelButton.addActionListener(
                                new ActionListener() {
                                    public void actionPerformed(ActionEvent evt) {
                                        dialog.setVisible(false);
                                        exportConfigurationFile = null;
                                        baseConfigurationFile = null;
                                        dialog.dispose();
                                    }
                                }
                        );
                        navigatePanel.add(cancelButton, new Rectangle(8, 0, 4, 1));
                        nextButton = new JButton();
                        nextButton.setText(I18n.getString("MSG_NEXT"));
                        // Next checks the current page before it advances: pages 2 and 3 stay put
                        // when the path is bad, page 4 starts the export, and page 6 closes the
                        // wizard.
                        nextButton.addActionListener(
                                new ActionListener() {
                                    public void actionPerformed(ActionEvent evt) {
                                        // On the result page the button reads Finish and closes
                                        // the dialog, which ends the worker thread.
                                        if (step == 6) {
                                            sman.gui.refreshDatabaseButtons(true);
                                            dialog.setVisible(false);
                                            dialog.dispose();
                                        } else {
                                            if (step == 2) {
                                                ServerManager.log.println("2");
                                                // An empty field shows an empty-path error; any
                                                // other text must name an existing regular file, so
                                                // a folder path is refused.
                                                if (step2FileSelectField.getText() != null && step2FileSelectField.getText().length() != 0) {
                                                    File f = null;
                                                    try {
                                                        f = new File(step2FileSelectField.getText());
                                                    } catch (Exception ex) {
                                                    }

                                                    // On failure the stored file is cleared and step
                                                    // stays at 2, so the page does not change.
                                                    if (f == null || !f.exists() || !f.isFile()) {
                                                        baseConfigurationFile = null;
                                                        JOptionPane.showMessageDialog(dialogPanel, I18n.getString("MSG_INCORRECT_FILE_PATH"), I18n.getString("MSG_ERROR"), JOptionPane.ERROR_MESSAGE, null);
                                                    } else {
                                                        baseConfigurationFile = f;
                                                        step++;
                                                        cl.next(wizardPanel);
                                                    }
                                                } else {
                                                    JOptionPane.showMessageDialog(dialogPanel, I18n.getString("MSG_EMPTY_FILE_PATH"), I18n.getString("MSG_ERROR"), JOptionPane.ERROR_MESSAGE, null);
                                                }
                                            } else if (step == 3) {
                                                ServerManager.log.println("3");
                                                // The target file may not exist yet; unlike step 2,
                                                // this step tries to create it.
                                                if (step3FileSelectField.getText() != null && step3FileSelectField.getText().length() != 0) {
                                                    File f = null;
                                                    try {
                                                        f = new File(step3FileSelectField.getText());
                                                    } catch (Exception ex) {
                                                    }
                                                    // Tries to create the file when it is missing; a
                                                    // failure is ignored here and caught by the check
                                                    // below. Example: "/tmp/out.config" that does not
                                                    // exist is created and accepted, while a path naming
                                                    // a folder exists but is not a file, so creation
                                                    // fails and the error is shown.
                                                    if (f != null && !(f.exists() && f.isFile())) {
                                                        try {
                                                            f.createNewFile();
                                                        } catch (Exception ex) {

                                                        }
                                                    }
                                                    // Success requires a regular file at the path after
                                                    // the creation attempt; otherwise the target is
                                                    // cleared and step stays at 3.
                                                    if ((f == null) || (!f.exists() || !f.isFile())) {
                                                        exportConfigurationFile = null;
                                                        JOptionPane.showMessageDialog(dialogPanel, I18n.getString("MSG_INCORRECT_FILE_PATH"), I18n.getString("MSG_ERROR"), JOptionPane.ERROR_MESSAGE, null);
                                                    } else {
                                                        exportConfigurationFile = f;
                                                        step++;
                                                        cl.next(wizardPanel);
                                                    }
                                                } else {
                                                    JOptionPane.showMessageDialog(dialogPanel, I18n.getString("MSG_EMPTY_FILE_PATH"), I18n.getString("MSG_ERROR"), JOptionPane.ERROR_MESSAGE, null);
                                                }
                                            } else if (step == 4) {
                                                // Moves to the progress page before the export
                                                // starts, so the shared code below sees step 5 and
                                                // hides the navigation panel.
                                                step++;
                                                cl.next(wizardPanel);
                                                // export runs in the background, then the wizard moves on to the result page
                                                new Thread(
                                                        new Runnable() {
                                                            public void run() {
                                                                // Blocks this worker until the export finishes; the
                                                                // returned string is appended to the result page.
                                                                final String msg = db.exportConfiguration(baseConfigurationFile, exportConfigurationFile, step5ProgressBar, step5TextAreaLabel);
                                                                // The page change and button updates are posted to
                                                                // the event thread. They do the same as the step 6
                                                                // branch below, moving to the result page with only
                                                                // a Finish button showing.
                                                                SwingUtilities.invokeLater(new Runnable() {
                                                                    public void run() {
                                                                        step6TextArea.setText(step6TextArea.getText() + "\n\n" + msg);
                                                                        step++;
                                                                        cl.next(wizardPanel);
                                                                        navigatePanel.setVisible(true);
                                                                        backButton.setVisible(false);
                                                                        cancelButton.setVisible(false);
                                                                        nextButton.setVisible(true);
                                                                        nextButton.setText(I18n.getString("MSG_FINISH"));
                                                                    }
                                                                });
                                                            }
                                                        }
                                                ).start();
                                            } else {
                                                // Pages with nothing to check, such as page 1,
                                                // simply advance.
                                                step++;
                                                cl.next(wizardPanel);
                                            }

                                            // Runs after every branch, including a failed check on
                                            // page 2 or 3 where step did not change, so the
                                            // buttons always match the page now shown.
                                            if (step == 1) backButton.setVisible(false);
                                            else if (step == 5) navigatePanel.setVisible(false);
                                            else if (step == 6) {
                                                // On the result page only Finish is shown; going
                                                // back or cancelling after the export is not
                                                // offered.
                                                navigatePanel.setVisible(true);
                                                backButton.setVisible(false);
                                                cancelButton.setVisible(false);
                                                nextButton.setVisible(true);
                                                nextButton.setText(I18n.getString("MSG_FINISH"));
                                            } else {
                                                // Pages 2 to 4 show Back, Cancel and Next.
                                                backButton.setVisible(true);
                                                cancelButton.setVisible(true);
                                                navigatePanel.setVisible(true);
                                                nextButton.setText(I18n.getString("MSG_NEXT"));
                                            }
                                        }
                                    }
                                }
                        );
                        navigatePanel.add(nextButton, new Rectangle(16, 0, 4, 1));
                        // Always opens on the first page.
                        cl.show(wizardPanel, "step1");
                        // Sizes the dialog from the preferred sizes set on the panels above.
                        dialog.pack();
                        dialog.setLocationRelativeTo(sman.gui);
                        // Made modal here, so the setVisible call below blocks this worker thread
                        // until Cancel or Finish disposes the dialog.
                        dialog.setModal(true);
                        dialog.setResizable(false);
                        dialog.setVisible(true);
                        // Cleared after the dialog closes so that a later click can open a new
                        // wizard.
                        synchronized (ExportConfigurationListener.this) {
                            wizardOpen = false;
                        }
                    }
                } finally {
                    // Runs for both the thread that showed the wizard and a thread that found one
                    // already open.
                    sman.gui.refreshDatabaseButtons(false);
                }
            }
        }.start();
    }
}
