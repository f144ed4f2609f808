/*
 * Checks that values written to one temporary properties file can be read back through Config's
 * per-SCM getters, TSPropertyManager and the system properties.
 */
package com.vallalio.startup;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import com.vallalio.kernel.manager.TSPropertyManager;

public class ConfigTest {

    /** the file named by vallalio.config is the one store of Config, TSPropertyManager and the two system properties */
    @Test
    public void readsTheNamedSettingsFile() throws Exception {
        File file = File.createTempFile("vallalio", ".properties");
        file.deleteOnExit();
        Files.write(file.toPath(), ("hibernate.dialect=org.hibernate.dialect.PostgreSQLDialect\n"
                + "vallalio.license.type=SITE\n"
                + "vallalio.scm.main.root=svn://127.0.0.1:18210/repo\n"
                + "vallalio.scm.main.login=builder\n").getBytes("ISO-8859-1"));
        // This must be set before the Config.getInstance() calls below read the settings.
        System.setProperty("vallalio.config", file.getPath());

        assertEquals("svn://127.0.0.1:18210/repo", Config.getInstance().getSCMRoot("main"));
        assertEquals("builder", Config.getInstance().getSCMLogin("main"));
        // The file has no vallalio.scm.main.password key, so the password getter must return null
        // and not an empty string.
        assertEquals(null, Config.getInstance().getSCMPassword("main"));
        assertEquals("SITE", TSPropertyManager.getProperty("vallalio.license.type"));
        assertEquals("org.hibernate.dialect.PostgreSQLDialect", System.getProperty("hibernate.dialect"));
        // The file has no encoding key, so the expected UTF-8 does not come from it.
        assertEquals("UTF-8", Config.getEncoding());
    }
}
