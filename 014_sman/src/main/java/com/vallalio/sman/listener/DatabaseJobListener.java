package com.vallalio.sman.listener;

import com.vallalio.sman.I18n;
import com.vallalio.sman.ServerManager;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

/**
 * A database tool of the main window: runs its job off the event thread with the database
 * buttons turned off and a progress bar shown, then reports the result in the log, the status
 * line and a message.
 */
public abstract class DatabaseJobListener implements ActionListener {

    protected ServerManager sman;

    public DatabaseJobListener(ServerManager sman) {
        this.sman = sman;
    }

    /** The job; returns the number of failed statements. */
    protected interface Job {
        int run(JProgressBar bar) throws Exception;
    }

    protected void runJob(final String title, final Job job) {
        sman.gui.refreshDatabaseButtons(true);
        sman.gui.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        final JDialog dialog = new JDialog(sman.gui, title, false);
        final JProgressBar bar = new JProgressBar(0, 100);
        bar.setStringPainted(true);
        bar.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        bar.setPreferredSize(new Dimension(360, 50));
        dialog.getContentPane().add(bar);
        dialog.pack();
        dialog.setLocationRelativeTo(sman.gui);
        dialog.setVisible(true);
        new Thread() {
            public void run() {
                String message;
                boolean ok = false;
                try {
                    int failed = job.run(bar);
                    ok = failed == 0;
                    message = ok ? title + ": done"
                            : title + ": " + failed + " statements failed (see the log)";
                } catch (Exception ex) {
                    message = title + ": " + I18n.getString("MSG_ERROR") + ": " + ex.getMessage();
                }
                final String msg = message;
                final boolean passed = ok;
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        dialog.dispose();
                        sman.gui.setCursor(Cursor.getDefaultCursor());
                        sman.gui.refreshDatabaseButtons(false);
                        ServerManager.log.println(msg);
                        sman.gui.status.setText(msg);
                        JOptionPane.showMessageDialog(sman.gui, msg, I18n.getString("MSG_PRODUCT"),
                                passed ? JOptionPane.INFORMATION_MESSAGE : JOptionPane.ERROR_MESSAGE);
                    }
                });
            }
        }.start();
    }

    /**
     * Lets the user pick a data XML file, starting from the main window's data file field, and
     * puts the choice there. Returns null when cancelled.
     */
    protected File chooseDataFile() {
        JFileChooser fc = new JFileChooser(sman.gui.createDatabaseFile.getText());
        fc.addChoosableFileFilter(new ExtensionFileFilter("xml", I18n.getString("MSG_UNCOMPRESSED_XML")));
        if (fc.showDialog(sman.gui, I18n.getString("MSG_SELECT")) != JFileChooser.APPROVE_OPTION) return null;
        sman.gui.createDatabaseFile.setText(fc.getSelectedFile().getAbsolutePath());
        return fc.getSelectedFile();
    }
}
