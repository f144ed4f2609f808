package com.vallalio.sman;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Drives the Server Manager window in tests: a copy of the shipped settings in a folder, a fresh
 * settings store, clicks on the event thread, and the dialogs the window opens.
 */
class ServerManagerGuiSupport {

    /** Copies etc/vallalio.properties into dir, with the directories and the database inside dir. */
    static File settingsIn(File dir) throws Exception {
        File etc = new File(dir, "etc");
        etc.mkdirs();
        String s = new String(Files.readAllBytes(new File("etc/vallalio.properties").toPath()), StandardCharsets.ISO_8859_1);
        String base = dir.getAbsolutePath().replace('\\', '/');
        s = s.replace("vallalio.uploadDir=work/upload", "vallalio.uploadDir=" + base + "/work/upload")
             .replace("vallalio.indexDir=work/index", "vallalio.indexDir=" + base + "/work/index")
             .replace("jdbc:hsqldb:file:db/vallalio", "jdbc:hsqldb:file:" + base + "/db/vallalio");
        File f = new File(etc, "vallalio.properties");
        Files.write(f.toPath(), s.getBytes(StandardCharsets.ISO_8859_1));
        System.setProperty("vallalio.config", f.getAbsolutePath());
        return f;
    }

    /** Forgets the loaded settings, as a new start of the program would. */
    static void freshStore() throws Exception {
        Field f = TSProperties.class.getDeclaredField("instance");
        f.setAccessible(true);
        f.set(null, null);
    }

    static ServerManager open() throws Exception {
        final ServerManager sman = new ServerManager();
        SwingUtilities.invokeAndWait(sman::start);
        return sman;
    }

    static void onEdt(Runnable r) throws Exception {
        SwingUtilities.invokeAndWait(r);
    }

    static void clickLater(AbstractButton b) {
        SwingUtilities.invokeLater(b::doClick);
    }

    static <T extends Component> T find(Class<T> type, long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing()) {
                    T c = findIn(type, (Container) w);
                    if (c != null) return c;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no dialog with a " + type.getSimpleName());
    }

    private static <T extends Component> T findIn(Class<T> type, Container c) {
        for (Component child : c.getComponents()) {
            if (type.isInstance(child)) return type.cast(child);
            if (child instanceof Container) {
                T found = findIn(type, (Container) child);
                if (found != null) return found;
            }
        }
        return null;
    }

    static JOptionPane pane() throws Exception {
        return find(JOptionPane.class, 20000);
    }

    /** The text of the dialog's message (a text, or the labels of a panel). */
    static String text(JOptionPane pane) {
        Object m = pane.getMessage();
        if (!(m instanceof Container)) return String.valueOf(m);
        StringBuilder sb = new StringBuilder();
        labels((Container) m, sb);
        return sb.toString();
    }

    private static void labels(Container c, StringBuilder sb) {
        if (c instanceof JLabel) sb.append(((JLabel) c).getText()).append('\n');
        for (Component child : c.getComponents()) if (child instanceof Container) labels((Container) child, sb);
    }

    /** Answers the dialog, which closes it. */
    static void answer(final JOptionPane pane, final Object value) throws Exception {
        onEdt(() -> pane.setValue(value));
    }

    /** Saves the log through the file chooser that the Save log button opens. */
    static void chooseFile(File f) throws Exception {
        final JFileChooser fc = find(JFileChooser.class, 20000);
        onEdt(() -> {
            fc.setSelectedFile(f);
            fc.approveSelection();
        });
    }

    static void waitFor(java.util.function.BooleanSupplier c, long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (!c.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            Thread.sleep(50);
        }
    }
}
