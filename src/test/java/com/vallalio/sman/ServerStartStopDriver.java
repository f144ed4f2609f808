package com.vallalio.sman;

import static com.vallalio.sman.ServerManagerGuiSupport.*;

/**
 * Run by ServerStartStopTest in a JVM whose working directory holds the settings and the
 * startJetty/stopJetty scripts: opens the window, clicks Start, waits for the server's output in
 * the log, clicks Stop and waits for the buttons to return. Prints OK, or the failure.
 */
public class ServerStartStopDriver {
    public static void main(String[] args) throws Exception {
        try {
            ServerManager sman = open();
            SGUI gui = sman.gui;
            onEdt(gui.startButton::doClick);
            waitFor(() -> gui.logArea.getText().contains("fake server up") && gui.logArea.getText().contains("fake server stderr"), 20000);
            check(sman.serverProcess != null && !gui.startButton.isEnabled() && gui.stopButton.isEnabled()
                && gui.openWindowMenuItem.isEnabled() && !gui.createDatabaseButton.isEnabled() && !gui.cleanLogButton.isEnabled(), "running state");
            onEdt(gui.stopButton::doClick);
            waitFor(() -> gui.startButton.isEnabled(), 30000);
            check(sman.serverProcess == null && !gui.stopButton.isEnabled() && !gui.stopMenuItem.isEnabled()
                && gui.createDatabaseButton.isEnabled() && gui.saveLogButton.isEnabled(), "stopped state");
            check(gui.logArea.getText().contains("fake server down"), "server output after stop");
            check(gui.status.getText().equals(I18n.getString("MSG_STATUS_READY")), "status");
            System.out.println("OK");
            System.exit(0);
        } catch (Throwable t) {
            t.printStackTrace(System.out);
            System.exit(1);
        }
    }

    private static void check(boolean b, String what) {
        if (!b) throw new AssertionError(what);
    }
}
