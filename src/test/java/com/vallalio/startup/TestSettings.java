package com.vallalio.startup;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * The settings of a test: the shipped etc/vallalio.properties with some keys changed, written into a
 * folder of the test and named by the system property vallalio.config.
 */
public class TestSettings {

    /** keyValues: key, value, key, value ... */
    public static File settingsIn(File dir, String... keyValues) throws Exception {
        Properties p = new Properties();
        try (InputStream in = new FileInputStream("etc/vallalio.properties")) {
            p.load(in);
        }
        for (int i = 0; i < keyValues.length; i += 2)
            p.setProperty(keyValues[i], keyValues[i + 1]);
        File config = new File(dir, "vallalio.properties");
        try (OutputStream out = new FileOutputStream(config)) {
            p.store(out, null);
        }
        System.setProperty("vallalio.config", config.getPath());
        return config;
    }
}
