/*
 * Appends log lines to a Swing text area and scrolls it so the newest text stays in view. Status
 * constants let callers prefix a line as "STATUS | message". A static helper masks passwords for
 * display.
 */
package com.vallalio.sman;

import java.awt.Color;

import javax.swing.JTextArea;

/**
 * Class for logging messages to a text area.
 */
public class Logger {
    // log status messages
    public static final String SILENT   = "SILENT";
    public static final String ERROR    = "ERROR";
    public static final String INFO     = "INFO";
    public static Color INFO_COLOR    = Color.gray;
    public static final String DEBUG    = "DEBUG";
    public static Color DEBUG_COLOR     = Color.black;
    public static final String CALL     = "CALL";
    public static Color CALL_COLOR    = Color.green;
    public static Color ERROR_COLOR   = Color.red;

    /**
     * The constructor only warns when out is null. println, print and debug all dereference it, so
     * they require a non-null area.
     */
    JTextArea out = null;

    public Logger(JTextArea out) {
        super();
        this.out = out;

        if (out == null)
            System.out.println(I18n.getString("MSG_LOG_CREATION_FAILED"));

    }

    public void println(String s) {
        out.append(s + "\n");
        // Scrolls to a rectangle far below the text so that the view moves toward the end.
        out.scrollRectToVisible(new java.awt.Rectangle(0, 999990, 40, 999991));
    }

    public void println(String status, String s) {
        println(status + " | " + s);
    }

	/**
	 * Returns one asterisk per character, so "abc" becomes "***" and an empty string gives "".
	 */
	public static String toPasswd(String s) {
		int len = s.length();
		String res = "";
		while (len != 0) {
			res += "*";
			len--;
		}
		return res;
	}

    public void print(String s) {
        out.append(s);
       out.scrollRectToVisible(new java.awt.Rectangle(0, 999990, 40, 999991));
    }

    /**
     * Logs only the exception message. A null message is appended as the text "null".
     */
    public void debug(Exception e) {
        out.append(e.getMessage() + "\n");
             out.scrollRectToVisible(new java.awt.Rectangle(0, 999990, 40, 999991));
    }

    /**
     * Does nothing. Calls to it have no effect.
     */
    public static void consoleDebug(String s) {}
}
