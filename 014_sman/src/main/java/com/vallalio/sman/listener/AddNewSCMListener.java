/*
 * Opens a modal dialog that adds a source-control connection row to the SCM table on sman.gui, or
 * edits the selected row, reusing input components held on that gui. actionPerformed picks the
 * mode from the action command. init resets the fields from the first entry of ServerManager.SCMS,
 * and in edit mode update then overwrites them with the selected row. The type combo's listener
 * refills login, password, module and root list from the matching SCMS entry whenever the type
 * changes. OK validates the input and writes an eight-column row into SCMdataModel, while Cancel
 * and the window close button reset the field colors and dispose the dialog.
 */
package com.vallalio.sman.listener;

import com.vallalio.sman.GraphPaperLayout;
import com.vallalio.sman.I18n;
import com.vallalio.sman.SCMItem;
import com.vallalio.sman.SGUI;
import com.vallalio.sman.ServerManager;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

public class AddNewSCMListener implements ActionListener {

    private JButton ok;

    private JButton cancel;

    /**
     * Supplies the gui whose shared fields, combos, table and model the dialog reads and writes.
     */
    private ServerManager sman;

    @SuppressWarnings({"UnusedDeclaration"})
    public AddNewSCMListener(ServerManager sman) {
        this.sman = sman;
    }

    public void actionPerformed(ActionEvent e) {
        // Only the action command "edit" opens edit mode; any other command opens an empty add
        // dialog.
        editNewSCMdialog(e.getActionCommand().equals("edit"));
    }


    /**
     * In edit mode a table row must be selected, because update reads the row at getSelectedRow().
     */
    public void editNewSCMdialog(final boolean isEdit) {
        if (isEdit) {
            init();
            update();
        } else {
            init();
        }
        // The dialog is built non-modal and then made modal, so setVisible(true) at the end blocks
        // until OK, Cancel or the close button disposes it.
        final JDialog addNewDialog = new JDialog(sman.gui, isEdit ? I18n.getString("MSG_EDIT") : I18n.getString("MSG_ADD"), false);
        addNewDialog.setModal(true);
        addNewDialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        addNewDialog.addWindowListener(new WindowAdapter() {
            // The input fields are shared gui components reused on every opening, so the magenta
            // error marker is reset here or it would still show the next time the dialog opens.
            public void windowClosing(WindowEvent evt) {
                sman.gui.SCMtaskNumber.setBackground(Color.white);
                sman.gui.SCMconnectionName.setBackground(Color.white);
                addNewDialog.setVisible(false);
                addNewDialog.dispose();
            }
        });


        JPanel SCMTab = new JPanel();

        SCMTab.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        SCMTab.setLayout(new GraphPaperLayout(new Dimension(12, 10), 2, 1));

        SCMTab.add(new JLabel(I18n.getString("MSG_CONNECTION_NAME")), new Rectangle(0, 0, 3, 1));
        sman.gui.SCMconnectionName.setBackground(Color.white);
        sman.gui.SCMconnectionName.setEnabled(true);
        SCMTab.add(sman.gui.SCMconnectionName, new Rectangle(3, 0, 4, 1));
        SCMTab.add(new JLabel(I18n.getString("MSG_TASK_NUMBER")), new Rectangle(0, 1, 2, 1));
        sman.gui.SCMtaskNumber.setBackground(Color.white);
        SCMTab.add(sman.gui.SCMtaskNumber, new Rectangle(3, 1, 4, 1));
        SCMTab.add(new JLabel(I18n.getString("MSG_TYPE")), new Rectangle(0, 2, 2, 1));
        sman.gui.SCMTypeCombo.setEditable(false);
        // The previous type listener is detached before a new one is attached, so reopening the
        // dialog leaves only one instance on the combo.
        sman.gui.SCMTypeCombo.removeActionListener(sman.gui.SCMtypeListener);
        sman.gui.SCMtypeListener = new SelectSCMtypeActionListener();
        sman.gui.SCMTypeCombo.addActionListener(sman.gui.SCMtypeListener);
        SCMTab.add(sman.gui.SCMTypeCombo, new Rectangle(3, 2, 4, 1));


        SCMTab.add(new JLabel(I18n.getString("MSG_ROOT")), new Rectangle(0, 3, 2, 1));
        sman.gui.SCMrootCombo.setEditable(true);
        sman.gui.SCMrootListener = new SCMrootActionListener();
        SCMTab.add(sman.gui.SCMrootCombo, new Rectangle(3, 3, 7, 1));

        SCMTab.add(new JLabel(I18n.getString("TERM_LOGIN")), new Rectangle(0, 4, 2, 1));
        SCMTab.add(sman.gui.SCMlogin, new Rectangle(3, 4, 4, 1));
        SCMTab.add(new JLabel(I18n.getString("TERM_PASSWORD")), new Rectangle(0, 5, 2, 1));
        SCMTab.add(sman.gui.SCMpassword, new Rectangle(3, 5, 4, 1));
        SCMTab.add(new JLabel(I18n.getString("TERM_MODULE")), new Rectangle(0, 6, 2, 1));
        SCMTab.add(sman.gui.SCMmodule, new Rectangle(3, 6, 4, 1));

        SCMTab.add(new JLabel(I18n.getString("MSG_CHARACTER_ENCODING")), new Rectangle(0, 7, 3, 1));
        sman.gui.encodingSCMCombo.setEditable(true);
        SCMTab.add(sman.gui.encodingSCMCombo, new Rectangle(3, 7, 3, 1));

        ok = new JButton(I18n.getString("TERM_OK"));
        ok.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                try {
                    // The task number must be a positive integer. "0" or "-3" returns silently and
                    // leaves the dialog open, while "abc" throws NumberFormatException, which the
                    // catch below turns into a magenta field.
                    if (Integer.parseInt(sman.gui.SCMtaskNumber.getText()) <= 0) return;
                    // Saving is blocked while the name field carries the magenta invalid-input
                    // marker.
                    if (sman.gui.SCMconnectionName.getBackground().equals(Color.magenta)) return;
                    boolean nameExist = false;
                    // The loop stops at the first row whose column 0 equals the entered name. In
                    // edit mode the selected row is skipped, so saving an edited row under its
                    // unchanged name is not reported as a duplicate.
                    for (int j = 0; j < sman.gui.SCMdataModel.getRowCount() && !nameExist; j++) {
                        if (!(isEdit && sman.gui.SCMtable.getSelectedRow() == j))
                            nameExist = ((Vector) sman.gui.SCMdataModel.getDataVector().elementAt(j)).elementAt(0).toString().equals(sman.gui.SCMconnectionName.getText());
                    }
                    if (nameExist) {
                        JOptionPane.showMessageDialog(addNewDialog, I18n.getString("MSG_CONNECTION_NAME_EXIST"), I18n.getString("MSG_PRODUCT"), JOptionPane.ERROR_MESSAGE);
                        return;
                    }
                    // Names containing a dot are refused with an error message; only dot-free
                    // names reach the save path.
                    if (sman.gui.SCMconnectionName.getText().indexOf('.') == -1) {
                        int selRow = sman.gui.SCMtable.getSelectedRow();
                        // SCMmodelListener is detached while rows are inserted or removed, so it
                        // gets no per-row events. It is re-attached before the single
                        // fireTableDataChanged below.
                        sman.gui.SCMdataModel.removeTableModelListener(sman.gui.SCMmodelListener);
                        // Column order: name, task number, type, root, module, login, password,
                        // encoding. Module and encoding are stored only for CVS and are empty
                        // strings for other types.
                        Vector<String> row = new Vector<String>();
                        row.addElement(sman.gui.SCMconnectionName.getText());
                        row.addElement(sman.gui.SCMtaskNumber.getText());
                        row.addElement(sman.gui.SCMTypeCombo.getSelectedItem().toString());
                        row.addElement(sman.gui.SCMrootCombo.getSelectedItem().toString());
                        if (sman.gui.SCMTypeCombo.getSelectedItem().equals("CVS"))
                            row.addElement(sman.gui.SCMmodule.getText());
                        else
                            row.addElement("");
                        row.addElement(sman.gui.SCMlogin.getText());
                        row.addElement(sman.gui.SCMpassword.getText());
                        if (sman.gui.SCMTypeCombo.getSelectedItem().equals("CVS")) {
                            String encod = sman.gui.encodingSCMCombo.getSelectedItem().toString();
                            // throws UnsupportedEncodingException if the entered charset is unknown
                            new String(new String("123").getBytes("ISO-8859-1"), encod);
                            row.addElement(encod);
                        } else row.addElement("");
                        // Inserting at the selected index pushes the old row down by one, and the
                        // table shifts its selection with it. For example, with row 2 selected,
                        // the new row goes to 2, the old row moves to 3, and the selection moves
                        // to 3, so removeRow drops the old row.
                        if (isEdit) {
                            sman.gui.SCMdataModel.insertRow(sman.gui.SCMtable.getSelectedRow(), row);
                            sman.gui.SCMdataModel.removeRow(sman.gui.SCMtable.getSelectedRow());
                        } else sman.gui.SCMdataModel.addRow(row);

                        sman.gui.SCMdataModel.addTableModelListener(sman.gui.SCMmodelListener);
                        addNewDialog.setVisible(false);
                        addNewDialog.dispose();
                        // The full-table change event clears the table's selection, which is why
                        // the selection is set again just below.
                        sman.gui.SCMdataModel.fireTableDataChanged();


                        // Edit mode restores the row index saved before the replacement; add mode
                        // selects the appended last row.
                        if (isEdit)
                            sman.gui.SCMtable.getSelectionModel().setSelectionInterval(selRow, selRow);
                        else
                            sman.gui.SCMtable.getSelectionModel().setSelectionInterval(sman.gui.SCMdataModel.getRowCount() - 1, sman.gui.SCMdataModel.getRowCount() - 1);
                    } else {
                        JOptionPane.showMessageDialog(addNewDialog, I18n.getString("MSG_ILLEGAL_CHAR"), I18n.getString("MSG_PRODUCT"), JOptionPane.ERROR_MESSAGE);
                        return;
                    }
                } catch (NumberFormatException nfe) {
                    // Only the task number parse throws this, and it happens before the model
                    // listener is detached, so nothing needs to be re-attached here.
                    sman.gui.SCMtaskNumber.setBackground(Color.magenta);
                } catch (UnsupportedEncodingException e) {
                    // This exception is thrown after the model listener was detached above, so it
                    // is re-attached here. The dialog stays open so the encoding can be corrected.
                    sman.gui.SCMdataModel.addTableModelListener(sman.gui.SCMmodelListener);
                    JOptionPane.showMessageDialog(addNewDialog, I18n.getString("MSG_INCORRECT_ENCODING"), I18n.getString("MSG_PRODUCT"), JOptionPane.ERROR_MESSAGE);
                }
            }
        });
        ok.setIcon(SGUI.getIcon("selectall32x32.gif"));
        SCMTab.add(ok, new Rectangle(0, 8, 4, 2));
        cancel = new JButton(I18n.getString("TERM_CANCEL"));
        cancel.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                sman.gui.SCMtaskNumber.setBackground(Color.white);
                sman.gui.SCMconnectionName.setBackground(Color.white);
                addNewDialog.setVisible(false);
                addNewDialog.dispose();
            }
        });
        cancel.setIcon(SGUI.getIcon("close32x32.gif"));
        SCMTab.add(cancel, new Rectangle(4, 8, 4, 2));

        // The test button is rebuilt on every opening and stored on the gui, with a
        // TestSCMListener bound to this dialog's panel.
        sman.gui.testSCM = new JButton(I18n.getString("MSG_TEST_CONNECTION"));
        sman.gui.testSCM.addActionListener(new TestSCMListener(SCMTab, sman));
        sman.gui.testSCM.setIcon(SGUI.getIcon("testconnect32x32.gif"));
        SCMTab.add(sman.gui.testSCM, new Rectangle(8, 8, 4, 2));


        addNewDialog.getContentPane().add(SCMTab);
        addNewDialog.setResizable(false);
        addNewDialog.pack();
        // The fixed size replaces the size computed by pack.
        addNewDialog.setSize(new Dimension(523, 265));
        addNewDialog.setLocationRelativeTo(sman.gui);
        addNewDialog.setVisible(true);
    }

    /**
     * Resets the dialog fields. Login, password, module and roots are taken
     * from the first known SCM type.
     */

    public void init() {
        // The root combo's listeners are saved so they can be detached while its items are
        // replaced, then re-attached before the final selection.
        ActionListener[] old = sman.gui.SCMrootCombo.getActionListeners();
        // Selecting the first type fires the type combo's action listeners, which may refill the
        // roots before they are reset below.
        sman.gui.SCMTypeCombo.setSelectedIndex(0);
        for (int j = 0; j < old.length; j++)
            sman.gui.SCMrootCombo.removeActionListener(old[j]);
        sman.gui.SCMrootCombo.removeAllItems();
        sman.gui.SCMtaskNumber.setText("");
        sman.gui.SCMconnectionName.setText("");

        // ServerManager.SCMS must hold at least one item, because next() throws on an empty
        // collection. The first item's login, password, module and roots become the defaults.
        Iterator it = ServerManager.SCMS.iterator();
        SCMItem item = (SCMItem) it.next();
        sman.gui.SCMlogin.setText(item.getLogin());
        sman.gui.SCMpassword.setText(item.getPassword());
        sman.gui.SCMmodule.setText(item.getModule());

        it = item.getRoots().iterator();

        while (it.hasNext()) {
            String root = (String) it.next();
            sman.gui.SCMrootCombo.addItem(root);
        }
        // For types other than CVS, module and encoding are cleared and disabled because the saved
        // row stores them only for CVS.
        if (sman.gui.SCMTypeCombo.getSelectedItem().equals("CVS")) {
            sman.gui.SCMmodule.setEnabled(true);
            sman.gui.encodingSCMCombo.setEnabled(true);
        } else {
            sman.gui.SCMmodule.setEnabled(false);
            sman.gui.SCMmodule.setText("");
            sman.gui.encodingSCMCombo.setEnabled(false);
            sman.gui.encodingSCMCombo.setSelectedItem("");
        }
        for (int j = 0; j < old.length; j++)
            sman.gui.SCMrootCombo.addActionListener(old[j]);
        // The first item's roots must not be empty, since setSelectedIndex(0) throws on an empty
        // combo. Because the listeners were re-attached just before, this selection notifies them.
        sman.gui.SCMrootCombo.setSelectedIndex(0);
    }

    public void update() {
        // The row is read by position in the same column order that the OK handler writes.
        Vector row = (Vector) sman.gui.SCMdataModel.getDataVector().elementAt(sman.gui.SCMtable.getSelectedRow());
        sman.gui.SCMconnectionName.setText(row.elementAt(0).toString());
        sman.gui.SCMtaskNumber.setText(row.elementAt(1).toString());
        String type = row.elementAt(2).toString();
        // The type is selected first, which fires any type listener still attached. That listener
        // reloads login, password, module and roots from SCMS, and the row's own values then
        // overwrite them.
        sman.gui.SCMTypeCombo.setSelectedItem(type);
        String root = row.elementAt(3).toString();
        sman.gui.SCMrootCombo.removeAllItems();
        // The root list is cut down to the saved root alone rather than the type's full list of
        // roots.
        sman.gui.SCMrootCombo.addItem(root);
        sman.gui.SCMrootCombo.setSelectedItem(root);
        sman.gui.SCMmodule.setText(row.elementAt(4).toString());
        sman.gui.SCMlogin.setText(row.elementAt(5).toString());
        sman.gui.SCMpassword.setText(row.elementAt(6).toString());
        String encSCM = "";
        if (type.equals("CVS")) {
            sman.gui.SCMmodule.setEnabled(true);
            sman.gui.encodingSCMCombo.setEnabled(true);
            // Column 7 holds the encoding only for CVS rows. For other types encSCM stays empty,
            // and the encoding combo is set to the empty string.
            encSCM = row.elementAt(7).toString();
        }
        // An encoding not found in encodingSet is added to the combo so the saved value appears in
        // its list.
        if (encSCM.length() != 0 && !sman.gui.encodingSet.contains(encSCM))
            sman.gui.encodingSCMCombo.addItem(encSCM);
        sman.gui.encodingSCMCombo.setSelectedItem(encSCM);
    }


    class SelectSCMtypeActionListener implements ActionListener {

// слушатель, который вызывается при изменении типа репозитария
// предназначен для смены списка корней в зависимости от текущего репозитария

        public void actionPerformed(ActionEvent evt) {
            // The selected type name is matched against SCMItem.getName() below, so the combo's
            // entries must equal the names of the ServerManager.SCMS entries.
            String SCMName = (String) sman.gui.SCMTypeCombo.getSelectedItem();

            // The root combo's listeners are detached so that removeAllItems and addItem do not
            // fire them while the list is rebuilt.
            ActionListener[] old = sman.gui.SCMrootCombo.getActionListeners();

            for (int j = 0; j < old.length; j++)
                sman.gui.SCMrootCombo.removeActionListener(old[j]);
            sman.gui.SCMrootCombo.removeAllItems();


            Iterator it = ServerManager.SCMS.iterator();
            while (it.hasNext()) {
                SCMItem item = (SCMItem) it.next();
                // Every SCMS entry with a matching name contributes its roots. Login, password and
                // module come from the last matching entry.
                if (SCMName.equals(item.getName())) {

                    sman.gui.SCMlogin.setText(item.getLogin());
                    sman.gui.SCMpassword.setText(item.getPassword());
                    sman.gui.SCMmodule.setText(item.getModule());

                    Iterator it2 = item.getRoots().iterator();

                    while (it2.hasNext()) {
                        String root = (String) it2.next();
                        sman.gui.SCMrootCombo.addItem(root);
                    }
                }
            }
            if (sman.gui.SCMTypeCombo.getSelectedItem().equals("CVS")) {
                sman.gui.SCMmodule.setEnabled(true);
                sman.gui.encodingSCMCombo.setEnabled(true);
                // Switching to CVS preselects windows-1252 as the default encoding.
                sman.gui.encodingSCMCombo.setSelectedItem("windows-1252");
            } else {
                sman.gui.SCMmodule.setEnabled(false);
                sman.gui.encodingSCMCombo.setEnabled(false);
            }

            for (int j = 0; j < old.length; j++)
                sman.gui.SCMrootCombo.addActionListener(old[j]);
            // The matched entry must have at least one root, or this selection throws. Because the
            // listeners were re-attached just before, this selection notifies them once.
            sman.gui.SCMrootCombo.setSelectedIndex(0);
        }
    }

    class SCMrootActionListener implements ActionListener {
        public void actionPerformed(ActionEvent evt) {
            sman.gui.SCMrootCombo.getSelectedItem().toString();
        }
    }

}
