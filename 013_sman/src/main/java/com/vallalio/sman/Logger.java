/*
 * Writes log text into a Swing text area, appending each message as its own line and scrolling so
 * the newest output stays visible; a static helper masks strings with asterisks.
 */
package com.vallalio.sman;

import java.awt.Color;
import java.awt.Rectangle;
import java.io.PrintWriter;
import java.io.StringWriter;

import javax.swing.JTextArea;

public class Logger {

    public static final String SILENT = "SILENT"; //$NON-NLS-1$
    public static final String ERROR = "ERROR"; //$NON-NLS-1$
    public static final String INFO = "INFO"; //$NON-NLS-1$
    public static Color INFO_COLOR = Color.gray;
    public static final String DEBUG = "DEBUG"; //$NON-NLS-1$
    public static Color DEBUG_COLOR = Color.black;
    public static final String CALL = "CALL"; //$NON-NLS-1$
    public static Color CALL_COLOR = Color.green;
    public static Color ERROR_COLOR = Color.red;

    JTextArea out = null;

    public Logger(JTextArea out) {
        this.out = out;
        if (out == null) System.out.println(I18n.getString("MSG_LOG_CREATION_FAILED")); //$NON-NLS-1$
    }

    public void println(String s) {
        out.append(s + "\n"); //$NON-NLS-1$
        // Asks the enclosing scroll pane to show a rectangle at a very large y offset, which moves
        // the view to the bottom.
        out.scrollRectToVisible(new Rectangle(0, 999990, 40, 999991));
    }
    public void printStackTrace(Exception e){
        String log = ""; //$NON-NLS-1$
        try {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            e.printStackTrace(pw);
            // The trace already ends in a line break and more are appended below, so each trace is
            // followed by empty lines.
            log = sw.toString() + "\n";
        }
        catch (Exception ex){
            log = ex.getMessage();
        }
        out.append(log + "\n"); //$NON-NLS-1$
        out.scrollRectToVisible(new Rectangle(0, 999990, 40, 999991));
    }

    public void println(String prefix, String s) {
        // For example, prefix INFO and text started give "INFO | started".
        println(prefix + " | " + s); //$NON-NLS-1$
    }

    public static void consoleDebug(String s) {
    }

    /**
     * Returns one asterisk per character, e.g. "abc" gives "***"; a null argument throws
     * NullPointerException at length().
     */
    public static String toPasswd(String s) {
        int len = s.length();
        String res = ""; //$NON-NLS-1$
        for (; len != 0; len--) {
            res += "*"; //$NON-NLS-1$
        }
        return res;
    }

    public void print(String s) {
        out.append(s + "\n"); //$NON-NLS-1$
        out.scrollRectToVisible(new Rectangle(0, 999990, 40, 999991));
    }

    public void debug(Exception e) {
        // Logs only the exception message, not its trace; a null message is appended as the text
        // null.
        out.append(e.getMessage() + "\n"); //$NON-NLS-1$
        out.scrollRectToVisible(new Rectangle(0, 999990, 40, 999991));
    }
}
