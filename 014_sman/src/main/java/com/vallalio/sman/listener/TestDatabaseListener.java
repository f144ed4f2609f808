package com.vallalio.sman.listener;

import com.vallalio.sman.Database;
import com.vallalio.sman.I18n;
import com.vallalio.sman.ServerManager;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;

/**
 * Test connection of the database settings: reports the result in the log, the status line and
 * a message, and refreshes the database buttons to the database's state.
 */
public class TestDatabaseListener implements ActionListener {

    private ServerManager sman;

    public TestDatabaseListener(ServerManager sman) {
        this.sman = sman;
    }

    public void actionPerformed(ActionEvent e) {
        sman.gui.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        String result = Database.testConnection();
        sman.gui.setCursor(Cursor.getDefaultCursor());
        ServerManager.log.println(result);
        sman.gui.status.setText(result);
        sman.gui.refreshDatabaseButtons(false);
        JOptionPane.showMessageDialog(sman.gui, result, I18n.getString("MSG_PRODUCT"),
                result.equals(I18n.getString("TERM_TEST_PASSED")) ? JOptionPane.INFORMATION_MESSAGE : JOptionPane.ERROR_MESSAGE);
    }
}
