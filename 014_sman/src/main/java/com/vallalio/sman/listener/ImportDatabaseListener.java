package com.vallalio.sman.listener;

import com.vallalio.sman.DBMSItem;
import com.vallalio.sman.Database;
import com.vallalio.sman.I18n;
import com.vallalio.sman.SchemaGenerator;
import com.vallalio.sman.ServerManager;

import java.awt.event.ActionEvent;
import java.io.File;

import javax.swing.JOptionPane;
import javax.swing.JProgressBar;

/**
 * Import data: loads a data XML file into the configured (existing) database, numbering its
 * tasks after the database's last task number.
 */
public class ImportDatabaseListener extends DatabaseJobListener {

    public static final String CONSTRAINTS = "LAST/constraints.gsql";
    public static final String INDICES = "LAST/indices.gsql";

    public ImportDatabaseListener(ServerManager sman) {
        super(sman);
    }

    public void actionPerformed(ActionEvent e) {
        final DBMSItem dbms = Database.getDBMS();
        if (dbms == null) {
            JOptionPane.showMessageDialog(sman.gui, I18n.getString("MSG_DB_CONN_FAILED"), I18n.getString("MSG_PRODUCT"), JOptionPane.ERROR_MESSAGE);
            return;
        }
        final File data = chooseDataFile();
        if (data == null) return;
        runJob("Import data", new Job() {
            public int run(JProgressBar bar) throws Exception {
                ServerManager.log.println("Import data", dbms.getName() + " | " + data);
                return importData(data, dbms.getSgenName(), bar);
            }
        });
    }

    /** Imports the data XML; returns the number of failed statements. */
    public static int importData(File data, String sgenName, JProgressBar bar) throws Exception {
        if (!data.isFile()) throw new Exception(I18n.getString("MSG_INCORRECT_FILE_PATH") + ": " + data);
        SchemaGenerator sg = new SchemaGenerator();
        // the generator takes the DBMS from its definitions (date values, statement ends)
        sg.definitions.add("%" + sgenName + "%");
        return sg.getImportConfiguration(CONSTRAINTS, INDICES, data, bar);
    }
}
