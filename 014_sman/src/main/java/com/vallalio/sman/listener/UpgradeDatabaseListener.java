/*
 * Asks Database for the state of the configured database, judged against ServerManager.version and
 * oldversion, and refuses to start unless that state is READY_TO_UPDATE. Otherwise runJob runs the
 * fixed script through SchemaGenerator in the background. The failure count it returns decides
 * whether the upgrade is reported as done or as partly failed.
 */
package com.vallalio.sman.listener;

import com.vallalio.sman.DBMSItem;
import com.vallalio.sman.Database;
import com.vallalio.sman.DatabaseState;
import com.vallalio.sman.I18n;
import com.vallalio.sman.SchemaGenerator;
import com.vallalio.sman.ServerManager;

import java.awt.event.ActionEvent;

import javax.swing.JOptionPane;
import javax.swing.JProgressBar;

/**
 * Upgrade database: runs update-31-35/script.gsql on the configured database when it is of the
 * version the script upgrades from (ServerManager.oldversion).
 */
public class UpgradeDatabaseListener extends DatabaseJobListener {

    public static final String SCRIPT = "update-31-35/script.gsql";

    public UpgradeDatabaseListener(ServerManager sman) {
        super(sman);
    }

    public void actionPerformed(ActionEvent e) {
        final DBMSItem dbms = Database.getDBMS();
        // The state is computed even when dbms is null, so the refusal message below carries a
        // state in both cases.
        DatabaseState state = Database.getState(ServerManager.version, ServerManager.oldversion);
        if (dbms == null || state != DatabaseState.READY_TO_UPDATE) {
            // The state is shown in its string form after the title; nothing is logged for a
            // refusal.
            JOptionPane.showMessageDialog(sman.gui, "Upgrade database: " + state, I18n.getString("MSG_PRODUCT"), JOptionPane.ERROR_MESSAGE);
            return;
        }
        runJob("Upgrade database", new Job() {
            public int run(JProgressBar bar) throws Exception {
                ServerManager.log.println("Upgrade database", dbms.getName() + " | " + SCRIPT);
                return upgrade(dbms.getSgenName(), bar);
            }
        });
    }

    /** Runs the update script; returns the number of failed statements. */
    public static int upgrade(String sgenName, JProgressBar bar) throws Exception {
        // Passes the script path, an empty second argument and the DBMS's sgen name, and returns
        // getQueryCollection's failure count unchanged as the job result.
        return new SchemaGenerator().getQueryCollection(SCRIPT, "", sgenName, bar);
    }
}
