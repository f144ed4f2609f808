package com.vallalio.startup;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

/**
 * Settings of the web application: the one settings file, etc/vallalio.properties in the working
 * directory, or the file named by the system property vallalio.config. It is read once.
 */
public class Config {

    private static final String[] SYSTEM_KEYS = {"hibernate.dialect", "hibernate.connection.driver_class"};

    private static Config instance;

    private final Properties properties = new Properties();

    private Connection connection;

    private Config() {
        String file = System.getProperty("vallalio.config", "etc/vallalio.properties");
        try (InputStream in = new FileInputStream(file)) {
            properties.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the settings file " + file, e);
        }
        // the error pages read these two with System.getProperty
        for (String key : SYSTEM_KEYS) {
            if (properties.getProperty(key) != null)
                System.setProperty(key, properties.getProperty(key));
        }
    }

    public static synchronized Config getInstance() {
        if (instance == null)
            instance = new Config();
        return instance;
    }

    /** the value of a settings key, or null when the key is absent */
    public static String getProperty(String key) {
        return getInstance().properties.getProperty(key);
    }

    public static String getEncoding() {
        String encoding = getProperty("vallalio.encoding");
        return encoding == null || encoding.length() == 0 ? "UTF-8" : encoding;
    }

    public static String getContextPath(HttpServletRequest request) {
        return request.getContextPath();
    }

    /**
     * Prefix of the static files (html/, style.css) after the context path. They lie at the root of
     * the web application, as the pages that name them without it show (/html/setDropdowns.js).
     */
    public static String getVersionPath() {
        return "";
    }

    /**
     * Prefix of the skin files (style.css, style-print.css, cssimages/) after the context path. They
     * lie at the root of the web application, as the pages that name them without it show
     * (/cssimages/ico.edit.gif).
     */
    public static String getSkinPath() {
        return "";
    }

    /** metadata of a connection to the configured database (hibernate.connection.*) */
    public synchronized DatabaseMetaData getDatabaseMetadata() throws SQLException {
        if (connection == null || connection.isClosed()) {
            try {
                Class.forName(getProperty("hibernate.connection.driver_class"));
            } catch (ClassNotFoundException e) {
                throw new SQLException("No JDBC driver " + e.getMessage(), e);
            }
            connection = DriverManager.getConnection(getProperty("hibernate.connection.url"),
                    getProperty("hibernate.connection.username"), getProperty("hibernate.connection.password"));
        }
        return connection.getMetaData();
    }

    public String getSCMRoot(String connectionName) {
        return getProperty("vallalio.scm." + connectionName + ".root");
    }

    public String getSCMLogin(String connectionName) {
        return getProperty("vallalio.scm." + connectionName + ".login");
    }

    public String getSCMPassword(String connectionName) {
        return getProperty("vallalio.scm." + connectionName + ".password");
    }
}
