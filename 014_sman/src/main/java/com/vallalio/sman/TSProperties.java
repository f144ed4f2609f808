package com.vallalio.sman;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

/**
 * The settings the Server Manager edits: the one file etc/vallalio.properties (relative to the
 * working directory) or the file named by the system property vallalio.config. The getter groups
 * (web application, mail, security, database, SCM, licence, Server Manager) all read this one
 * store; updateConfig writes it back, keeping its comments and the order of its lines.
 */
public class TSProperties {

    private static TSProperties instance;

    private final File file;
    private final Properties props = new Properties();
    private boolean dirty = false;

    public static synchronized TSProperties getInstance() {
        if (instance == null) instance = new TSProperties();
        return instance;
    }

    private TSProperties() {
        String name = System.getProperty("vallalio.config");
        file = new File(name != null ? name : "etc/vallalio.properties");
        try (InputStreamReader in = new InputStreamReader(new FileInputStream(file), StandardCharsets.ISO_8859_1)) {
            props.load(in);
        } catch (IOException e) {
            System.out.println(file.getAbsolutePath() + ": " + e.getMessage());
        }
    }

    private String get(String key) {
        return props.getProperty(key);
    }

    private void set(String key, String value) {
        if (value == null) value = "";
        if (!value.equals(props.getProperty(key))) {
            props.setProperty(key, value);
            dirty = true;
        }
    }

    public String getVallaLioProperty(String key) { return get(key); }
    public void setVallaLioProperty(String key, String value) { set(key, value); }

    public String getMailProperty(String key) { return get(key); }
    public void setMailProperty(String key, String value) { set(key, value); }

    public String getSecurityProperty(String key) { return get(key); }
    public void setSecurityProperty(String key, String value) { set(key, value); }

    public String getDatabaseProperty(String key) { return get(key); }
    public void setDatabaseProperty(String key, String value) { set(key, value); }

    public String getSCMProperty(String key) { return get(key); }
    public void setSCMProperty(String key, String value) { set(key, value); }

    /** Drops a key, e.g. the settings of a removed SCM connection. */
    public void removeSCMProperty(String key) {
        if (props.remove(key) != null) dirty = true;
    }

    public String getLicenseProperty(String key) { return get(key); }

    public String getImportProperty(String key) { return get(key); }

    public String getServerPort() {
        return get("vallalio.serverPort");
    }

    public boolean isDirty() {
        return dirty;
    }

    /**
     * Writes the store to the settings file: each key line keeps its place with its new value,
     * the lines of removed keys go, new keys are appended at the end. Failures are printed.
     */
    public void updateConfig() {
        List<String> lines = new ArrayList<String>();
        Set<String> written = new HashSet<String>();
        if (file.exists()) {
            try (BufferedReader r = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.ISO_8859_1))) {
                String line;
                while ((line = r.readLine()) != null) {
                    String key = keyOf(line);
                    if (key == null) {
                        lines.add(line);
                    } else if (props.containsKey(key) && written.add(key)) {
                        lines.add(format(key));
                    }
                }
            } catch (IOException e) {
                System.out.println(file.getAbsolutePath() + ": " + e.getMessage());
                return;
            }
        }
        for (Enumeration<?> e = props.propertyNames(); e.hasMoreElements();) {
            String key = (String) e.nextElement();
            if (!written.contains(key)) lines.add(format(key));
        }
        if (file.getAbsoluteFile().getParentFile() != null) file.getAbsoluteFile().getParentFile().mkdirs();
        try (PrintWriter w = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.ISO_8859_1))) {
            for (String l : lines) w.println(l);
            if (w.checkError()) throw new IOException("write failed");
            dirty = false;
        } catch (IOException e) {
            System.out.println(file.getAbsolutePath() + ": " + e.getMessage());
        }
    }

    /** The key of a "key=value" line as Properties reads it, or null for comments and blank lines. */
    private static String keyOf(String line) {
        String t = line.trim();
        if (t.length() == 0 || t.startsWith("#") || t.startsWith("!")) return null;
        Properties one = new Properties();
        try {
            one.load(new StringReader(t));
        } catch (IOException e) {
            return null;
        }
        return one.isEmpty() ? null : (String) one.propertyNames().nextElement();
    }

    /** One "key=value" line; backslashes, line breaks, leading blanks and non-Latin-1 characters escaped. */
    private String format(String key) {
        String v = props.getProperty(key);
        StringBuilder sb = new StringBuilder(key).append('=');
        for (int i = 0; i < v.length(); i++) {
            char c = v.charAt(i);
            if (c == '\\') sb.append("\\\\");
            else if (c == '\n') sb.append("\\n");
            else if (c == '\r') sb.append("\\r");
            else if (c == ' ' && i == 0) sb.append("\\ ");
            else if (c > 0xff) sb.append(String.format("\\u%04x", (int) c));
            else sb.append(c);
        }
        return sb.toString();
    }
}
